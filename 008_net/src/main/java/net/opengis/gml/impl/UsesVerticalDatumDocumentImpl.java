/*
 * Provides the getter, setter and appender for one usesVerticalDatum child element in the XMLBeans
 * store of this object, extending the vertical datum document class. A call takes the monitor()
 * lock, runs check_orphaned, then either looks up the first child with the fixed QName or adds a
 * new one. Reading never modifies the store, and a missing child yields null. Setting modifies the
 * first child, creating it first if needed. Appending always creates a child, even when one is
 * already present, so a later get returns the earlier child, not the appended one.
 */
package net.opengis.gml.impl;

import net.opengis.gml.UsesVerticalDatumDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one usesVerticalDatum(@http://www.opengis.net/gml)
 * property element.
 *
 * This is a complex type.
 */
public class UsesVerticalDatumDocumentImpl extends VerticalDatumDocumentImpl implements UsesVerticalDatumDocument {
    /**
     * Keeps the serialization version constant.
     */
    private static final long serialVersionUID = 1L;

    public UsesVerticalDatumDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the managed child element.
     */
    private static final javax.xml.namespace.QName USESVERTICALDATUM$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesVerticalDatum");

    /**
     * Gets the "usesVerticalDatum" element
     */
    public net.opengis.gml.VerticalDatumPropertyType getUsesVerticalDatum() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.VerticalDatumPropertyType target = null;
            // The lookup runs under the lock, so no other thread holding the same lock can add or
            // remove the child between this call and the return.
            target = (net.opengis.gml.VerticalDatumPropertyType) get_store().find_element_user(USESVERTICALDATUM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usesVerticalDatum" element
     */
    public void setUsesVerticalDatum(net.opengis.gml.VerticalDatumPropertyType usesVerticalDatum) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.VerticalDatumPropertyType target = null;
            target = (net.opengis.gml.VerticalDatumPropertyType) get_store().find_element_user(USESVERTICALDATUM$0, 0);
            // When the child is missing it is appended first, so the write below never meets a
            // null target.
            if (target == null) {
                target = (net.opengis.gml.VerticalDatumPropertyType) get_store().add_element_user(USESVERTICALDATUM$0);
            }
            // The written value lands in the first child, the same one that the getter returns.
            target.set(usesVerticalDatum);
        }
    }

    /**
     * Appends and returns a new empty "usesVerticalDatum" element
     */
    public net.opengis.gml.VerticalDatumPropertyType addNewUsesVerticalDatum() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.VerticalDatumPropertyType target = null;
            // Each call adds one more usesVerticalDatum child.
            target = (net.opengis.gml.VerticalDatumPropertyType) get_store().add_element_user(USESVERTICALDATUM$0);
            return target;
        }
    }
}
