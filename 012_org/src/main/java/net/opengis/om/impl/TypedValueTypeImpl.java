/*
 * Binds the om TypedValueType: one gml valueProperty child element and an unqualified axis
 * attribute that holds a URI. The element accessors find or create the child in the backing store.
 * The attribute is offered both as a plain string (getAxis/setAxis) and as a typed XmlAnyURI
 * (xgetAxis/xsetAxis), and both pairs read and write the same attribute. Every accessor locks the
 * store monitor and checks that the object is still attached before use.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ValuePropertyType;
import net.opengis.om.TypedValueType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypedValueType(@http://www.opengis.net/om).
 *
 * This is a complex type.
 */
public class TypedValueTypeImpl extends XmlComplexContentImpl implements TypedValueType
{
    private static final QName VALUE_PROPERTY_NAME = new QName("http://www.opengis.net/gml", "valueProperty");
    /**
     * The empty namespace URI means the attribute is matched without a namespace, so an axis
     * attribute that is namespace-qualified is not seen here.
     */
    private static final QName AXIS_NAME = new QName("", "axis");

    /**
     * Gets the "valueProperty" element
     */
    public ValuePropertyType getValueProperty() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.ValuePropertyType target = null;
            // Index 0 picks the first valueProperty child; null is returned when none is present.
            target = (net.opengis.gml.ValuePropertyType)get_store().find_element_user(VALUE_PROPERTY_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "valueProperty" element
     */
    public void setValueProperty(ValuePropertyType valueProperty) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.ValuePropertyType target = null;
            target = (net.opengis.gml.ValuePropertyType)get_store().find_element_user(VALUE_PROPERTY_NAME, 0);
            if (target == null) {
                // Creates the child only when it is absent, so repeated set calls overwrite one
                // element instead of adding more; set then copies the argument's content into it.
                target = (net.opengis.gml.ValuePropertyType)get_store().add_element_user(VALUE_PROPERTY_NAME);
            }
            target.set(valueProperty);
        }
    }

    /**
     * Appends and returns a new empty "valueProperty" element
     */
    public ValuePropertyType addNewValueProperty() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.ValuePropertyType target = null;
            // Appends unconditionally, even when a valueProperty child already exists, and returns
            // the new empty element so the caller can fill it in place.
            target = (net.opengis.gml.ValuePropertyType)get_store().add_element_user(VALUE_PROPERTY_NAME);
            return target;
        }
    }

    /**
     * Gets the "axis" attribute
     */
    public java.lang.String getAxis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by AXIS_NAME; a missing attribute gives null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS_NAME);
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
            // Returns the typed attribute object itself, or null when the attribute is missing;
            // changes made through the returned object alter the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(AXIS_NAME);
            return target;
        }
    }

    /**
     * Sets the "axis" attribute
     */
    public void setAxis(java.lang.String axis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXIS_NAME);
            if (target == null) {
                // Adds the attribute on first use so that later calls reuse it; setStringValue
                // then writes the text, and the typed view from xgetAxis reflects the same value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXIS_NAME);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(AXIS_NAME);
            if (target == null) {
                // Same find-or-create step as setAxis, but set copies the value of the given
                // XmlAnyURI instead of taking raw text.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(AXIS_NAME);
            }
            target.set(axis);
        }
    }

    public TypedValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
