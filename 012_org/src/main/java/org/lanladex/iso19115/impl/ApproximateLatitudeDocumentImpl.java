/*
 * Reads and writes the one approximateLatitude element of a document, as a BigDecimal through the
 * SimpleValue accessors or as a typed ApproximateLatitudeType through xget/xset. Each method locks
 * the object's monitor, checks it is still attached, then works on the first approximateLatitude
 * child in the store, creating that child on write when it is absent.
 */
package org.lanladex.iso19115.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one approximateLatitude(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class ApproximateLatitudeDocumentImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.ApproximateLatitudeDocument
{

    public ApproximateLatitudeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name is lower-camel; an element named ApproximateLatitude would not match.
     */
    private static final QName APPROXIMATELATITUDE$0 = new QName("http://www.lanladex.org/iso19115/", "approximateLatitude");

    /**
     * Returns the value of the 'approximateLatitude' element
     */
    @Override
    public BigDecimal getApproximateLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Only the first child at index 0 is read; later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPROXIMATELATITUDE$0, 0);
            // Returns null only when the element is missing; text that is present comes back as a
            // BigDecimal.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the 'approximateLatitude' element
     */
    @Override
    public org.lanladex.iso19115.ApproximateLatitudeType xgetApproximateLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.ApproximateLatitudeType target;
            // No conversion: returns the stored XML object or null, and writes through it change
            // the document.
            target = (org.lanladex.iso19115.ApproximateLatitudeType) get_store().find_element_user(APPROXIMATELATITUDE$0, 0);
            return target;
        }
    }

    /**
     * Sets the 'approximateLatitude' element
     */
    @Override
    public void setApproximateLatitude(BigDecimal approximateLatitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPROXIMATELATITUDE$0, 0);
            if (target == null) {
                // Created on first write, so these setters reuse one element instead of adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPROXIMATELATITUDE$0);
            }
            target.setBigDecimalValue(approximateLatitude);
        }
    }

    /**
     * Sets (as xml) the 'approximateLatitude' element
     */
    @Override
    public void xsetApproximateLatitude(org.lanladex.iso19115.ApproximateLatitudeType approximateLatitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.ApproximateLatitudeType target;
            target = (org.lanladex.iso19115.ApproximateLatitudeType) get_store().find_element_user(APPROXIMATELATITUDE$0, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.ApproximateLatitudeType) get_store().add_element_user(APPROXIMATELATITUDE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(approximateLatitude);
        }
    }
}
