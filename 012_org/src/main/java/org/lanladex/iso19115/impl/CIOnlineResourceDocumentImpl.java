/*
 * Wraps a document whose root is a single CI_OnlineResource element in the lanladex ISO 19115
 * namespace. It gives read, replace and append access to that root through the XmlBeans store,
 * under the document's lock.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CIOnlineResourceDocumentImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.CIOnlineResourceDocument {
    /**
     * The root name carries the namespace URI, so lookups match only elements with this local name
     * in that namespace.
     */
    private static final QName CIONLINERESOURCE$0 = new QName("http://www.lanladex.org/iso19115/", "CI_OnlineResource");

    public CIOnlineResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CI_OnlineResource" element
     */
    public org.lanladex.iso19115.CIOnlineResourceType getCIOnlineResource() {
        // Null when the document has no root element yet; otherwise the live element, so edits
        // through it change this document.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIOnlineResourceType target = null;
            target = (org.lanladex.iso19115.CIOnlineResourceType) get_store().find_element_user(CIONLINERESOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given resource's content into the existing root, creating the root first only if
     * it is absent, so the document keeps a single root.
     */
    public void setCIOnlineResource(org.lanladex.iso19115.CIOnlineResourceType cIOnlineResource) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIOnlineResourceType target = null;
            target = (org.lanladex.iso19115.CIOnlineResourceType) get_store().find_element_user(CIONLINERESOURCE$0, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.CIOnlineResourceType) get_store().add_element_user(CIONLINERESOURCE$0);
            }
            target.set(cIOnlineResource);
        }
    }

    /**
     * Always appends, even when a root already exists, and getCIOnlineResource keeps returning the
     * first. Returns the new empty element for the caller to fill.
     */
    public org.lanladex.iso19115.CIOnlineResourceType addNewCIOnlineResource() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.CIOnlineResourceType target = null;
            target = (org.lanladex.iso19115.CIOnlineResourceType) get_store().add_element_user(CIONLINERESOURCE$0);
            return target;
        }
    }
}
