/*
 * Wraps a single root element in the schema's namespace, MD_DigitalTransferOptions, whose content
 * is a transfer-options type. get returns the first such element or null. set writes a value into
 * the first one, creating it if needed, and addNew appends a fresh empty element for the caller to
 * fill in. All three lock the monitor and check attachment first.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MD_DigitalTransferOptions(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDDigitalTransferOptionsDocumentImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.MDDigitalTransferOptionsDocument {
    
    public MDDigitalTransferOptionsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, unlike the unqualified child names of the type
     * classes.
     */
    private static final QName MDDIGITALTRANSFEROPTIONS$0 = new QName("http://www.lanladex.org/iso19115/", "MD_DigitalTransferOptions");
    
    
    /**
     * Gets the "MD_DigitalTransferOptions" element
     */
    public org.lanladex.iso19115.MDDigitalTransferOptionsType getMDDigitalTransferOptions() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDDigitalTransferOptionsType target = null;
            target = (org.lanladex.iso19115.MDDigitalTransferOptionsType)get_store().find_element_user(MDDIGITALTRANSFEROPTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_DigitalTransferOptions" element
     */
    public void setMDDigitalTransferOptions(org.lanladex.iso19115.MDDigitalTransferOptionsType mdDigitalTransferOptions) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDDigitalTransferOptionsType target = null;
            // Find-or-add keeps one root element, so a second set overwrites the first instead of
            // appending.
            target = (org.lanladex.iso19115.MDDigitalTransferOptionsType)get_store().find_element_user(MDDIGITALTRANSFEROPTIONS$0, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.MDDigitalTransferOptionsType)get_store().add_element_user(MDDIGITALTRANSFEROPTIONS$0);
            }
            // The stored element takes the argument's value; the argument itself is not attached.
            target.set(mdDigitalTransferOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_DigitalTransferOptions" element
     */
    public org.lanladex.iso19115.MDDigitalTransferOptionsType addNewMDDigitalTransferOptions() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.MDDigitalTransferOptionsType target = null;
            // Appends without looking for an existing element. After set or an earlier addNew the
            // document holds two such elements, while get still returns the first.
            target = (org.lanladex.iso19115.MDDigitalTransferOptionsType)get_store().add_element_user(MDDIGITALTRANSFEROPTIONS$0);
            return target;
        }
    }
}
