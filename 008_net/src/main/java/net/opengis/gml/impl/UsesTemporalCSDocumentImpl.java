/*
 * Implements a usesTemporalCS element directly on the library's complex-content base and keeps one
 * child of that name in its store. The three accessors share one pattern: take the monitor() lock,
 * reject an orphaned object, then find or add the child by its QName. The getter only reads and
 * yields null when the child is absent. The setter finds the first child or creates one, then
 * writes the value into it. The appender always adds a fresh empty child and returns it. With an
 * existing child, it creates a second one that get and set never reach.
 */
package net.opengis.gml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML usesTemporalCS(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UsesTemporalCSDocumentImpl extends XmlComplexContentImpl implements net.opengis.gml.UsesTemporalCSDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The parent binds this instance to the given schema type; nothing else is set up here.
     */
    public UsesTemporalCSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName USESTEMPORALCS$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "usesTemporalCS");

    /**
     * Gets the "usesTemporalCS" element
     */
    public net.opengis.gml.TemporalCSPropertyType getUsesTemporalCS() {
        synchronized (monitor()) {
            // Checked under the lock so that a detach cannot slip in between the check and the
            // store access.
            check_orphaned();
            net.opengis.gml.TemporalCSPropertyType target = null;
            target = (net.opengis.gml.TemporalCSPropertyType) get_store().find_element_user(USESTEMPORALCS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usesTemporalCS" element
     */
    public void setUsesTemporalCS(net.opengis.gml.TemporalCSPropertyType usesTemporalCS) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.TemporalCSPropertyType target = null;
            target = (net.opengis.gml.TemporalCSPropertyType) get_store().find_element_user(USESTEMPORALCS$0, 0);
            // Null here means no matching child exists yet, so one is appended before the write.
            if (target == null) {
                target = (net.opengis.gml.TemporalCSPropertyType) get_store().add_element_user(USESTEMPORALCS$0);
            }
            target.set(usesTemporalCS);
        }
    }

    /**
     * Appends and returns a new empty "usesTemporalCS" element
     */
    public net.opengis.gml.TemporalCSPropertyType addNewUsesTemporalCS() {
        synchronized (monitor()) {
            check_orphaned();
            // No lookup first: each call adds one more child, even if one already exists.
            net.opengis.gml.TemporalCSPropertyType target = null;
            target = (net.opengis.gml.TemporalCSPropertyType) get_store().add_element_user(USESTEMPORALCS$0);
            return target;
        }
    }
}
