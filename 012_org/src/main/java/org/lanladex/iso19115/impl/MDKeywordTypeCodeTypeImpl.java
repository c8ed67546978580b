/*
 * Binds an XML complex type with two optional child elements, a code-list enumeration value and an
 * integer domain code, to Java accessors over an XmlBeans store. Each accessor works on the first
 * child with the matching unqualified name. The plain get and set forms convert through
 * SimpleValue, while the x-prefixed forms return the typed XmlBeans object or copy one in. Every
 * method locks the shared monitor() and calls check_orphaned() before touching get_store(), so
 * threads that share the document see one consistent tree. The two nested classes are the value
 * holders that the store creates for those child elements.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDKeywordTypeCodeType;

/**
 * An XML MD_KeywordTypeCode_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDKeywordTypeCodeTypeImpl extends XmlComplexContentImpl implements MDKeywordTypeCodeType
{
  /**
   * Both child names use an empty namespace URI, so they match unqualified local elements, unlike
   * the namespaced root element names of the document classes.
   */
  private static final javax.xml.namespace.QName MDKEYWORDTYPECODECODELIST = new javax.xml.namespace.QName("", "MD_KeywordTypeCode_CodeList");
  private static final javax.xml.namespace.QName MDKEYWORDTYPECODEDOMAINCODES = new javax.xml.namespace.QName("", "MD_KeywordTypeCode_DomainCodes");

  public MDKeywordTypeCodeTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  public MDKeywordTypeCodeCodeList.Enum getMDKeywordTypeCodeCodeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Fetches only index 0, the first matching child. The null check lets an absent child come
      // back as null instead of failing on the enum conversion.
      target = (SimpleValue)get_store().find_element_user(MDKEYWORDTYPECODECODELIST, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the stored text to its enumeration constant, and the cast narrows it to
      // the generated Enum type that callers compare against.
      return (MDKeywordTypeCodeCodeList.Enum)target.getEnumValue();
    }
  }

  public MDKeywordTypeCodeCodeList xgetMDKeywordTypeCodeCodeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDKeywordTypeCodeCodeList target = null;
      target = (MDKeywordTypeCodeCodeList)get_store().find_element_user(MDKEYWORDTYPECODECODELIST, 0);
      return target;
    }
  }

  public boolean isSetMDKeywordTypeCodeCodeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MDKEYWORDTYPECODECODELIST) != 0;
    }
  }

  public void setMDKeywordTypeCodeCodeList(MDKeywordTypeCodeCodeList.Enum mdKeywordTypeCodeCodeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // This find-first-or-add pattern reuses an existing child and creates one only when none
      // exists, so repeated calls overwrite a single element rather than appending duplicates.
      target = (SimpleValue)get_store().find_element_user(MDKEYWORDTYPECODECODELIST, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MDKEYWORDTYPECODECODELIST);
      }
      target.setEnumValue(mdKeywordTypeCodeCodeList);
    }
  }

  public void xsetMDKeywordTypeCodeCodeList(MDKeywordTypeCodeCodeList mdKeywordTypeCodeCodeList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDKeywordTypeCodeCodeList target = null;
      target = (MDKeywordTypeCodeCodeList)get_store().find_element_user(MDKEYWORDTYPECODECODELIST, 0);
      if (target == null)
      {
        target = (MDKeywordTypeCodeCodeList)get_store().add_element_user(MDKEYWORDTYPECODECODELIST);
      }
      // set copies the argument's content into the element held by this tree rather than attaching
      // the argument object itself.
      target.set(mdKeywordTypeCodeCodeList);
    }
  }

  public void unsetMDKeywordTypeCodeCodeList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0, the same one that the getters and setters address.
      get_store().remove_element(MDKEYWORDTYPECODECODELIST, 0);
    }
  }

  public int getMDKeywordTypeCodeDomainCodes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MDKEYWORDTYPECODEDOMAINCODES, 0);
      if (target == null)
      {
        // An absent child yields 0, which is the same result as a stored 0, so callers that must
        // tell the two apart check isSetMDKeywordTypeCodeDomainCodes first.
        return 0;
      }
      return target.getIntValue();
    }
  }

  public MDKeywordTypeCodeDomainCodes xgetMDKeywordTypeCodeDomainCodes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDKeywordTypeCodeDomainCodes target = null;
      target = (MDKeywordTypeCodeDomainCodes)get_store().find_element_user(MDKEYWORDTYPECODEDOMAINCODES, 0);
      return target;
    }
  }

  public boolean isSetMDKeywordTypeCodeDomainCodes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the matching children instead of fetching one, so it reports presence without
      // creating or converting anything.
      return get_store().count_elements(MDKEYWORDTYPECODEDOMAINCODES) != 0;
    }
  }

  public void setMDKeywordTypeCodeDomainCodes(int mdKeywordTypeCodeDomainCodes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MDKEYWORDTYPECODEDOMAINCODES, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(MDKEYWORDTYPECODEDOMAINCODES);
      }
      // setIntValue stores the int into the holder created or found above, using the same
      // find-or-add rule as the code-list setter.
      target.setIntValue(mdKeywordTypeCodeDomainCodes);
    }
  }

  public void xsetMDKeywordTypeCodeDomainCodes(MDKeywordTypeCodeDomainCodes mdKeywordTypeCodeDomainCodes)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDKeywordTypeCodeDomainCodes target = null;
      target = (MDKeywordTypeCodeDomainCodes)get_store().find_element_user(MDKEYWORDTYPECODEDOMAINCODES, 0);
      if (target == null)
      {
        target = (MDKeywordTypeCodeDomainCodes)get_store().add_element_user(MDKEYWORDTYPECODEDOMAINCODES);
      }
      target.set(mdKeywordTypeCodeDomainCodes);
    }
  }

  public void unsetMDKeywordTypeCodeDomainCodes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MDKEYWORDTYPECODEDOMAINCODES, 0);
    }
  }
  /**
   * An XML MD_KeywordTypeCode_CodeList(@).
   *
   * This is an atomic type that is a restriction of org.lanladex.iso19115.MDKeywordTypeCodeType$MDKeywordTypeCodeCodeList.
   */
  public static class MDKeywordTypeCodeCodeListImpl extends JavaStringEnumerationHolderEx implements MDKeywordTypeCodeCodeList
  {
    /**
     * The public constructor fixes the base-class flag to false. The protected one passes its flag
     * through unchanged, for subclasses that need the other setting.
     */
    public MDKeywordTypeCodeCodeListImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected MDKeywordTypeCodeCodeListImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML MD_KeywordTypeCode_DomainCodes(@).
   *
   * This is an atomic type that is a restriction of org.lanladex.iso19115.MDKeywordTypeCodeType$MDKeywordTypeCodeDomainCodes.
   */
  public static class MDKeywordTypeCodeDomainCodesImpl extends JavaIntHolderEx implements MDKeywordTypeCodeDomainCodes
  {
    /**
     * Holds the domain code as a Java int, which getIntValue and setIntValue on the outer type
     * read and write. Its constructors mirror those of the code-list holder.
     */
    public MDKeywordTypeCodeDomainCodesImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected MDKeywordTypeCodeDomainCodesImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
