/*
 * Wraps a document whose single child is the coverage content type code element and gives get, set
 * and append access to it. Each call locks the store monitor and fails on an orphaned object
 * before it touches the store. Lookup and creation share one exact element name, so only that name
 * matches.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDCoverageContentTypeCodeDocument;
import org.lanladex.iso19115.MDCoverageContentTypeCodeType;

/**
 * An XML MD_CoverageContentTypeCode(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDCoverageContentTypeCodeDocumentImpl extends XmlComplexContentImpl
    implements MDCoverageContentTypeCodeDocument {

    public MDCoverageContentTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name used for both lookup and creation, so children under any other name
     * are invisible to these methods.
     */
    private static final QName MDCOVERAGECONTENTTYPECODE_QNAME = new QName(
        "http://www.lanladex.org/iso19115/", "MD_CoverageContentTypeCode");

    /**
     * Gets the "MD_CoverageContentTypeCode" element
     */
    public MDCoverageContentTypeCodeType getMDCoverageContentTypeCode() {
        // Returns the first child with that name, or null when the document has none.
        synchronized (monitor()) {
            check_orphaned();
            MDCoverageContentTypeCodeType target = null;
            target = (MDCoverageContentTypeCodeType) get_store().find_element_user(
                MDCOVERAGECONTENTTYPECODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_CoverageContentTypeCode" element
     */
    public void setMDCoverageContentTypeCode(MDCoverageContentTypeCodeType mdCoverageContentTypeCode) {
        // Copies the argument's content into the first existing child, creating that child first
        // when it is absent, so repeated calls update one child instead of adding more.
        synchronized (monitor()) {
            check_orphaned();
            MDCoverageContentTypeCodeType target = null;
            target = (MDCoverageContentTypeCodeType) get_store().find_element_user(
                MDCOVERAGECONTENTTYPECODE_QNAME, 0);
            if (target == null) {
                target = (MDCoverageContentTypeCodeType) get_store().add_element_user(
                    MDCOVERAGECONTENTTYPECODE_QNAME);
            }
            target.set(mdCoverageContentTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "MD_CoverageContentTypeCode" element
     */
    public MDCoverageContentTypeCodeType addNewMDCoverageContentTypeCode() {
        // Always appends, so a second call yields a second child while the getter keeps returning
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            MDCoverageContentTypeCodeType target = null;
            target = (MDCoverageContentTypeCodeType) get_store().add_element_user(
                MDCOVERAGECONTENTTYPECODE_QNAME);
            return target;
        }
    }
}
