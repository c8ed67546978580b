/*
 * Binds the MD_DimensionNameTypeCode_Type complex type to an XMLBeans store and exposes two
 * optional child elements: an enumerated string code list and an int domain code. Each child has a
 * typed getter and setter, an xget/xset pair that works on the XMLBeans value object itself, an
 * isSet test and an unset. Every accessor locks the object's monitor and checks that the object is
 * still attached to its document. It then looks the child up in the store by its QName at index 0,
 * so only the first matching child is read or written. The two nested classes are the value types
 * that back those children.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDDimensionNameTypeCodeType;

/**
 * An XML MD_DimensionNameTypeCode_Type(@http://www.lanladex.org/iso19115/).
 * <p>
 * This is a complex type.
 */
public class MDDimensionNameTypeCodeTypeImpl extends XmlComplexContentImpl implements MDDimensionNameTypeCodeType
{
  public MDDimensionNameTypeCodeTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both child names use the empty namespace, so the elements are matched unqualified; changing
   * these QNames changes which XML children every accessor below reads and writes.
   */
  private static final QName MDDIMENSIONNAMETYPECODECODELIST$0 = new QName("",
      "MD_DimensionNameTypeCode_CodeList");
  private static final QName MDDIMENSIONNAMETYPECODEDOMAINCODES$2 = new QName(
      "", "MD_DimensionNameTypeCode_DomainCodes");

