/*
 * Specialises the identification document for the data identification element, giving get, set and
 * append access to one child of that exact name. Each call locks the store monitor and checks that
 * the object is still attached before it reads or changes children. Lookup and creation use the
 * same name.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.MDDataIdentificationDocument;
import org.lanladex.iso19115.MDDataIdentificationType;

/**
 * An XML MD_DataIdentification(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDDataIdentificationDocumentImpl extends MDIdentificationDocumentImpl
    implements MDDataIdentificationDocument {

    public MDDataIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single name used for both lookup and creation, so no other element name matches it.
     */
    private static final QName MDDATAIDENTIFICATION_QNAME = new QName(
        "http://www.lanladex.org/iso19115/", "MD_DataIdentification");

    /**
     * Gets the "MD_DataIdentification" element
     */
    public MDDataIdentificationType getMDDataIdentification() {
        // Returns the first MD_DataIdentification child, or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            MDDataIdentificationType target = null;
            target = (MDDataIdentificationType) get_store().find_element_user(
                MDDATAIDENTIFICATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_DataIdentification" element
     */
    public void setMDDataIdentification(
        MDDataIdentificationType mdDataIdentification) {
        // Copies the argument's content into the first existing child and appends a new child only
        // when none exists, so repeated calls never duplicate it.
        synchronized (monitor()) {
            check_orphaned();
            MDDataIdentificationType target = null;
            target = (MDDataIdentificationType) get_store().find_element_user(
                MDDATAIDENTIFICATION_QNAME, 0);
            if (target == null) {
                target = (MDDataIdentificationType) get_store().add_element_user(
                    MDDATAIDENTIFICATION_QNAME);
            }
            target.set(mdDataIdentification);
        }
    }

    /**
     * Appends and returns a new empty "MD_DataIdentification" element
     */
    public MDDataIdentificationType addNewMDDataIdentification() {
        // Always appends, so calling this after a set leaves two children, and the getter still
        // returns the first.
        synchronized (monitor()) {
            check_orphaned();
            MDDataIdentificationType target = null;
            target = (MDDataIdentificationType) get_store().add_element_user(
                MDDATAIDENTIFICATION_QNAME);
            return target;
        }
    }

}
