/*
 * Wraps the single namespace-qualified MD_Dimension root element around a dimension type. Reads
 * return the first such element or null, while set writes into the first one and creates it when
 * missing. addNew appends a new empty element. Each method locks the monitor and checks attachment
 * before touching the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MD_Dimension(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDDimensionDocumentImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.MDDimensionDocument {
    
    public MDDimensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so it does not match an unqualified element with the
     * same local name.
     */
    private static final QName MDDIMENSION$0 = new QName("http://www.lanladex.org/iso19115/", "MD_Dimension");
    
    
    /**
     * Gets the "MD_Dimension" element
     */
    public org.lanladex.iso19115.MDDimensionType getMDDimension() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDDimensionType target = null;
            // Index 0 is the first MD_Dimension child; the result is null when there is none.
            target = (org.lanladex.iso19115.MDDimensionType)get_store().find_element_user(MDDIMENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_Dimension" element
     */
    public void setMDDimension(org.lanladex.iso19115.MDDimensionType mdDimension) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDDimensionType target = null;
            // Reusing the first element keeps repeated set calls from growing the document.
            target = (org.lanladex.iso19115.MDDimensionType)get_store().find_element_user(MDDIMENSION$0, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.MDDimensionType)get_store().add_element_user(MDDIMENSION$0);
            }
            target.set(mdDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_Dimension" element
     */
    public org.lanladex.iso19115.MDDimensionType addNewMDDimension() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDDimensionType target = null;
            // Appends regardless of existing elements, so calling it after setMDDimension leaves
            // two, with get still returning the first.
            target = (org.lanladex.iso19115.MDDimensionType)get_store().add_element_user(MDDIMENSION$0);
            return target;
        }
    }
}
