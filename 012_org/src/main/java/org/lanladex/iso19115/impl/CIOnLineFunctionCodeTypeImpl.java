/*
 * Exposes two optional child elements of the on-line function code type as live views over the
 * XmlBeans store this object belongs to: a string-enumeration code list and an int domain code.
 * Every accessor takes the lock from monitor() and checks that the object is still attached. It
 * then finds, adds or removes the first element with the matching QName. The two nested classes
 * are the value types for these children, built on XmlBeans holders that take their constraints
 * from the SchemaType they are given.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CIOnLineFunctionCodeTypeImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.CIOnLineFunctionCodeType
{
    /**
     * Element names looked up in the store. Each accessor passes index 0, so only the first
     * matching child is ever read, replaced or removed.
     */
    private static final QName CIONLINEFUNCTIONCODECODELIST$0 = new QName("", "CI_OnLineFunctionCode_CodeList");
    private static final QName CIONLINEFUNCTIONCODEDOMAINCODES$2 = new QName("", "CI_OnLineFunctionCode_DomainCodes");

    public CIOnLineFunctionCodeTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns null when no code-list element exists. Otherwise it reads the element through
     * SimpleValue and casts the library's enumeration value to this type's Enum.
     */
    public org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeCodeList.Enum getCIOnLineFunctionCodeCodeList() {
        // The lock is held across the find and the read, so another accessor on the same document
        // cannot remove the element between the two steps.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIONLINEFUNCTIONCODECODELIST$0, 0);
            if (target == null) {
                return null;
            }
            return (org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeCodeList.Enum)target.getEnumValue();

        }
    }

    /**
     * Returns the stored element itself, or null, rather than a converted value, so changes made
     * through the result go straight into the document.
     */
    public org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeCodeList xgetCIOnLineFunctionCodeCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeCodeList target = null;
            target = (org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeCodeList) get_store().find_element_user(CIONLINEFUNCTIONCODECODELIST$0, 0);
            return target;
        }
    }

    /**
     * Gives false when the count is 0 and true for any count from 1 up.
     */
    public boolean isSetCIOnLineFunctionCodeCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            boolean result = true;
            result = get_store().count_elements(CIONLINEFUNCTIONCODECODELIST$0) != 0;
            return result;
        }
    }

    /**
     * Looks up the first element and adds one only when none exists, so repeated calls overwrite a
     * single element instead of appending copies: after two calls the count is still 1.
     */
    public void setCIOnLineFunctionCodeCodeList(org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeCodeList.Enum cIOnLineFunctionCodeCodeList) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIONLINEFUNCTIONCODECODELIST$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CIONLINEFUNCTIONCODECODELIST$0);
            }
            target.setEnumValue(cIOnLineFunctionCodeCodeList);
        }
    }

    /**
     * Uses the same find-or-add step as the plain setter, but copies the content of another typed
     * XML value instead of storing a Java enum.
     */
    public void xsetCIOnLineFunctionCodeCodeList(org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeCodeList cIOnLineFunctionCodeCodeList) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeCodeList target = null;
            target = (org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeCodeList) get_store().find_element_user(CIONLINEFUNCTIONCODECODELIST$0, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeCodeList) get_store().add_element_user(CIONLINEFUNCTIONCODECODELIST$0);
            }
            target.set(cIOnLineFunctionCodeCodeList);
        }
    }

    /**
     * Afterwards isSet reports false and the getter returns null, provided only one code-list
     * element existed.
     */
    public void unsetCIOnLineFunctionCodeCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CIONLINEFUNCTIONCODECODELIST$0, 0);
        }
    }


    /**
     * Returns 0 when the element is absent, which cannot be told apart from a stored 0. Callers
     * that need the difference must check isSetCIOnLineFunctionCodeDomainCodes first.
     */
    public int getCIOnLineFunctionCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIONLINEFUNCTIONCODEDOMAINCODES$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeDomainCodes xgetCIOnLineFunctionCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeDomainCodes target = null;
            target = (org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeDomainCodes) get_store().find_element_user(CIONLINEFUNCTIONCODEDOMAINCODES$2, 0);
            return target;
        }
    }

    public boolean isSetCIOnLineFunctionCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            boolean result = true;
            result = get_store().count_elements(CIONLINEFUNCTIONCODEDOMAINCODES$2) != 0;
            return result;
        }
    }

    /**
     * Find-or-add as for the code list. Once a value is stored, the getter returns it instead of
     * the 0 default.
     */
    public void setCIOnLineFunctionCodeDomainCodes(int cIOnLineFunctionCodeDomainCodes) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIONLINEFUNCTIONCODEDOMAINCODES$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CIONLINEFUNCTIONCODEDOMAINCODES$2);
            }
            target.setIntValue(cIOnLineFunctionCodeDomainCodes);
        }
    }

    public void xsetCIOnLineFunctionCodeDomainCodes(org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeDomainCodes cIOnLineFunctionCodeDomainCodes) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeDomainCodes target = null;
            target = (org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeDomainCodes) get_store().find_element_user(CIONLINEFUNCTIONCODEDOMAINCODES$2, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeDomainCodes) get_store().add_element_user(CIONLINEFUNCTIONCODEDOMAINCODES$2);
            }
            target.set(cIOnLineFunctionCodeDomainCodes);
        }
    }

    public void unsetCIOnLineFunctionCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CIONLINEFUNCTIONCODEDOMAINCODES$2, 0);
        }
    }

    /**
     * Value class for the code-list child: a string enumeration holder whose allowed values come
     * from the SchemaType passed in.
     */
    public static class CIOnLineFunctionCodeCodeListImpl extends JavaStringEnumerationHolderEx implements org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeCodeList {
        public CIOnLineFunctionCodeCodeListImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass pass the base class's flag itself, while the public
         * constructor always passes false.
         */
        protected CIOnLineFunctionCodeCodeListImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Value class for the domain-code child: an int holder bound to the given SchemaType, with the
     * same pair of constructors as the code-list class.
     */
    public static class CIOnLineFunctionCodeDomainCodesImpl extends JavaIntHolderEx implements org.lanladex.iso19115.CIOnLineFunctionCodeType.CIOnLineFunctionCodeDomainCodes {
        public CIOnLineFunctionCodeDomainCodesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CIOnLineFunctionCodeDomainCodesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
