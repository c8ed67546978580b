/*
 * Exposes an XML element carrying two unqualified children, a string code list and an integer
 * domain code, through get, set, presence, removal and x-prefixed typed accessors. Every accessor
 * locks monitor(), calls check_orphaned() to confirm the object is still attached, and only then
 * reads or changes children through the store from get_store(). Getters, setters and removals
 * address the first child of each name, and each setter reuses that child when present and appends
 * one only when absent. The nested string and integer holder classes are the objects the
 * x-prefixed methods return and accept.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDTopologyLevelCodeType;

/**
 * Implementation of the MDTopologyLevelCodeType.
 *
 * This is a complex type.
 */
public class MDTopologyLevelCodeTypeImpl extends XmlComplexContentImpl implements MDTopologyLevelCodeType {

    /**
     * The superclass keeps the schema type passed here and also supplies the store and lock used
     * below.
     */
    public MDTopologyLevelCodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so this key matches only an unqualified CodeList child.
     */
    private static final QName MDTOPOLOGYLEVELCODECODELIST$0 = new QName("", "MD_TopologyLevelCode_CodeList");
    private static final QName MDTOPOLOGYLEVELCODEDOMAINCODES$2 = new QName("", "MD_TopologyLevelCode_DomainCodes");

    /**
     * Gets the "MD_TopologyLevelCode_CodeList" element
     */
    @Override
    public String getMDTopologyLevelCodeCodeList() {
        // One shared monitor guards every accessor, so a concurrent setter cannot change the child
        // between the lookup and the read.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to a document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 only; extra CodeList children, if present, are never returned by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(MDTOPOLOGYLEVELCODECODELIST$0, 0);
            if (target == null) {
                // An absent element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MD_TopologyLevelCode_CodeList" element
     */
    @Override
    public MDTopologyLevelCodeType.MDTopologyLevelCodeCodeList xgetMDTopologyLevelCodeCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            MDTopologyLevelCodeType.MDTopologyLevelCodeCodeList target = null;
            target = (MDTopologyLevelCodeType.MDTopologyLevelCodeCodeList) get_store()
                    .find_element_user(MDTOPOLOGYLEVELCODECODELIST$0, 0);
            // Hands back the child object itself, or null when it is absent; changing it changes
            // this element.
            return target;
        }
    }

