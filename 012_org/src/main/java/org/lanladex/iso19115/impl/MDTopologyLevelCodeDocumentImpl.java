/*
 * Wraps a single namespaced MD_TopologyLevelCode element as a document root and offers get, set
 * and add-new access to it. Each method takes the lock from monitor(), checks that the object is
 * still attached, and then works through the store from get_store().
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDTopologyLevelCodeDocument;
import org.lanladex.iso19115.MDTopologyLevelCodeType;

/**
 * A document containing one MD_TopologyLevelCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDTopologyLevelCodeDocumentImpl extends XmlComplexContentImpl implements MDTopologyLevelCodeDocument {

    public MDTopologyLevelCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the child names in the type classes, this name carries a namespace, so only a
     * qualified element matches.
     */
    private static final QName MDTOPOLOGYLEVELCODE$0 = new QName("http://www.lanladex.org/iso19115/", "MD_TopologyLevelCode");

    /**
     * Gets the "MD_TopologyLevelCode" element
     */
    @Override
    public MDTopologyLevelCodeType getMDTopologyLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            MDTopologyLevelCodeType target = null;
            target = (MDTopologyLevelCodeType) get_store().find_element_user(MDTOPOLOGYLEVELCODE$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the live child rather than a copy; null means no element is present.
            return target;
        }
    }

    /**
     * Sets the "MD_TopologyLevelCode" element
     */
    @Override
    public void setMDTopologyLevelCode(MDTopologyLevelCodeType mdTopologyLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            MDTopologyLevelCodeType target = null;
            target = (MDTopologyLevelCodeType) get_store().find_element_user(MDTOPOLOGYLEVELCODE$0, 0);
            if (target == null) {
                target = (MDTopologyLevelCodeType) get_store().add_element_user(MDTOPOLOGYLEVELCODE$0);
            }
            // Copies the argument's content into the first element, appending one first if none
            // exists, so repeated sets keep a single element.
            target.set(mdTopologyLevelCode);
        }
    }

    /**
     * Appends and returns a new empty "MD_TopologyLevelCode" element
     */
    @Override
    public MDTopologyLevelCodeType addNewMDTopologyLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            MDTopologyLevelCodeType target = null;
            // Appends unconditionally: calling this after a set, or calling it twice, leaves more
            // than one element, and the getter and setter still touch only the first.
            target = (MDTopologyLevelCodeType) get_store().add_element_user(MDTOPOLOGYLEVELCODE$0);
            return target;
        }
    }
}
