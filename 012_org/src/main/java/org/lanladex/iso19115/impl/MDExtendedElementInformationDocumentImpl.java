/*
 * Wraps a document whose root is the namespaced MD_ExtendedElementInformation element and offers
 * get, set and append for that root. Get returns the first root or null. Set writes into the first
 * root, appending one first when the document has none. Append always adds another root. Every
 * accessor locks the object's monitor and checks it is still attached to its tree before using the
 * store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDExtendedElementInformationDocument;
import org.lanladex.iso19115.MDExtendedElementInformationType;

/**
 * A document containing one MD_ExtendedElementInformation(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDExtendedElementInformationDocumentImpl extends XmlComplexContentImpl implements MDExtendedElementInformationDocument {

    /**
     * The root name is qualified with the namespace URI, so an unqualified element of the same
     * local name does not match.
     */
    private static final QName MDEXTENDEDELEMENTINFORMATION$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_ExtendedElementInformation");
    

    /**
     * Hands the schema type to the XmlBeans base class, which keeps it as this document's type.
     */
    public MDExtendedElementInformationDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MD_ExtendedElementInformation" element
     */
    @Override
	public MDExtendedElementInformationType getMDExtendedElementInformation() {
        synchronized (monitor()) {
            check_orphaned();
            MDExtendedElementInformationType target = null;
            // Returns the first matching root; an empty document gives null.
            target = (MDExtendedElementInformationType)get_store().find_element_user(MDEXTENDEDELEMENTINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_ExtendedElementInformation" element
     */
    @Override
	public void setMDExtendedElementInformation(final MDExtendedElementInformationType mdExtendedElementInformation) {
        synchronized (monitor()) {
            check_orphaned();
            MDExtendedElementInformationType target = null;
            // Creating the root on demand lets set work on a new, empty document.
            target = (MDExtendedElementInformationType)get_store().find_element_user(MDEXTENDEDELEMENTINFORMATION$0, 0);
            if (target == null) {
                target = (MDExtendedElementInformationType)get_store().add_element_user(MDEXTENDEDELEMENTINFORMATION$0);
            }
            // Writes the argument's value into the found or newly appended root.
            target.set(mdExtendedElementInformation);
        }
    }

    /**
     * Appends and returns a new empty "MD_ExtendedElementInformation" element
     */
    @Override
	public MDExtendedElementInformationType addNewMDExtendedElementInformation() {
        synchronized (monitor()) {
            check_orphaned();
            MDExtendedElementInformationType target = null;
            // Appends without checking for an existing root, so a later get still returns the
            // first one.
            target = (MDExtendedElementInformationType)get_store().add_element_user(MDEXTENDEDELEMENTINFORMATION$0);
            return target;
        }
    }
}
