/*
 * Wraps the single namespace-qualified MD_DimensionNameTypeCode root element around a code type.
 * get returns the first such element or null. set writes a value into the first one, adding it
 * only when none exists, while addNew appends a new empty element. Each method locks the shared
 * monitor and checks that this object is still attached before using the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MD_DimensionNameTypeCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDDimensionNameTypeCodeDocumentImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.MDDimensionNameTypeCodeDocument {
    
    public MDDimensionNameTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so it matches only the namespaced root, not an
     * unqualified element of the same local name.
     */
    private static final QName MDDIMENSIONNAMETYPECODE$0 = new QName("http://www.lanladex.org/iso19115/", "MD_DimensionNameTypeCode");
    
    
    /**
     * Gets the "MD_DimensionNameTypeCode" element
     */
    public org.lanladex.iso19115.MDDimensionNameTypeCodeType getMDDimensionNameTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDDimensionNameTypeCodeType target = null;
            // First matching root element, or null when the document holds none.
            target = (org.lanladex.iso19115.MDDimensionNameTypeCodeType)get_store().find_element_user(MDDIMENSIONNAMETYPECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_DimensionNameTypeCode" element
     */
    public void setMDDimensionNameTypeCode(org.lanladex.iso19115.MDDimensionNameTypeCodeType mdDimensionNameTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDDimensionNameTypeCodeType target = null;
            // Find-or-add: the first element is reused, and a new one is appended only when none
            // exists, before the value is written.
            target = (org.lanladex.iso19115.MDDimensionNameTypeCodeType)get_store().find_element_user(MDDIMENSIONNAMETYPECODE$0, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.MDDimensionNameTypeCodeType)get_store().add_element_user(MDDIMENSIONNAMETYPECODE$0);
            }
            // The stored element takes the argument's value; the argument itself is not attached.
            target.set(mdDimensionNameTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_DimensionNameTypeCode" element
     */
    public org.lanladex.iso19115.MDDimensionNameTypeCodeType addNewMDDimensionNameTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDDimensionNameTypeCodeType target = null;
            // Appends a blank element for the caller to fill in without checking for an existing
            // one. After set or an earlier call the document holds more than one, and get returns
            // the first.
            target = (org.lanladex.iso19115.MDDimensionNameTypeCodeType)get_store().add_element_user(MDDIMENSIONNAMETYPECODE$0);
            return target;
        }
    }
}
