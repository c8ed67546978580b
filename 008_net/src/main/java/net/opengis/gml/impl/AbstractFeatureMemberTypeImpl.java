/*
 * Holds the optional boolean "owns" attribute of a GML feature member, which can be read and
 * written either as a Java boolean or as an XML boolean value. Reads fall back to the schema
 * default when the attribute is absent, while isSetOwns reports only an attribute that is actually
 * present. Every accessor locks the object's monitor and checks that the object is still attached
 * before touching the store.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractFeatureMemberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type carrying the optional boolean "owns" attribute.
 */
public class AbstractFeatureMemberTypeImpl extends XmlComplexContentImpl implements AbstractFeatureMemberType {
    private static final long serialVersionUID = 1L;

    public AbstractFeatureMemberTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes the attribute unqualified.
     */
    private static final QName OWNS$0 = new QName("", "owns");

    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                // When no attribute is present, the schema's default value is used if the schema
                // declares one.
                target = (SimpleValue)get_default_attribute_value(OWNS$0);
            }
            if (target == null) {
                // With neither an attribute nor a default, an absent owns reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                // Unlike getOwns, this has no final fallback, so it returns null when there is
                // neither an attribute nor a default.
                target = (XmlBoolean)get_default_attribute_value(OWNS$0);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Defaults are ignored here, so a missing attribute reports false even if the schema
            // supplies a default.
            return get_store().find_attribute_user(OWNS$0) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$0);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$0);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the default, or to false, again.
            get_store().remove_attribute(OWNS$0);
        }
    }
}
