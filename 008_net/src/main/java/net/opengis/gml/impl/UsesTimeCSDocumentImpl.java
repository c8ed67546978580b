/*
 * Reads and writes the usesTimeCS child element of this XMLBeans-backed object, extending the time
 * CS document class. Each method synchronizes on monitor() and first calls check_orphaned, so that
 * store access and any insertion happen together. Reads and sets go to the first matching child,
 * index 0. Appending adds another child at each call, without checking for an existing one. So
 * calling addNewUsesTimeCS twice leaves two children, and getUsesTimeCS returns the earlier one.
 */
package net.opengis.gml.impl;

import net.opengis.gml.UsesTimeCSDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one usesTimeCS(@http://www.opengis.net/gml)
 * property element.
 *
 * This is a complex type.
 */
public class UsesTimeCSDocumentImpl extends TimeCSDocumentImpl implements UsesTimeCSDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the parent unchanged; this class keeps no per-instance fields.
     */
    public UsesTimeCSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName shared by all the lookups and inserts in this class.
     */
    private static final javax.xml.namespace.QName USESTIMECS$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesTimeCS");

    /**
     * Gets the "usesTimeCS" element
     */
    public net.opengis.gml.TimeCSPropertyType getUsesTimeCS() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.TimeCSPropertyType target = null;
            // A null result means no usesTimeCS child is present.
            target = (net.opengis.gml.TimeCSPropertyType) get_store().find_element_user(USESTIMECS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usesTimeCS" element
     */
    public void setUsesTimeCS(net.opengis.gml.TimeCSPropertyType usesTimeCS) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.TimeCSPropertyType target = null;
            target = (net.opengis.gml.TimeCSPropertyType) get_store().find_element_user(USESTIMECS$0, 0);
            // Falls back to appending so that the write below always has a target element.
            if (target == null) {
                target = (net.opengis.gml.TimeCSPropertyType) get_store().add_element_user(USESTIMECS$0);
            }
            // Writes into the store's element, not by keeping a reference to the argument object.
            target.set(usesTimeCS);
        }
    }

    /**
     * Appends and returns a new empty "usesTimeCS" element
     */
    public net.opengis.gml.TimeCSPropertyType addNewUsesTimeCS() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.TimeCSPropertyType target = null;
            // Appends unconditionally, in contrast to the find-or-add logic in the setter.
            target = (net.opengis.gml.TimeCSPropertyType) get_store().add_element_user(USESTIMECS$0);
            return target;
        }
    }
}
