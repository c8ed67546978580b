/*
 * Stores a coverage content type code as two optional unqualified child elements: a code-list
 * value drawn from an enumeration and an integer domain code. Each field has a plain accessor pair
 * that works on Java values and an x-prefixed pair that works on typed XML objects, plus isSet and
 * unset. Every accessor locks the store monitor, checks that the object is still attached, and
 * then finds, adds or removes the first child of that name. The two nested holder classes are the
 * XML value types those children are created as: an enumerated string and an int.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDCoverageContentTypeCodeType;

/**
 * An XML MD_CoverageContentTypeCode_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDCoverageContentTypeCodeTypeImpl extends XmlComplexContentImpl
    implements MDCoverageContentTypeCodeType {

    public MDCoverageContentTypeCodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace, so they match only unqualified child elements.
     */
    private static final QName MDCOVERAGECONTENTTYPECODE_CODELIST_QNAME = new QName(
        "", "MD_CoverageContentTypeCode_CodeList");
    private static final QName MDCOVERAGECONTENTTYPECODE_DOMAINCODES_QNAME = new QName(
        "", "MD_CoverageContentTypeCode_DomainCodes");

    /**
     * Gets the "MD_CoverageContentTypeCode_CodeList" element
     */
    public MDCoverageContentTypeCodeCodeList.Enum getMDCoverageContentTypeCodeCodeList() {
        // Reads the first code-list child and converts its text to the matching enumeration
        // constant; null means the child is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                MDCOVERAGECONTENTTYPECODE_CODELIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (MDCoverageContentTypeCodeCodeList.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MD_CoverageContentTypeCode_CodeList" element
     */
    public MDCoverageContentTypeCodeCodeList xgetMDCoverageContentTypeCodeCodeList() {
        // Returns the typed XML object itself, or null when it is absent, so a caller can inspect
        // or edit the stored value without converting it.
        synchronized (monitor()) {
            check_orphaned();
            MDCoverageContentTypeCodeCodeList target = null;
            target = (MDCoverageContentTypeCodeCodeList) get_store().find_element_user(
                MDCOVERAGECONTENTTYPECODE_CODELIST_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MD_CoverageContentTypeCode_CodeList" element
     */
    public boolean isSetMDCoverageContentTypeCodeCodeList() {
        // Counts every code-list child, so it reports true for one or more and false only when
        // there are none.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MDCOVERAGECONTENTTYPECODE_CODELIST_QNAME) != 0;
        }
    }

    /**
     * Sets the "MD_CoverageContentTypeCode_CodeList" element
     */
    public void setMDCoverageContentTypeCodeCodeList(MDCoverageContentTypeCodeCodeList.Enum mdCoverageContentTypeCodeCodeList) {
        // Finds or creates the first code-list child, then stores the enumeration constant as its
        // text; an existing child is updated, not duplicated.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                MDCOVERAGECONTENTTYPECODE_CODELIST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    MDCOVERAGECONTENTTYPECODE_CODELIST_QNAME);
            }
            target.setEnumValue(mdCoverageContentTypeCodeCodeList);
        }
    }

    /**
     * Sets (as xml) the "MD_CoverageContentTypeCode_CodeList" element
     */
    public void xsetMDCoverageContentTypeCodeCodeList(MDCoverageContentTypeCodeCodeList mdCoverageContentTypeCodeCodeList) {
        // Uses the same find-or-create step as the plain setter, but copies a whole XML value in
        // instead of converting from an enum constant.
        synchronized (monitor()) {
            check_orphaned();
            MDCoverageContentTypeCodeCodeList target = null;
            target = (MDCoverageContentTypeCodeCodeList) get_store().find_element_user(
                MDCOVERAGECONTENTTYPECODE_CODELIST_QNAME, 0);
            if (target == null) {
                target = (MDCoverageContentTypeCodeCodeList) get_store().add_element_user(
                    MDCOVERAGECONTENTTYPECODE_CODELIST_QNAME);
            }
            target.set(mdCoverageContentTypeCodeCodeList);
        }
    }

    /**
     * Unsets the "MD_CoverageContentTypeCode_CodeList" element
     */
    public void unsetMDCoverageContentTypeCodeCodeList() {
        // Removes only the first code-list child, at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MDCOVERAGECONTENTTYPECODE_CODELIST_QNAME, 0);
        }
    }

    /**
     * Gets the "MD_CoverageContentTypeCode_DomainCodes" element
     */
    public int getMDCoverageContentTypeCodeDomainCodes() {
        // Returns 0 when the child is absent, so a stored 0 and a missing element look the same;
        // use isSetMDCoverageContentTypeCodeDomainCodes to tell them apart. For the text "5", this
        // returns the int 5.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                MDCOVERAGECONTENTTYPECODE_DOMAINCODES_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MD_CoverageContentTypeCode_DomainCodes" element
     */
    public MDCoverageContentTypeCodeDomainCodes xgetMDCoverageContentTypeCodeDomainCodes() {
        // Returns the typed holder or null, so, unlike the int getter, it keeps absence visible.
        synchronized (monitor()) {
            check_orphaned();
            MDCoverageContentTypeCodeDomainCodes target = null;
            target = (MDCoverageContentTypeCodeDomainCodes) get_store().find_element_user(
                MDCOVERAGECONTENTTYPECODE_DOMAINCODES_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MD_CoverageContentTypeCode_DomainCodes" element
     */
    public boolean isSetMDCoverageContentTypeCodeDomainCodes() {
        // True when at least one domain-code child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MDCOVERAGECONTENTTYPECODE_DOMAINCODES_QNAME) != 0;
        }
    }

    /**
     * Sets the "MD_CoverageContentTypeCode_DomainCodes" element
     */
    public void setMDCoverageContentTypeCodeDomainCodes(int mdCoverageContentTypeCodeDomainCodes) {
        // Finds or creates the first domain-code child and writes the int into it; calling it with
        // 3 and then with 7 leaves one child that holds 7.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                MDCOVERAGECONTENTTYPECODE_DOMAINCODES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                    MDCOVERAGECONTENTTYPECODE_DOMAINCODES_QNAME);
            }
            target.setIntValue(mdCoverageContentTypeCodeDomainCodes);
        }
    }

    /**
     * Sets (as xml) the "MD_CoverageContentTypeCode_DomainCodes" element
     */
    public void xsetMDCoverageContentTypeCodeDomainCodes(MDCoverageContentTypeCodeDomainCodes mdCoverageContentTypeCodeDomainCodes) {
        // Copies the given XML holder's value into the first domain-code child, creating that
        // child when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            MDCoverageContentTypeCodeDomainCodes target = null;
            target = (MDCoverageContentTypeCodeDomainCodes) get_store().find_element_user(
                MDCOVERAGECONTENTTYPECODE_DOMAINCODES_QNAME, 0);
            if (target == null) {
                target = (MDCoverageContentTypeCodeDomainCodes) get_store().add_element_user(
                    MDCOVERAGECONTENTTYPECODE_DOMAINCODES_QNAME);
            }
            target.set(mdCoverageContentTypeCodeDomainCodes);
        }
    }

    /**
     * Unsets the "MD_CoverageContentTypeCode_DomainCodes" element
     */
    public void unsetMDCoverageContentTypeCodeDomainCodes() {
        // Drops the first domain-code child; if that was the only one, the int getter returns 0
        // again afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MDCOVERAGECONTENTTYPECODE_DOMAINCODES_QNAME, 0);
        }
    }

    /**
     * An XML MD_CoverageContentTypeCode_DomainCodes(@).
     *
     * This is an atomic type that is a restriction of MDCoverageContentTypeCodeType$MDCoverageContentTypeCodeDomainCodes.
     */
    public static class MDCoverageContentTypeCodeDomainCodesImpl extends JavaIntHolderEx
        implements MDCoverageContentTypeCodeDomainCodes {

        /**
         * The public constructor fixes the holder flag to false; the protected constructor lets
         * subclasses pass their own flag.
         */
        public MDCoverageContentTypeCodeDomainCodesImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form for subclasses, which forwards the flag unchanged to the int holder.
         */
        protected MDCoverageContentTypeCodeDomainCodesImpl(SchemaType sType,
                boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML MD_CoverageContentTypeCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of MDCoverageContentTypeCodeType$MDCoverageContentTypeCodeCodeList.
     */
    public static class MDCoverageContentTypeCodeCodeListImpl extends JavaStringEnumerationHolderEx
        implements MDCoverageContentTypeCodeCodeList {

        /**
         * Holds the code-list value as an enumerated string and is built with the flag set to
         * false, like the domain-code holder.
         */
        public MDCoverageContentTypeCodeCodeListImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that forwards the subclass's flag to the enumeration holder.
         */
        protected MDCoverageContentTypeCodeCodeListImpl(SchemaType sType,
                boolean b) {
            super(sType, b);
        }
    }
}
