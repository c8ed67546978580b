/*
 * Maps an ellipsoid's parameters (semi-major axis, axis units and a denominator of the flattening
 * ratio) onto three child elements of an XML store. Each element has a plain getter and setter for
 * Java values, BigDecimal or the enum constant for units, and an x-prefixed pair that reads or
 * writes the schema-typed XML object itself. Plain getters and x-getters both return null when the
 * element is absent. Setters reuse the first matching element or append one before writing. Only
 * the flattening denominator has a presence test and removal.
 */
package org.lanladex.iso19115.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.LengthUnitNameType;
import org.lanladex.iso19115.MDEllipsoidParametersType;
import org.lanladex.iso19115.PositiveDecimalType;

/**
 * An XML MD_EllipsoidParameters(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDEllipsoidParametersTypeImpl extends XmlComplexContentImpl implements MDEllipsoidParametersType {
    
    /**
     * Unqualified child names with an empty namespace URI; each accessor pair below selects its
     * element by one of these three.
     */
    private static final QName SEMIMAJORAXIS$0 = 
        new QName("", "semiMajorAxis");
    private static final QName AXISUNITS$2 = 
        new QName("", "axisUnits");
    private static final QName DENOMINATOROFFLATTENINGRATIO$4 = 
        new QName("", "denominatorOfFlatteningRatio");
    

    public MDEllipsoidParametersTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "semiMajorAxis" element
     */
    @Override
	public BigDecimal getSemiMajorAxis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so the element text can be converted; a missing semiMajorAxis
            // gives null, not zero.
            target = (SimpleValue)get_store().find_element_user(SEMIMAJORAXIS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "semiMajorAxis" element
     */
    @Override
	public PositiveDecimalType xgetSemiMajorAxis() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimalType target = null;
            // Returns the typed XML object itself, so a caller can work with the schema value, and
            // null when the element is absent.
            target = (PositiveDecimalType)get_store().find_element_user(SEMIMAJORAXIS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "semiMajorAxis" element
     */
    @Override
	public void setSemiMajorAxis(final BigDecimal semiMajorAxis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the element before writing, so a second call overwrites the value
            // rather than adding a sibling.
            target = (SimpleValue)get_store().find_element_user(SEMIMAJORAXIS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEMIMAJORAXIS$0);
            }
            target.setBigDecimalValue(semiMajorAxis);
        }
    }

    /**
     * Sets (as xml) the "semiMajorAxis" element
     */
    @Override
	public void xsetSemiMajorAxis(final PositiveDecimalType semiMajorAxis) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimalType target = null;
            // Same find-or-append as the plain setter, but the whole XML object's value is written
            // through set instead of a BigDecimal.
            target = (PositiveDecimalType)get_store().find_element_user(SEMIMAJORAXIS$0, 0);
            if (target == null) {
                target = (PositiveDecimalType)get_store().add_element_user(SEMIMAJORAXIS$0);
            }
            target.set(semiMajorAxis);
        }
    }

    /**
     * Gets the "axisUnits" element
     */
    @Override
	public LengthUnitNameType.Enum getAxisUnits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXISUNITS$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the stored enumeration constant, cast to the units enum type;
            // no axisUnits element gives null.
            return (LengthUnitNameType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "axisUnits" element
     */
    @Override
	public LengthUnitNameType xgetAxisUnits() {
        synchronized (monitor()) {
            check_orphaned();
            LengthUnitNameType target = null;
            // Gives the typed units object, null when absent, for callers that need the XML form
            // rather than the constant.
            target = (LengthUnitNameType)get_store().find_element_user(AXISUNITS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "axisUnits" element
     */
    @Override
	public void setAxisUnits(final LengthUnitNameType.Enum axisUnits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AXISUNITS$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AXISUNITS$2);
            }
            // Writes the enum constant into the first axisUnits element, created here on first
            // use.
            target.setEnumValue(axisUnits);
        }
    }

    /**
     * Sets (as xml) the "axisUnits" element
     */
    @Override
	public void xsetAxisUnits(final LengthUnitNameType axisUnits) {
        synchronized (monitor()) {
            check_orphaned();
            LengthUnitNameType target = null;
            target = (LengthUnitNameType)get_store().find_element_user(AXISUNITS$2, 0);
            if (target == null) {
                target = (LengthUnitNameType)get_store().add_element_user(AXISUNITS$2);
            }
            // Writes the given units object's value into the existing or newly appended axisUnits
            // element.
            target.set(axisUnits);
        }
    }

    /**
     * Gets the "denominatorOfFlatteningRatio" element
     */
    @Override
	public BigDecimal getDenominatorOfFlatteningRatio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENOMINATOROFFLATTENINGRATIO$4, 0);
            if (target == null) {
                return null;
            }
            // The denominator can be absent, so callers get null here and can check
            // isSetDenominatorOfFlatteningRatio first.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "denominatorOfFlatteningRatio" element
     */
    @Override
	public PositiveDecimalType xgetDenominatorOfFlatteningRatio() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimalType target = null;
            target = (PositiveDecimalType)get_store().find_element_user(DENOMINATOROFFLATTENINGRATIO$4, 0);
            return target;
        }
    }

    /**
     * True if has "denominatorOfFlatteningRatio" element
     */
    @Override
	public boolean isSetDenominatorOfFlatteningRatio() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one denominator element exists: a count of 0 gives false, and 1
            // or more gives true.
            return get_store().count_elements(DENOMINATOROFFLATTENINGRATIO$4) != 0;
        }
    }

    /**
     * Sets the "denominatorOfFlatteningRatio" element
     */
    @Override
	public void setDenominatorOfFlatteningRatio(final BigDecimal denominatorOfFlatteningRatio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENOMINATOROFFLATTENINGRATIO$4, 0);
            if (target == null) {
                // Setting makes the optional denominator present, so
                // isSetDenominatorOfFlatteningRatio turns true afterwards.
                target = (SimpleValue)get_store().add_element_user(DENOMINATOROFFLATTENINGRATIO$4);
            }
            target.setBigDecimalValue(denominatorOfFlatteningRatio);
        }
    }

    /**
     * Sets (as xml) the "denominatorOfFlatteningRatio" element
     */
    @Override
	public void xsetDenominatorOfFlatteningRatio(final PositiveDecimalType denominatorOfFlatteningRatio) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDecimalType target = null;
            target = (PositiveDecimalType)get_store().find_element_user(DENOMINATOROFFLATTENINGRATIO$4, 0);
            if (target == null) {
                target = (PositiveDecimalType)get_store().add_element_user(DENOMINATOROFFLATTENINGRATIO$4);
            }
            // Writes the typed value into the found or new denominator element.
            target.set(denominatorOfFlatteningRatio);
        }
    }

    /**
     * Unsets the "denominatorOfFlatteningRatio" element
     */
    @Override
	public void unsetDenominatorOfFlatteningRatio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first denominatorOfFlatteningRatio child, index 0.
            get_store().remove_element(DENOMINATOROFFLATTENINGRATIO$4, 0);
        }
    }
}
