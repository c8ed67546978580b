/*
 * Binds a simple-content type whose element text is a double, held through the JavaDoubleHolderEx
 * parent, and which carries two unqualified anyURI attributes, uom and axis. Each attribute has a
 * String getter and setter plus an XmlAnyURI pair, and every one of these methods locks on
 * monitor() and calls check_orphaned() before looking the attribute up in the backing store.
 * Getters return null when the attribute is absent, and setters create the attribute on first use
 * and overwrite it after that.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.om.TypedQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class TypedQuantityTypeImpl extends JavaDoubleHolderEx implements TypedQuantityType {
    /**
     * The public constructor always passes true as the parent's second argument; the protected one
     * lets a subclass choose that flag itself.
     */
    public TypedQuantityTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected TypedQuantityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both names use the empty namespace, so they match attributes written without a prefix;
     * putting them in the om namespace would stop them matching such attributes.
     */
    private static final QName UOM$0 =
            new QName("", "uom");
    private static final QName AXIS$2 =
            new QName("", "axis");


    /**
     * Gets the "uom" attribute
     */
    public String getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // XML allows at most one attribute of a given name on an element, so the lookup takes
            // no index, unlike the element lookups in the other classes.
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // An absent uom yields null; the double content of the element is reached through
                // the inherited value accessors, not through these methods.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    public XmlAnyURI xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    public void setUom(String uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // The attribute is added only when it is missing, so repeated setUom calls rewrite
                // one attribute instead of failing or duplicating it.
                target = (SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(XmlAnyURI uom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(UOM$0);
            }
            // Takes the value from another XmlAnyURI object, so a typed value carries over without
            // going through a String.
            target.set(uom);
        }
    }


    /**
     * Gets the "axis" attribute
     */
    public String getAxis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AXIS$2);
            if (target == null) {
                // As with uom, a missing axis attribute gives null, and xgetAxis below returns
                // null in the same case.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "axis" attribute
     */
    public XmlAnyURI xgetAxis() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(AXIS$2);
            return target;
        }
    }

    /**
     * Sets the "axis" attribute
     */
    public void setAxis(String axis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AXIS$2);
            if (target == null) {
                // On the first call the axis attribute is created, and later calls overwrite the
                // value of that same attribute.
                target = (SimpleValue) get_store().add_attribute_user(AXIS$2);
            }
            target.setStringValue(axis);
        }
    }

    /**
     * Sets (as xml) the "axis" attribute
     */
    public void xsetAxis(XmlAnyURI axis) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(AXIS$2);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(AXIS$2);
            }
            target.set(axis);
        }
    }
}
