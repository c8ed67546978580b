/*
 * Maps a keyword-list XML type onto Java: a repeating keyword string element plus optional type
 * and thesaurusName children, each looked up by unqualified name in the XmlBeans store. Keyword
 * methods come in string forms that convert through SimpleValue and x-forms that expose
 * NonNullStringType objects. The indexed forms address the i-th keyword in document order. The
 * single-valued children follow three rules: setters find the first child or add one, getters
 * return null when the child is absent, and addNew always appends. Every method synchronizes on
 * monitor() and calls check_orphaned() before using get_store().
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.CICitationType;
import org.lanladex.iso19115.MDKeywordTypeCodeType;
import org.lanladex.iso19115.MDKeywordsType;
import org.lanladex.iso19115.NonNullStringType;

/**
 * An XML MD_Keywords_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDKeywordsTypeImpl extends XmlComplexContentImpl implements MDKeywordsType
{
  private static final javax.xml.namespace.QName KEYWORD = new javax.xml.namespace.QName("", "keyword");
  private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("", "type");
  private static final javax.xml.namespace.QName THESAURUSNAME = new javax.xml.namespace.QName("", "thesaurusName");

  public MDKeywordsTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  public String[] getKeywordArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every keyword element in document order. With three keywords the result has
      // length 3, and with none it is an empty array rather than null.
      get_store().find_all_element_users(KEYWORD, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
      {
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  public String getKeywordArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KEYWORD, i);
      // An index at or beyond the keyword count finds no element, and this check turns that into
      // IndexOutOfBoundsException. For example, i = 2 with two keywords throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  public NonNullStringType[] xgetKeywordArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(KEYWORD, targetList);
      NonNullStringType[] result = new NonNullStringType[targetList.size()];
      // Because the array is pre-sized to the list length, toArray fills it in place with the
      // typed objects found in the store.
      targetList.toArray(result);
      return result;
    }
  }

  public NonNullStringType xgetKeywordArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NonNullStringType target = null;
      target = (NonNullStringType)get_store().find_element_user(KEYWORD, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfKeywordArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(KEYWORD);
    }
  }

  public void setKeywordArray(String[] keywordArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the keyword elements match the array in count and order,
      // overwriting existing elements and adding or removing the rest.
      arraySetterHelper(keywordArray, KEYWORD);
    }
  }

  public void setKeywordArray(int i, String keyword)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(KEYWORD, i);
      // Unlike the single-valued setters, this never creates an element, so the index must be
      // below sizeOfKeywordArray().
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(keyword);
    }
  }

  public void xsetKeywordArray(NonNullStringType[] keywordArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(keywordArray, KEYWORD);
    }
  }

  public void xsetKeywordArray(int i, NonNullStringType keyword)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NonNullStringType target = null;
      target = (NonNullStringType)get_store().find_element_user(KEYWORD, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(keyword);
    }
  }

  public void insertKeyword(int i, String keyword)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The new keyword takes position i and later keywords shift up by one. For example,
      // insertKeyword(0, x) on the list a, b yields x, a, b.
      target = (SimpleValue)get_store().insert_element_user(KEYWORD, i);
      target.setStringValue(keyword);
    }
  }

  public void addKeyword(String keyword)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends after the last existing keyword element, so the new keyword's index equals the old
      // sizeOfKeywordArray().
      target = (SimpleValue)get_store().add_element_user(KEYWORD);
      target.setStringValue(keyword);
    }
  }

  public NonNullStringType insertNewKeyword(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NonNullStringType target = null;
      // Returns the new element without giving it a value, so the caller fills it through the
      // returned object.
      target = (NonNullStringType)get_store().insert_element_user(KEYWORD, i);
      return target;
    }
  }

  public NonNullStringType addNewKeyword()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NonNullStringType target = null;
      target = (NonNullStringType)get_store().add_element_user(KEYWORD);
      return target;
    }
  }

  public void removeKeyword(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later keywords move down one index after a removal, so a loop that removes several should
      // go from the highest index down.
      get_store().remove_element(KEYWORD, i);
    }
  }

  public MDKeywordTypeCodeType getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDKeywordTypeCodeType target = null;
      // Returns null when no type child exists. isSetType gives the same answer without fetching
      // the element.
      target = (MDKeywordTypeCodeType)get_store().find_element_user(TYPE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TYPE) != 0;
    }
  }

  public void setType(MDKeywordTypeCodeType type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDKeywordTypeCodeType target = null;
      target = (MDKeywordTypeCodeType)get_store().find_element_user(TYPE, 0);
      if (target == null)
      {
        target = (MDKeywordTypeCodeType)get_store().add_element_user(TYPE);
      }
      // set copies the given type's content into the single type child, which is created only if
      // absent.
      target.set(type);
    }
  }

  public MDKeywordTypeCodeType addNewType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDKeywordTypeCodeType target = null;
      // Appends even when a type child already exists. getType, setType and unsetType keep working
      // on the first child only.
      target = (MDKeywordTypeCodeType)get_store().add_element_user(TYPE);
      return target;
    }
  }

  public void unsetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TYPE, 0);
    }
  }

  public CICitationType getThesaurusName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CICitationType target = null;
      // Like getType, this returns the first thesaurusName child, or null when there is none.
      target = (CICitationType)get_store().find_element_user(THESAURUSNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetThesaurusName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(THESAURUSNAME) != 0;
    }
  }

  public void setThesaurusName(CICitationType thesaurusName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CICitationType target = null;
      target = (CICitationType)get_store().find_element_user(THESAURUSNAME, 0);
      if (target == null)
      {
        target = (CICitationType)get_store().add_element_user(THESAURUSNAME);
      }
      // Copies the citation into the first thesaurusName child, creating that child only when none
      // is present.
      target.set(thesaurusName);
    }
  }

  public CICitationType addNewThesaurusName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CICitationType target = null;
      // Always appends a new citation child, whether or not one already exists.
      target = (CICitationType)get_store().add_element_user(THESAURUSNAME);
      return target;
    }
  }

  public void unsetThesaurusName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(THESAURUSNAME, 0);
    }
  }
}
