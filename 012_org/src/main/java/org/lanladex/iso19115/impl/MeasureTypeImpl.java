/*
 * Maps the content of a measure onto two decimal child elements: a required-looking value and an
 * optional accuracy. Both are read and written through the XmlBeans store. Plain accessors convert
 * to and from BigDecimal, and the x-prefixed ones return the stored Decimal XML object. Each
 * method locks the shared monitor and checks attachment first. Setters find the child at index 0
 * or append it, so each child stays single. Only accuracy has a presence test and unset.
 */
package org.lanladex.iso19115.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.Decimal;
import org.lanladex.iso19115.MeasureType;

/**
 * An XML MeasureType.
 *
 * This is a complex type.
 */
public class MeasureTypeImpl extends XmlComplexContentImpl implements MeasureType {
    
    public MeasureTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace makes both children unqualified local elements.
     */
    private static final QName VALUE$0 = new QName("", "value");
    private static final QName ACCURACY$2 = new QName("", "accuracy");
    
    
    /**
     * Gets the "value" element
     */
    public BigDecimal getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent value gives null. Otherwise SimpleValue parses the element's text as a
            // BigDecimal.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public Decimal xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            // Without a guard, a missing value comes back as null from the cast.
            target = (Decimal)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(BigDecimal value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is appended only when none exists, so repeated calls rewrite one value
            // element.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setBigDecimalValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(Decimal value) {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            // The same find-or-append step lets the XML-typed and plain setters share one child.
            target = (Decimal)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (Decimal)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "accuracy" element
     */
    public BigDecimal getAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing accuracy gives null, in the same way as value.
            target = (SimpleValue)get_store().find_element_user(ACCURACY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "accuracy" element
     */
    public Decimal xgetAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(ACCURACY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "accuracy" element
     */
    public boolean isSetAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Accuracy counts as present whenever one child exists, whatever its content.
            return get_store().count_elements(ACCURACY$2) != 0;
        }
    }
    
    /**
     * Sets the "accuracy" element
     */
    public void setAccuracy(BigDecimal accuracy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with value, the child is created on first write and reused after that.
            target = (SimpleValue)get_store().find_element_user(ACCURACY$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCURACY$2);
            }
            target.setBigDecimalValue(accuracy);
        }
    }
    
    /**
     * Sets (as xml) the "accuracy" element
     */
    public void xsetAccuracy(Decimal accuracy) {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(ACCURACY$2, 0);
            if (target == null) {
                target = (Decimal)get_store().add_element_user(ACCURACY$2);
            }
            target.set(accuracy);
        }
    }
    
    /**
     * Unsets the "accuracy" element
     */
    public void unsetAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 clears the single accuracy child that the setters maintain.
            get_store().remove_element(ACCURACY$2, 0);
        }
    }
}
