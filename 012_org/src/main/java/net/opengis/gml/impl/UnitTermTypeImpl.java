/*
 * Gives typed access to the optional, unqualified exponent attribute of a unit term, on top of the
 * unit-of-measure content it inherits. The plain accessors convert to and from BigInteger, while
 * the x-prefixed pair works with the schema-typed XmlInteger; both read and write the same
 * attribute, so a value set through one is visible through the other. Every method synchronizes on
 * the store monitor and checks that the object is still attached before touching the attribute.
 */
package net.opengis.gml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.gml.UnitTermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML UnitTermType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class UnitTermTypeImpl extends UnitOfMeasureTypeImpl implements UnitTermType {
    /**
     * The empty namespace URI makes the attribute match as an unqualified exponent, not a
     * GML-namespaced one.
     */
    private static final QName EXPONENT$0 =
            new QName("", "exponent");

    /**
     * Constructor
     */
    public UnitTermTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "exponent" attribute
     */
    public BigInteger getExponent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPONENT$0);
            if (target == null) {
                // An absent attribute yields null, which lets callers tell "not set" apart from
                // any integer value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "exponent" attribute
     */
    public XmlInteger xgetExponent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(EXPONENT$0);
            // Returns null when the attribute is absent, the same as getExponent.
            return target;
        }
    }

    /**
     * True if has "exponent" attribute
     */
    public boolean isSetExponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPONENT$0) != null;
        }
    }

    /**
     * Sets the "exponent" attribute
     */
    public void setExponent(final BigInteger exponent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPONENT$0);
            if (target == null) {
                // Creates the attribute on first use; for example
                // setExponent(BigInteger.valueOf(-2)) on a term without one adds it, after which
                // isSetExponent is true and getExponent returns -2.
                target = (SimpleValue) get_store().add_attribute_user(EXPONENT$0);
            }
            target.setBigIntegerValue(exponent);
        }
    }

    /**
     * Sets (as xml) the "exponent" attribute
     */
    public void xsetExponent(final XmlInteger exponent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(EXPONENT$0);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(EXPONENT$0);
            }
            target.set(exponent);
        }
    }

    /**
     * Unsets the "exponent" attribute
     */
    public void unsetExponent() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getExponent and xgetExponent return null and isSetExponent returns
            // false.
            get_store().remove_attribute(EXPONENT$0);
        }
    }
}