    /**
     * True if has "MD_TopologyLevelCode_CodeList" element
     */
    @Override
    public boolean isSetMDTopologyLevelCodeCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so it is true even when the child holds an empty string.
            return get_store().count_elements(MDTOPOLOGYLEVELCODECODELIST$0) != 0;
        }
    }

    /**
     * Sets the "MD_TopologyLevelCode_CodeList" element
     */
    @Override
    public void setMDTopologyLevelCodeCodeList(String mdTopologyLevelCodeCodeList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one child: a first call with "x" appends a child holding "x", and
            // a second call with "y" reuses it, leaving one child holding "y".
            target = (SimpleValue) get_store().find_element_user(MDTOPOLOGYLEVELCODECODELIST$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MDTOPOLOGYLEVELCODECODELIST$0);
            }
            target.setStringValue(mdTopologyLevelCodeCodeList);
        }
    }

    /**
     * Sets (as xml) the "MD_TopologyLevelCode_CodeList" element
     */
    @Override
    public void xsetMDTopologyLevelCodeCodeList(MDTopologyLevelCodeType.MDTopologyLevelCodeCodeList mdTopologyLevelCodeCodeList) {
        synchronized (monitor()) {
            check_orphaned();
            MDTopologyLevelCodeType.MDTopologyLevelCodeCodeList target = null;
            // Uses the same find-or-add as the string setter, so this never adds a duplicate element
            // either.
            target = (MDTopologyLevelCodeType.MDTopologyLevelCodeCodeList) get_store()
                    .find_element_user(MDTOPOLOGYLEVELCODECODELIST$0, 0);
            if (target == null) {
                target = (MDTopologyLevelCodeType.MDTopologyLevelCodeCodeList) get_store()
                        .add_element_user(MDTOPOLOGYLEVELCODECODELIST$0);
            }
            // The argument's content is copied into the child, so the caller keeps an independent
            // object.
            target.set(mdTopologyLevelCodeCodeList);
        }
    }

    /**
     * Unsets the "MD_TopologyLevelCode_CodeList" element
     */
    @Override
    public void unsetMDTopologyLevelCodeCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes index 0 only; a second CodeList child, if any, then becomes the first and is
            // what the getters read.
            get_store().remove_element(MDTOPOLOGYLEVELCODECODELIST$0, 0);
        }
    }

    /**
     * Gets the "MD_TopologyLevelCode_DomainCodes" element
     */
    @Override
    public int getMDTopologyLevelCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDTOPOLOGYLEVELCODEDOMAINCODES$2, 0);
            if (target == null) {
                // A missing child reads as 0, which matches a stored 0; use
                // isSetMDTopologyLevelCodeDomainCodes to separate the two.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MD_TopologyLevelCode_DomainCodes" element
     */
    @Override
    public MDTopologyLevelCodeType.MDTopologyLevelCodeDomainCodes xgetMDTopologyLevelCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            MDTopologyLevelCodeType.MDTopologyLevelCodeDomainCodes target = null;
            target = (MDTopologyLevelCodeType.MDTopologyLevelCodeDomainCodes) get_store()
                    .find_element_user(MDTOPOLOGYLEVELCODEDOMAINCODES$2, 0);
            // Returns null for a missing child, where the int getter would give 0.
            return target;
        }
    }

    /**
     * True if has "MD_TopologyLevelCode_DomainCodes" element
     */
    @Override
    public boolean isSetMDTopologyLevelCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for a stored 0, which the int getter alone cannot distinguish from
            // absence.
            return get_store().count_elements(MDTOPOLOGYLEVELCODEDOMAINCODES$2) != 0;
        }
    }

    /**
     * Sets the "MD_TopologyLevelCode_DomainCodes" element
     */
    @Override
    public void setMDTopologyLevelCodeDomainCodes(int mdTopologyLevelCodeDomainCodes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MDTOPOLOGYLEVELCODEDOMAINCODES$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MDTOPOLOGYLEVELCODEDOMAINCODES$2);
            }
            // Works like the string setter: with no DomainCodes child, setting 3 appends one
            // holding 3, and setting 9 later overwrites it in place.
            target.setIntValue(mdTopologyLevelCodeDomainCodes);
        }
    }

    /**
     * Sets (as xml) the "MD_TopologyLevelCode_DomainCodes" element
     */
    @Override
    public void xsetMDTopologyLevelCodeDomainCodes(MDTopologyLevelCodeType.MDTopologyLevelCodeDomainCodes mdTopologyLevelCodeDomainCodes) {
        synchronized (monitor()) {
            check_orphaned();
            MDTopologyLevelCodeType.MDTopologyLevelCodeDomainCodes target = null;
            target = (MDTopologyLevelCodeType.MDTopologyLevelCodeDomainCodes) get_store()
                    .find_element_user(MDTOPOLOGYLEVELCODEDOMAINCODES$2, 0);
            if (target == null) {
                target = (MDTopologyLevelCodeType.MDTopologyLevelCodeDomainCodes) get_store()
                        .add_element_user(MDTOPOLOGYLEVELCODEDOMAINCODES$2);
            }
            target.set(mdTopologyLevelCodeDomainCodes);
        }
    }

    /**
     * Unsets the "MD_TopologyLevelCode_DomainCodes" element
     */
    @Override
    public void unsetMDTopologyLevelCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the int getter returns 0 unless another DomainCodes child is left.
            get_store().remove_element(MDTOPOLOGYLEVELCODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML MD_TopologyLevelCode_CodeList(@).
     *
     * This is an atomic type that is a restriction of
     * org.lanladex.iso19115.MDTopologyLevelCodeType$MDTopologyLevelCodeCodeList.
     */
    public static class MDTopologyLevelCodeCodeListImpl extends JavaStringHolderEx
            implements MDTopologyLevelCodeType.MDTopologyLevelCodeCodeList {

        /**
         * The public constructor passes false as the string holder's second argument; the
         * protected constructor below lets subclasses pass their own.
         */
        public MDTopologyLevelCodeCodeListImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MDTopologyLevelCodeCodeListImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML MD_TopologyLevelCode_DomainCodes(@).
     *
     * This is an atomic type that is a restriction of
     * org.lanladex.iso19115.MDTopologyLevelCodeType$MDTopologyLevelCodeDomainCodes.
     */
    public static class MDTopologyLevelCodeDomainCodesImpl extends JavaIntHolderEx
            implements MDTopologyLevelCodeType.MDTopologyLevelCodeDomainCodes {

        /**
         * Integer holder for the DomainCodes child, built the same way with false in the public
         * constructor.
         */
        public MDTopologyLevelCodeDomainCodesImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MDTopologyLevelCodeDomainCodesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
