/*
 * Specialises the content-information document for the coverage description element, adding
 * accessors that accept either that element or the image description element. It also inherits the
 * parent's accessors, so the same child can be reached through the broader content-information
 * getter. Each call locks the store monitor and checks that the object is attached. Lookups match
 * the narrower two-name set, while creation always uses the coverage description name.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.MDCoverageDescriptionDocument;
import org.lanladex.iso19115.MDCoverageDescriptionType;

/**
 * An XML MD_CoverageDescription(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDCoverageDescriptionDocumentImpl extends MDContentInformationDocumentImpl
    implements MDCoverageDescriptionDocument {

    public MDCoverageDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name under which the setter and the append method create new children.
     */
    private static final QName MDCOVERAGEDESCRIPTION_QNAME = new QName(
        "http://www.lanladex.org/iso19115/", "MD_CoverageDescription");
    /**
     * Lookup set of two names, so the coverage getter also returns an image description child.
     */
    private static final QNameSet MDCOVERAGEDESCRIPTION_QNAMESET = QNameSet.forArray(new QName[] {
            new QName("http://www.lanladex.org/iso19115/", "MD_CoverageDescription"),
            new QName("http://www.lanladex.org/iso19115/", "MD_ImageDescription") });

    /**
     * Gets the "MD_CoverageDescription" element
     */
    public MDCoverageDescriptionType getMDCoverageDescription() {
        // Returns the first child named by either entry of the set, or null when neither is
        // present.
        synchronized (monitor()) {
            check_orphaned();
            MDCoverageDescriptionType target = null;
            target = (MDCoverageDescriptionType) get_store().find_element_user(
                MDCOVERAGEDESCRIPTION_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_CoverageDescription" element
     */
    public void setMDCoverageDescription(MDCoverageDescriptionType mdCoverageDescription) {
        // An existing image description child keeps its name and receives the copied content; a
        // coverage description child is added only when no child of either name exists.
        synchronized (monitor()) {
            check_orphaned();
            MDCoverageDescriptionType target = null;
            target = (MDCoverageDescriptionType) get_store().find_element_user(
                MDCOVERAGEDESCRIPTION_QNAMESET, 0);
            if (target == null) {
                target = (MDCoverageDescriptionType) get_store().add_element_user(
                    MDCOVERAGEDESCRIPTION_QNAME);
            }
            target.set(mdCoverageDescription);
        }
    }

    /**
     * Appends and returns a new empty "MD_CoverageDescription" element
     */
    public MDCoverageDescriptionType addNewMDCoverageDescription() {
        // Appends without checking for an existing child, so the document can end up holding more
        // than one.
        synchronized (monitor()) {
            check_orphaned();
            MDCoverageDescriptionType target = null;
            target = (MDCoverageDescriptionType) get_store().add_element_user(
                MDCOVERAGEDESCRIPTION_QNAME);
            return target;
        }
    }
}
