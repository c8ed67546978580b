/*
 * Extends the gml value array type with one unqualified anyURI attribute named axis. The String
 * and XmlAnyURI accessors all lock on monitor() and call check_orphaned(), look the attribute up
 * in the backing store, return null when it is absent, and create it on the first set.
 */
package net.opengis.om.impl;

import net.opengis.om.TypedValueArrayType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypedValueArrayType(@http://www.opengis.net/om).
 *
 * This is a complex type.
 */
public class TypedValueArrayTypeImpl extends net.opengis.gml.impl.ValueArrayTypeImpl implements TypedValueArrayType {
    /**
     * Passes the schema type to the gml parent, which supplies the inherited value array content;
     * this class adds only the axis attribute.
     */
    public TypedValueArrayTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace, so it matches an axis attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName AXIS$0 =
            new javax.xml.namespace.QName("", "axis");


    /**
     * Gets the "axis" attribute
     */
    public String getAxis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute names are unique on an element, so this single lookup finds the only axis
            // value if there is one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AXIS$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "axis" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAxis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI itself, or null when the attribute is absent, since the
            // lookup result is passed straight through.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(AXIS$0);
            return target;
        }
    }

    /**
     * Sets the "axis" attribute
     */
    public void setAxis(String axis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AXIS$0);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls overwrite a single
                // axis attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AXIS$0);
            }
            target.setStringValue(axis);
        }
    }

    /**
     * Sets (as xml) the "axis" attribute
     */
    public void xsetAxis(org.apache.xmlbeans.XmlAnyURI axis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(AXIS$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(AXIS$0);
            }
            // Takes its value from another XmlAnyURI object rather than a String, so the typed
            // value carries over without conversion.
            target.set(axis);
        }
    }
}
