/*
 * Models a double-valued element that carries optional id, fixed, uom, min and max attributes. The
 * double content itself belongs to the JavaDoubleHolderEx base, and this class only manages the
 * attributes in the backing store. Every accessor locks on monitor(), calls check_orphaned(), and
 * looks the attribute up by its QName. Setters create a missing attribute before writing it.
 * Absent attributes read as null for id and uom, 0.0 for min and max, and the schema default or
 * false for fixed.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.QuantityParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * A double value with "id", "fixed", "uom", "min" and "max" attributes.
 */
public class QuantityParameterTypeImpl extends JavaDoubleHolderEx implements QuantityParameterType {
    /**
     * Attribute names have no namespace, so they match only unprefixed attributes on the element.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName FIXED$2 = new QName("", "fixed");
    private static final QName UOM$4 = new QName("", "uom");
    private static final QName MIN$6 = new QName("", "min");
    private static final QName MAX$8 = new QName("", "max");


    public QuantityParameterTypeImpl(SchemaType sType) {
        // Passes true to the double-holder base, the same flag the attribute-bearing list type
        // uses; the protected overload lets subclasses pick it.
        super(sType, true);
    }


    protected QuantityParameterTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        // The lock keeps each find-or-add or read sequence on the shared store from interleaving
        // with other threads.
        synchronized (monitor()) {
            // Stops work on an object detached from its document before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // With no id attribute the getter returns null, in line with isSetId() being false.
            if (target == null) {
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
            // Returns the store's XmlID object or null; id has no default lookup.
            target = (XmlID) get_store().find_attribute_user(ID$0);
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
            // Checks presence in the document only.
            return get_store().find_attribute_user(ID$0) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // Only the first set creates the attribute; later calls overwrite its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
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
            target = (XmlID) get_store().find_attribute_user(ID$0);
            // Assigns a typed XmlID through set(); otherwise it follows the same find-or-add steps
            // as setId.
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }


    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            // After this, getId returns null and isSetId returns false.
            check_orphaned();
            get_store().remove_attribute(ID$0);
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
            target = (SimpleValue) get_store().find_attribute_user(FIXED$2);
            // A fixed attribute missing from the document falls back to the schema's declared
            // default, if any.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(FIXED$2);
            }
            // false is returned only when neither the attribute nor a default exists. For example,
            // with a declared default of true and no attribute, this returns true while
            // isSetFixed() is false.
            if (target == null) {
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
            // May return the default's value object, so non-null does not mean the attribute is
            // written; use isSetFixed() for that.
            target = (XmlBoolean) get_store().find_attribute_user(FIXED$2);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(FIXED$2);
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
            // Ignores defaults, so it can disagree with getFixed().
            return get_store().find_attribute_user(FIXED$2) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(FIXED$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIXED$2);
            }
            // Setting false writes the attribute explicitly, unlike unsetFixed(), after which
            // reads fall back to the default again.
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
            target = (XmlBoolean) get_store().find_attribute_user(FIXED$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(FIXED$2);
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
            // Removing the attribute brings the schema default back into getFixed and xgetFixed.
            get_store().remove_attribute(FIXED$2);
        }
    }


    /**
     * Gets the "uom" attribute
     */
    @Override
    public String getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$4);
            // A missing uom returns null; no default is looked up.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public XmlAnyURI xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI; null when absent.
            target = (XmlAnyURI) get_store().find_attribute_user(UOM$4);
            return target;
        }
    }


    /**
     * True if has "uom" attribute
     */
    @Override
    public boolean isSetUom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UOM$4) != null;
        }
    }


    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(String uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$4);
            // Created on the first set only, then reused for later values.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UOM$4);
            }
            target.setStringValue(uom);
        }
    }


    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(XmlAnyURI uom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(UOM$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(UOM$4);
            }
            target.set(uom);
        }
    }


    /**
     * Unsets the "uom" attribute
     */
    @Override
    public void unsetUom() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUom and xgetUom both return null.
            get_store().remove_attribute(UOM$4);
        }
    }


    /**
     * Gets the "min" attribute
     */
    @Override
    public double getMin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIN$6);
            // An absent min reads as 0.0, indistinguishable from an explicit 0 without isSetMin().
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "min" attribute
     */
    @Override
    public XmlDouble xgetMin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null when absent, which separates a missing min from a stored zero.
            target = (XmlDouble) get_store().find_attribute_user(MIN$6);
            return target;
        }
    }


    /**
     * True if has "min" attribute
     */
    @Override
    public boolean isSetMin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MIN$6) != null;
        }
    }


    /**
     * Sets the "min" attribute
     */
    @Override
    public void setMin(double min) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIN$6);
            // min is stored without any comparison to max or to the element's own double value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MIN$6);
            }
            target.setDoubleValue(min);
        }
    }


    /**
     * Sets (as xml) the "min" attribute
     */
    @Override
    public void xsetMin(XmlDouble min) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(MIN$6);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(MIN$6);
            }
            // Typed counterpart of setMin, using the same find-or-add step.
            target.set(min);
        }
    }


    /**
     * Unsets the "min" attribute
     */
    @Override
    public void unsetMin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MIN$6);
        }
    }


    /**
     * Gets the "max" attribute
     */
    @Override
    public double getMax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAX$8);
            // Same 0.0 fallback as getMin; with neither bound present, both getters return 0.0.
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "max" attribute
     */
    @Override
    public XmlDouble xgetMax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Null when max is absent, unlike getMax.
            target = (XmlDouble) get_store().find_attribute_user(MAX$8);
            return target;
        }
    }


    /**
     * True if has "max" attribute
     */
    @Override
    public boolean isSetMax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAX$8) != null;
        }
    }


    /**
     * Sets the "max" attribute
     */
    @Override
    public void setMax(double max) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAX$8);
            // Created on the first set and reused afterwards, so a single max value is held.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAX$8);
            }
            target.setDoubleValue(max);
        }
    }


    /**
     * Sets (as xml) the "max" attribute
     */
    @Override
    public void xsetMax(XmlDouble max) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(MAX$8);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(MAX$8);
            }
            // Assigns the typed XmlDouble; the attribute is added first if missing.
            target.set(max);
        }
    }


    /**
     * Unsets the "max" attribute
     */
    @Override
    public void unsetMax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only max; the double content and the other attributes stay unchanged.
            get_store().remove_attribute(MAX$8);
        }
    }
}
