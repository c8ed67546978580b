/*
 * Maps the usesVerticalCS child element of an XMLBeans store onto typed Java calls, extending the
 * vertical CS document class. The three methods share the same order of steps: lock on monitor(),
 * call check_orphaned, then ask the store for the child by QName. The getter returns the first
 * match or null. The setter reuses that first match or appends one before writing the value. The
 * appender adds a new child each time. With one child present, addNewUsesVerticalCS produces a
 * second, and setUsesVerticalCS still changes only the first.
 */
package net.opengis.gml.impl;

import net.opengis.gml.UsesVerticalCSDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one usesVerticalCS(@http://www.opengis.net/gml)
 * property element.
 *
 * This is a complex type.
 */
public class UsesVerticalCSDocumentImpl extends VerticalCSDocumentImpl implements UsesVerticalCSDocument {
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    public UsesVerticalCSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The accessors find the child by this QName alone, so both its namespace and its local name
     * must match exactly.
     */
    private static final javax.xml.namespace.QName USESVERTICALCS$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesVerticalCS");

    /**
     * Gets the "usesVerticalCS" element
     */
    public net.opengis.gml.VerticalCSPropertyType getUsesVerticalCS() {
        synchronized (monitor()) {
            // Guards against working on an object that has been removed from its tree.
            check_orphaned();
            net.opengis.gml.VerticalCSPropertyType target = null;
            target = (net.opengis.gml.VerticalCSPropertyType) get_store().find_element_user(USESVERTICALCS$0, 0);
            if (target == null) {
                // An absent child is reported as null, and nothing is created.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usesVerticalCS" element
     */
    public void setUsesVerticalCS(net.opengis.gml.VerticalCSPropertyType usesVerticalCS) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.VerticalCSPropertyType target = null;
            target = (net.opengis.gml.VerticalCSPropertyType) get_store().find_element_user(USESVERTICALCS$0, 0);
            if (target == null) {
                // Adds the element only on a miss, so the setter itself never duplicates the
                // child.
                target = (net.opengis.gml.VerticalCSPropertyType) get_store().add_element_user(USESVERTICALCS$0);
            }
            target.set(usesVerticalCS);
        }
    }

    /**
     * Appends and returns a new empty "usesVerticalCS" element
     */
    public net.opengis.gml.VerticalCSPropertyType addNewUsesVerticalCS() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.VerticalCSPropertyType target = null;
            // Always adds at the end; no existing child is reused.
            target = (net.opengis.gml.VerticalCSPropertyType) get_store().add_element_user(USESVERTICALCS$0);
            return target;
        }
    }
}
