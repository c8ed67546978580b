/*
 * Wraps a document whose root is one namespace-qualified non-negative decimal element, and reads
 * or writes it either as a BigDecimal or as its schema-typed XML object. Each method locks the
 * shared monitor, checks attachment, and then finds the root at index 0. Setters append the root
 * first when it is absent, so repeated writes reuse one element. No unset or presence test is
 * offered.
 */
package org.lanladex.iso19115.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.NonNegativeDecimalDocument;
import org.lanladex.iso19115.NonNegativeDecimalType;

/**
 * A document containing one nonNegativeDecimal(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class NonNegativeDecimalDocumentImpl extends XmlComplexContentImpl implements NonNegativeDecimalDocument {
    
    public NonNegativeDecimalDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root name carries the namespace, so only elements in that namespace match.
     */
    private static final QName NONNEGATIVEDECIMAL$0 = new QName("http://www.lanladex.org/iso19115/", "nonNegativeDecimal");
    
    
    /**
     * Gets the "nonNegativeDecimal" element
     */
    public BigDecimal getNonNegativeDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent root gives null. Otherwise SimpleValue parses the element's text as a
            // BigDecimal.
            target = (SimpleValue)get_store().find_element_user(NONNEGATIVEDECIMAL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonNegativeDecimal" element
     */
    public NonNegativeDecimalType xgetNonNegativeDecimal() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeDecimalType target = null;
            // A missing root comes back as null from the cast, with no exception.
            target = (NonNegativeDecimalType)get_store().find_element_user(NONNEGATIVEDECIMAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nonNegativeDecimal" element
     */
    public void setNonNegativeDecimal(BigDecimal nonNegativeDecimal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appending only when the lookup fails keeps the document at one root, however many
            // times the setter runs.
            target = (SimpleValue)get_store().find_element_user(NONNEGATIVEDECIMAL$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NONNEGATIVEDECIMAL$0);
            }
            target.setBigDecimalValue(nonNegativeDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "nonNegativeDecimal" element
     */
    public void xsetNonNegativeDecimal(NonNegativeDecimalType nonNegativeDecimal) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeDecimalType target = null;
            // The XML-typed setter uses the same find-or-append step, so both setters write to the
            // same root element.
            target = (NonNegativeDecimalType)get_store().find_element_user(NONNEGATIVEDECIMAL$0, 0);
            if (target == null) {
                target = (NonNegativeDecimalType)get_store().add_element_user(NONNEGATIVEDECIMAL$0);
            }
            target.set(nonNegativeDecimal);
        }
    }
}
