/*
 * Backs a using element, built directly on the library's complex-content base, that holds a
 * procedure property child. The get, set and add methods each lock on monitor() and call
 * check_orphaned before any store access. Get and set address the first using child. Set creates
 * that child when it is absent, so one call on an empty element leaves exactly one child. Add
 * skips the lookup and appends every time. After two add calls there are two children, and get
 * returns the first.
 */
package net.opengis.gml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML using(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UsingDocumentImpl extends XmlComplexContentImpl implements net.opengis.gml.UsingDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the given schema type through the parent; no other setup is done.
     */
    public UsingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName used for every store call on the using child.
     */
    private static final javax.xml.namespace.QName USING$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "using");

    /**
     * Gets the "using" element
     */
    public net.opengis.gml.ProcedurePropertyType getUsing() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.ProcedurePropertyType target = null;
            target = (net.opengis.gml.ProcedurePropertyType) get_store().find_element_user(USING$0, 0);
            // Null signals that no using child exists; nothing is created here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "using" element
     */
    public void setUsing(net.opengis.gml.ProcedurePropertyType using) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.ProcedurePropertyType target = null;
            target = (net.opengis.gml.ProcedurePropertyType) get_store().find_element_user(USING$0, 0);
            // Finds or creates the first child, so repeated set calls overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (net.opengis.gml.ProcedurePropertyType) get_store().add_element_user(USING$0);
            }
            target.set(using);
        }
    }

    /**
     * Appends and returns a new empty "using" element
     */
    public net.opengis.gml.ProcedurePropertyType addNewUsing() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.ProcedurePropertyType target = null;
            // Always appends, so a using child that already exists is left in place next to the
            // new one.
            target = (net.opengis.gml.ProcedurePropertyType) get_store().add_element_user(USING$0);
            return target;
        }
    }
}
