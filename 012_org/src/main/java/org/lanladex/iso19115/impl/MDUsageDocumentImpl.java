/*
 * Wraps one namespaced MD_Usage element as a document root with get, set and add-new access; each
 * method locks monitor(), checks that the object is still attached, and then uses the store from
 * get_store().
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDUsageDocument;
import org.lanladex.iso19115.MDUsageType;

/**
 * A document containing one MD_Usage(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDUsageDocumentImpl extends XmlComplexContentImpl implements MDUsageDocument {

    public MDUsageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name carries a namespace URI, so only a qualified MD_Usage element matches.
     */
    private static final QName MDUSAGE$0 = new QName("http://www.lanladex.org/iso19115/", "MD_Usage");

    /**
     * Gets the "MD_Usage" element
     */
    @Override
    public MDUsageType getMDUsage() {
        synchronized (monitor()) {
            check_orphaned();
            MDUsageType target = null;
            target = (MDUsageType) get_store().find_element_user(MDUSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_Usage" element
     */
    @Override
    public void setMDUsage(MDUsageType mdUsage) {
        synchronized (monitor()) {
            check_orphaned();
            MDUsageType target = null;
            target = (MDUsageType) get_store().find_element_user(MDUSAGE$0, 0);
            if (target == null) {
                target = (MDUsageType) get_store().add_element_user(MDUSAGE$0);
            }
            // Copies the argument into the first MD_Usage element, appending one only if none
            // exists, so repeated sets keep a single element.
            target.set(mdUsage);
        }
    }

    /**
     * Appends and returns a new empty "MD_Usage" element
     */
    @Override
    public MDUsageType addNewMDUsage() {
        synchronized (monitor()) {
            check_orphaned();
            MDUsageType target = null;
            // Appends even when an element already exists, so two calls leave two elements while
            // the getter and setter still act on the first.
            target = (MDUsageType) get_store().add_element_user(MDUSAGE$0);
            return target;
        }
    }
}
