/*
 * Holds a fraction as two decimal child elements, numerator and denumerator, read from and written
 * to position 0 of each name in the XMLBeans store as BigDecimal or typed Decimal. Each setter
 * reuses the existing element or adds one when absent, and no method here removes either element
 * or tests for it apart from a null from a getter. All access runs under the monitor lock after
 * the orphan check. No arithmetic is done: both values are stored and returned as given, so a zero
 * denumerator is kept as is.
 */
package org.lanladex.iso19103.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.Decimal;
import org.lanladex.iso19103.Fraction;

/**
 * An XML Fraction(@).
 *
 * This is a complex type.
 */
public class FractionImpl extends XmlComplexContentImpl implements Fraction {
	/**
	 * Element names are used exactly as written with no namespace, so a document must spell the
	 * second element denumerator for it to be found.
	 */
	private static final QName NUMERATOR$0 =
        new QName("", "numerator");
    private static final QName DENUMERATOR$2 =
        new QName("", "denumerator");

    public FractionImpl(SchemaType sType) {
        super(sType);
    }

    // @see org.lanladex.iso19103.Fraction#getNumerator()
    @Override
	public BigDecimal getNumerator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERATOR$0, 0);
            // Null here means the numerator element is missing; a present element is converted by
            // getBigDecimalValue.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    // @see org.lanladex.iso19103.Fraction#xgetNumerator()
    @Override
	public Decimal xgetNumerator() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(NUMERATOR$0, 0);
            return target;
        }
    }

    // @see org.lanladex.iso19103.Fraction#setNumerator(java.math.BigDecimal)
    @Override
	public void setNumerator(BigDecimal numerator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null) {
                // The numerator element is added only on the first write; afterwards the same
                // element is overwritten, so these setters create at most one.
                target = (SimpleValue)get_store().add_element_user(NUMERATOR$0);
            }
            target.setBigDecimalValue(numerator);
        }
    }

    // @see org.lanladex.iso19103.Fraction#xsetNumerator(org.lanladex.iso19103.Decimal)
    @Override
	public void xsetNumerator(Decimal numerator) {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null) {
                target = (Decimal)get_store().add_element_user(NUMERATOR$0);
            }
            target.set(numerator);
        }
    }

    // @see org.lanladex.iso19103.Fraction#getDenumerator()
    @Override
	public BigDecimal getDenumerator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENUMERATOR$2, 0);
            // Returns null when denumerator is absent, so a caller dividing by it must handle both
            // null and zero.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    // @see org.lanladex.iso19103.Fraction#xgetDenumerator()
    @Override
	public Decimal xgetDenumerator() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(DENUMERATOR$2, 0);
            return target;
        }
    }

    // @see org.lanladex.iso19103.Fraction#setDenumerator(java.math.BigDecimal)
    @Override
	public void setDenumerator(BigDecimal denumerator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENUMERATOR$2, 0);
            if (target == null) {
                // Writing 4 and then 0 leaves a single denumerator element holding 0; the value is
                // not checked.
                target = (SimpleValue)get_store().add_element_user(DENUMERATOR$2);
            }
            target.setBigDecimalValue(denumerator);
        }
    }

    // @see org.lanladex.iso19103.Fraction#xsetDenumerator(org.lanladex.iso19103.Decimal)
    @Override
	public void xsetDenumerator(Decimal denumerator) {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(DENUMERATOR$2, 0);
            if (target == null) {
                target = (Decimal)get_store().add_element_user(DENUMERATOR$2);
            }
            target.set(denumerator);
        }
    }
}