  /**
   * Gets the "MD_DimensionNameTypeCode_CodeList" element
   */
  @Override
  public MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeCodeList.Enum getMDDimensionNameTypeCodeCodeList() {
    // Returns null when the element is absent; otherwise the stored text is turned into one of the
    // code list's enumeration constants and cast to its Enum type.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          MDDIMENSIONNAMETYPECODECODELIST$0, 0);
      if (target == null) {
        return null;
      }
      return (MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeCodeList.Enum) target
          .getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "MD_DimensionNameTypeCode_CodeList" element
   */
  @Override
  public MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeCodeList xgetMDDimensionNameTypeCodeCodeList() {
    // Returns the stored XMLBeans value object rather than an enum constant, or null when the
    // element is absent, so callers must null-check it.
    synchronized (monitor()) {
      check_orphaned();
      MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeCodeList target = null;
      target = (MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeCodeList) get_store()
          .find_element_user(MDDIMENSIONNAMETYPECODECODELIST$0, 0);
      return target;
    }
  }

  /**
   * True if has "MD_DimensionNameTypeCode_CodeList" element
   */
  @Override
  public boolean isSetMDDimensionNameTypeCodeCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by counting matching children, so an element that exists with empty
      // content still counts as set.
      return get_store().count_elements(MDDIMENSIONNAMETYPECODECODELIST$0) != 0;
    }
  }

  /**
   * Sets the "MD_DimensionNameTypeCode_CodeList" element
   */
  @Override
  public void setMDDimensionNameTypeCodeCodeList(
      MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeCodeList.Enum mdDimensionNameTypeCodeCodeList) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the first existing element is reused, so repeated sets overwrite one child
      // instead of appending duplicates, and a new one is added only when none exists.
      target = (SimpleValue) get_store().find_element_user(
          MDDIMENSIONNAMETYPECODECODELIST$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            MDDIMENSIONNAMETYPECODECODELIST$0);
      }
      target.setEnumValue(mdDimensionNameTypeCodeCodeList);
    }
  }

  /**
   * Sets (as xml) the "MD_DimensionNameTypeCode_CodeList" element
   */
  @Override
  public void xsetMDDimensionNameTypeCodeCodeList(
      MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeCodeList mdDimensionNameTypeCodeCodeList) {
    synchronized (monitor()) {
      check_orphaned();
      MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeCodeList target = null;
      // Same find-or-create as the enum setter, but set copies the whole XML value of the argument
      // into the stored element instead of assigning an enum constant.
      target = (MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeCodeList) get_store()
          .find_element_user(MDDIMENSIONNAMETYPECODECODELIST$0, 0);
      if (target == null) {
        target = (MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeCodeList) get_store()
            .add_element_user(MDDIMENSIONNAMETYPECODECODELIST$0);
      }
      target.set(mdDimensionNameTypeCodeCodeList);
    }
  }

  /**
   * Unsets the "MD_DimensionNameTypeCode_CodeList" element
   */
  @Override
  public void unsetMDDimensionNameTypeCodeCodeList() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0.
      get_store().remove_element(MDDIMENSIONNAMETYPECODECODELIST$0, 0);
    }
  }

  /**
   * Gets the "MD_DimensionNameTypeCode_DomainCodes" element
   */
  @Override
  public int getMDDimensionNameTypeCodeDomainCodes() {
    // Unlike the code list getter, an absent element yields 0 rather than null, so a stored 0 and
    // a missing element look the same here; isSetMDDimensionNameTypeCodeDomainCodes tells them
    // apart.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          MDDIMENSIONNAMETYPECODEDOMAINCODES$2, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "MD_DimensionNameTypeCode_DomainCodes" element
   */
  @Override
  public MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeDomainCodes xgetMDDimensionNameTypeCodeDomainCodes() {
    // Returns null when absent, which, besides the isSet test, is the only way to see that no
    // domain code is stored.
    synchronized (monitor()) {
      check_orphaned();
      MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeDomainCodes target = null;
      target = (MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeDomainCodes) get_store()
          .find_element_user(MDDIMENSIONNAMETYPECODEDOMAINCODES$2, 0);
      return target;
    }
  }

  /**
   * True if has "MD_DimensionNameTypeCode_DomainCodes" element
   */
  @Override
  public boolean isSetMDDimensionNameTypeCodeDomainCodes() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MDDIMENSIONNAMETYPECODEDOMAINCODES$2) != 0;
    }
  }

  /**
   * Sets the "MD_DimensionNameTypeCode_DomainCodes" element
   */
  @Override
  public void setMDDimensionNameTypeCodeDomainCodes(
      int mdDimensionNameTypeCodeDomainCodes) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first element or adds one, then stores the int, so two calls leave a single
      // element holding the last value: setting 3 and then 7 reads back 7.
      target = (SimpleValue) get_store().find_element_user(
          MDDIMENSIONNAMETYPECODEDOMAINCODES$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            MDDIMENSIONNAMETYPECODEDOMAINCODES$2);
      }
      target.setIntValue(mdDimensionNameTypeCodeDomainCodes);
    }
  }

  /**
   * Sets (as xml) the "MD_DimensionNameTypeCode_DomainCodes" element
   */
  @Override
  public void xsetMDDimensionNameTypeCodeDomainCodes(
      MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeDomainCodes mdDimensionNameTypeCodeDomainCodes) {
    synchronized (monitor()) {
      check_orphaned();
      MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeDomainCodes target = null;
      target = (MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeDomainCodes) get_store()
          .find_element_user(MDDIMENSIONNAMETYPECODEDOMAINCODES$2, 0);
      if (target == null) {
        target = (MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeDomainCodes) get_store()
            .add_element_user(MDDIMENSIONNAMETYPECODEDOMAINCODES$2);
      }
      // Copies the XML value of the argument into the existing or newly added element.
      target.set(mdDimensionNameTypeCodeDomainCodes);
    }
  }

  /**
   * Unsets the "MD_DimensionNameTypeCode_DomainCodes" element
   */
  @Override
  public void unsetMDDimensionNameTypeCodeDomainCodes() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MDDIMENSIONNAMETYPECODEDOMAINCODES$2, 0);
    }
  }

  /**
   * An XML MD_DimensionNameTypeCode_CodeList(@).
   * <p>
   * This is an atomic enumerated string type.
   */
  public static class MDDimensionNameTypeCodeCodeListImpl extends
      JavaStringEnumerationHolderEx
      implements
        MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeCodeList {
    /**
     * Passes false as the holder's flag for a plain enumeration value; the protected constructor
     * below lets subclasses pass their own flag.
     */
    public MDDimensionNameTypeCodeCodeListImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MDDimensionNameTypeCodeCodeListImpl(SchemaType sType,
        boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML MD_DimensionNameTypeCode_DomainCodes(@).
   * <p>
   * This is an atomic int type.
   */
  public static class MDDimensionNameTypeCodeDomainCodesImpl
      extends
        JavaIntHolderEx
      implements
        MDDimensionNameTypeCodeType.MDDimensionNameTypeCodeDomainCodes {
    /**
     * Same pattern for the int holder: the public constructor fixes the flag to false, and
     * subclasses may choose it through the protected one.
     */
    public MDDimensionNameTypeCodeDomainCodesImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MDDimensionNameTypeCodeDomainCodesImpl(SchemaType sType,
        boolean b) {
      super(sType, b);
    }
  }
}
