/*
 * Gives typed access to a SensorML parameter whose content is a string and which has two optional
 * attributes, id and fixed, by reading and writing the XMLBeans store behind this object. Every
 * accessor takes the object's monitor lock and calls check_orphaned before touching the store, so
 * calls on one object are serialized and fail once it has been detached from its document. The
 * plain getters and setters convert through SimpleValue, while the x-prefixed pair works with the
 * schema-typed XmlID or XmlBoolean objects. Setters create the attribute on first use and unset
 * removes it, so isSet reports whether the attribute is present in the document, not whether its
 * value differs from a default.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.StringParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML stringParameterType
 * (@http://www.opengis.net/sensorML).
 */
public class StringParameterTypeImpl extends JavaStringHolderEx implements StringParameterType {

    /**
     * Both attribute names carry an empty namespace URI, so they match the unqualified id and
     * fixed attributes on the element.
     */
    private static final QName ID = new QName("", "id");
    private static final QName FIXED = new QName("", "fixed");

    /**
     * Always passes true for complex, since this schema type carries attributes next to its string
     * content; subclasses can choose the flag through the protected constructor.
     */
    public StringParameterTypeImpl(SchemaType type) {
        super(type, true);
    }

    protected StringParameterTypeImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and getId passes that
            // on as a null result rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // No schema default is looked up here, unlike in xgetFixed, so the result is null
            // whenever the attribute is missing.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (null == target) {
                // The attribute is created only on the first set; later calls overwrite the same
                // node, so repeated setId calls never produce a second id attribute.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (null == target) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            // set assigns the given XmlID's value to the attribute stored in this document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "fixed" attribute
     */
    @Override
    public boolean getFixed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIXED);
            if (null == target) {
                // When fixed is absent, the schema default for the attribute is used instead, so
                // an unset fixed reads as that default.
                target = (SimpleValue) get_default_attribute_value(FIXED);
            }
            if (null == target) {
                // The result is false only when there is neither an explicit value nor a schema
                // default.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "fixed" attribute
     */
    @Override
    public XmlBoolean xgetFixed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FIXED);
            if (target == null) {
                // When the attribute is missing, this returns the default value object, or null if
                // the schema defines no default; isSetFixed still reports false in that case.
                target = (XmlBoolean) get_default_attribute_value(FIXED);
            }
            return target;
        }
    }

    /**
     * True if has "fixed" attribute
     */
    @Override
    public boolean isSetFixed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FIXED) != null;
        }
    }

    /**
     * Sets the "fixed" attribute
     */
    @Override
    public void setFixed(boolean fixed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIXED);
            if (null == target) {
                target = (SimpleValue) get_store().add_attribute_user(FIXED);
            }
            // Writing false still creates the attribute, so isSetFixed becomes true even when
            // false matches the default.
            target.setBooleanValue(fixed);
        }
    }

    /**
     * Sets (as xml) the "fixed" attribute
     */
    @Override
    public void xsetFixed(XmlBoolean fixed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FIXED);
            if (null == target) {
                target = (XmlBoolean) get_store().add_attribute_user(FIXED);
            }
            target.set(fixed);
        }
    }

    /**
     * Unsets the "fixed" attribute
     */
    @Override
    public void unsetFixed() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFixed falls back to the schema default again.
            get_store().remove_attribute(FIXED);
        }
    }
}
