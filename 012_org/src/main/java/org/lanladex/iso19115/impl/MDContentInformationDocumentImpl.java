/*
 * Binds a document-level content-information element to its XML store and exposes one child that
 * may appear under the head name or under any of its substitution names. Every accessor locks the
 * shared store monitor, checks that the object is still attached, and then reads or writes through
 * get_store(). Lookups match any name in the QName set, but new children are always created under
 * the head name. Reading back after an add returns the first matching child, whatever name it
 * carries.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDContentInformationDocument;
import org.lanladex.iso19115.MDContentInformationType;

/**
 * An XML MD_ContentInformation(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDContentInformationDocumentImpl extends XmlComplexContentImpl
    implements MDContentInformationDocument {

    public MDContentInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Head name used whenever a new child is created; lookups never use this name on its own.
     */
    private static final QName MDCONTENTINFORMATION_QNAME = new QName(
        "http://www.lanladex.org/iso19115/", "_MD_ContentInformation");
    /**
     * Names that a lookup accepts, so a document whose child is any one of these substitution
     * elements still yields that child from the getter and the setter.
     */
    private static final QNameSet MDCONTENTINFORMATION_QNAMESET = QNameSet
            .forArray(new QName[] {
                            new QName("http://www.lanladex.org/iso19115/",
                                "MD_CoverageDescription"),
                            new QName("http://www.lanladex.org/iso19115/",
                                "MD_FeatureCatalogueDescription"),
                            new QName("http://www.lanladex.org/iso19115/",
                                "MD_ImageDescription"),
                            new QName("http://www.lanladex.org/iso19115/",
                            "_MD_ContentInformation") });


    /**
     * Gets the "MD_ContentInformation" element
     */
    public MDContentInformationType getMDContentInformation() {
        // Returns the first child whose name is in the set, or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            MDContentInformationType target = null;
            target = (MDContentInformationType) get_store()
                    .find_element_user(MDCONTENTINFORMATION_QNAMESET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_ContentInformation" element
     */
    public void setMDContentInformation(MDContentInformationType mdContentInformation) {
        // Overwrites the first matching child in place and keeps its element name; a child is
        // appended under the head name only when none exists, before the value is copied in.
        synchronized (monitor()) {
            check_orphaned();
            MDContentInformationType target = null;
            target = (MDContentInformationType) get_store()
                    .find_element_user(MDCONTENTINFORMATION_QNAMESET, 0);
            if (target == null) {
                target = (MDContentInformationType) get_store().add_element_user(
                    MDCONTENTINFORMATION_QNAME);
            }
            target.set(mdContentInformation);
        }
    }

    /**
     * Appends and returns a new empty "MD_ContentInformation" element
     */
    public MDContentInformationType addNewMDContentInformation() {
        // Appends unconditionally, so calling it when a child already exists leaves two children,
        // and the getter still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            MDContentInformationType target = null;
            target = (MDContentInformationType) get_store().add_element_user(
                    MDCONTENTINFORMATION_QNAME);
            return target;
        }
    }

}
