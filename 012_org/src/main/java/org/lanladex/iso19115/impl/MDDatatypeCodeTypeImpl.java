/*
 * Maps an XML complex type with two unqualified children, a text code list and an integer domain
 * code, onto Java getters and setters. Each accessor locks the shared monitor and checks that the
 * object is still attached. It then reads or edits the child through the underlying store, by
 * element name and index 0. Plain get and set convert to String or int, while the x-prefixed pair
 * work on the typed XML holders that the two nested classes implement. isSet and unset let callers
 * tell an absent element apart from a default value.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding the MD_DatatypeCode_CodeList and MD_DatatypeCode_DomainCodes elements.
 *
 * This is a complex type.
 */
public class MDDatatypeCodeTypeImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.MDDatatypeCodeType {
    
    public MDDatatypeCodeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both child names use the empty namespace, so they match unqualified child elements, unlike
     * the namespaced root elements of the document classes.
     */
    private static final QName MDDATATYPECODECODELIST$0 = new QName("", "MD_DatatypeCode_CodeList");
    private static final QName MDDATATYPECODEDOMAINCODES$2 = new QName("", "MD_DatatypeCode_DomainCodes");
    
    
    /**
     * Gets the "MD_DatatypeCode_CodeList" element
     */
    public String getMDDatatypeCodeCodeList() {
        // Every accessor here holds the shared monitor for its whole body, so a setter's
        // find-then-add sequence cannot interleave with another thread's edit of the same tree.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name.
            target = (SimpleValue)get_store().find_element_user(MDDATATYPECODECODELIST$0, 0);
            if (target == null) {
                // A missing element gives null.
                return null;
            }
            // Reads the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_DatatypeCode_CodeList" element
     */
    public MDDatatypeCodeCodeList xgetMDDatatypeCodeCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            MDDatatypeCodeCodeList target = null;
            // Returns the element as its schema type without converting its text, or null when
            // absent.
            target = (MDDatatypeCodeCodeList)get_store().find_element_user(MDDATATYPECODECODELIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_DatatypeCode_CodeList" element
     */
    public boolean isSetMDDatatypeCodeCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches rather than fetching one, so one or more elements both read as set.
            return get_store().count_elements(MDDATATYPECODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_DatatypeCode_CodeList" element
     */
    public void setMDDatatypeCodeCodeList(String mdDatatypeCodeCodeList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(MDDATATYPECODECODELIST$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MDDATATYPECODECODELIST$0);
            }
            // Writes the value as the element's text.
            target.setStringValue(mdDatatypeCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "MD_DatatypeCode_CodeList" element
     */
    public void xsetMDDatatypeCodeCodeList(MDDatatypeCodeCodeList mdDatatypeCodeCodeList) {
        synchronized (monitor()) {
            check_orphaned();
            MDDatatypeCodeCodeList target = null;
            target = (MDDatatypeCodeCodeList)get_store().find_element_user(MDDATATYPECODECODELIST$0, 0);
            if (target == null) {
                target = (MDDatatypeCodeCodeList)get_store().add_element_user(MDDATATYPECODECODELIST$0);
            }
            // The stored element takes the argument's value; the argument object itself is not
            // placed in the tree.
            target.set(mdDatatypeCodeCodeList);
        }
    }
    
    /**
     * Unsets the "MD_DatatypeCode_CodeList" element
     */
    public void unsetMDDatatypeCodeCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element with this name.
            get_store().remove_element(MDDATATYPECODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "MD_DatatypeCode_DomainCodes" element
     */
    public int getMDDatatypeCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDDATATYPECODEDOMAINCODES$2, 0);
            // An absent element reads as 0, the same as a stored 0. A type with no domain-codes
            // child and one holding 0 both return 0, so use isSetMDDatatypeCodeDomainCodes to tell
            // them apart.
            if (target == null) {
                return 0;
            }
            // Converts the element's text to an int through the simple-value conversion.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MD_DatatypeCode_DomainCodes" element
     */
    public MDDatatypeCodeDomainCodes xgetMDDatatypeCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            MDDatatypeCodeDomainCodes target = null;
            target = (MDDatatypeCodeDomainCodes)get_store().find_element_user(MDDATATYPECODEDOMAINCODES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MD_DatatypeCode_DomainCodes" element
     */
    public boolean isSetMDDatatypeCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MDDATATYPECODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "MD_DatatypeCode_DomainCodes" element
     */
    public void setMDDatatypeCodeDomainCodes(int mdDatatypeCodeDomainCodes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MDDATATYPECODEDOMAINCODES$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MDDATATYPECODEDOMAINCODES$2);
            }
            // Stores the int as element text; the find-or-add step above keeps a single element.
            target.setIntValue(mdDatatypeCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "MD_DatatypeCode_DomainCodes" element
     */
    public void xsetMDDatatypeCodeDomainCodes(MDDatatypeCodeDomainCodes mdDatatypeCodeDomainCodes) {
        synchronized (monitor()) {
            check_orphaned();
            MDDatatypeCodeDomainCodes target = null;
            target = (MDDatatypeCodeDomainCodes)get_store().find_element_user(MDDATATYPECODEDOMAINCODES$2, 0);
            if (target == null) {
                target = (MDDatatypeCodeDomainCodes)get_store().add_element_user(MDDATATYPECODEDOMAINCODES$2);
            }
            // Same pattern as the code-list xset: the existing or newly added element takes the
            // argument's value.
            target.set(mdDatatypeCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "MD_DatatypeCode_DomainCodes" element
     */
    public void unsetMDDatatypeCodeDomainCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMDDatatypeCodeDomainCodes falls back to 0 and the x-getter to
            // null.
            get_store().remove_element(MDDATATYPECODEDOMAINCODES$2, 0);
        }
    }
    /**
     * An XML MD_DatatypeCode_CodeList(@).
     *
     * This is an atomic string type.
     */
    public static class MDDatatypeCodeCodeListImpl extends JavaStringHolderEx implements org.lanladex.iso19115.MDDatatypeCodeType.MDDatatypeCodeCodeList {
        
        /**
         * Public constructor for ordinary instances; it passes false as the second argument to the
         * string holder base.
         */
        public MDDatatypeCodeCodeListImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose the flag passed to the base.
         */
        protected MDDatatypeCodeCodeListImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML MD_DatatypeCode_DomainCodes(@).
     *
     * This is an atomic int type.
     */
    public static class MDDatatypeCodeDomainCodesImpl extends JavaIntHolderEx implements org.lanladex.iso19115.MDDatatypeCodeType.MDDatatypeCodeDomainCodes {
        
        /**
         * Mirrors the string holder: the public constructor passes false, and the protected one
         * forwards the caller's flag.
         */
        public MDDatatypeCodeDomainCodesImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MDDatatypeCodeDomainCodesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
