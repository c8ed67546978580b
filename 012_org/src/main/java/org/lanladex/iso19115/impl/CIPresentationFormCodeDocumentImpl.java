/*
 * Wraps a document whose root is a single CI_PresentationFormCode element in the lanladex ISO
 * 19115 namespace. It offers get, replace and append on that root, each run under the document
 * lock after checking that the object is still attached.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CIPresentationFormCodeDocumentImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.CIPresentationFormCodeDocument {
    /**
     * Root element name with its namespace URI, so lookups match only this name in that namespace.
     */
    private static final QName CIPRESENTATIONFORMCODE$0 = new QName("http://www.lanladex.org/iso19115/", "CI_PresentationFormCode");

    public CIPresentationFormCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CI_PresentationFormCode" element
     */
    public org.lanladex.iso19115.CIPresentationFormCodeType getCIPresentationFormCode() {
        // Null when the document has no root yet; otherwise the live root element.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIPresentationFormCodeType target = null;
            target = (org.lanladex.iso19115.CIPresentationFormCodeType) get_store().find_element_user(CIPRESENTATIONFORMCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add keeps one root: two calls leave a count of 1, holding a copy of the second
     * argument.
     */
    public void setCIPresentationFormCode(org.lanladex.iso19115.CIPresentationFormCodeType cIPresentationFormCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIPresentationFormCodeType target = null;
            target = (org.lanladex.iso19115.CIPresentationFormCodeType) get_store().find_element_user(CIPRESENTATIONFORMCODE$0, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.CIPresentationFormCodeType) get_store().add_element_user(CIPRESENTATIONFORMCODE$0);
            }
            target.set(cIPresentationFormCode);
        }
    }

    /**
     * Appends a new root even if one exists, and the getter still returns the first, so calling
     * both this and the setter leaves two roots.
     */
    public org.lanladex.iso19115.CIPresentationFormCodeType addNewCIPresentationFormCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIPresentationFormCodeType target = null;
            target = (org.lanladex.iso19115.CIPresentationFormCodeType) get_store().add_element_user(CIPRESENTATIONFORMCODE$0);
            return target;
        }
    }
}
