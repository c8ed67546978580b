/*
 * Wraps a document with one decimal longitude element and reads or writes its value either as a
 * BigDecimal or as the typed XML longitude object. Every accessor holds the object's monitor lock,
 * verifies that the object is still attached, and works on the first element with the longitude
 * name.
 */
package org.lanladex.iso19115.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DecimalLongitudeDocument;
import org.lanladex.iso19115.DecimalLongitudeType;

/**
 * A document containing one decimalLongitude(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DecimalLongitudeDocumentImpl extends XmlComplexContentImpl implements DecimalLongitudeDocument
{
    /**
     * Namespace-qualified name of the longitude element, looked up by every accessor in this
     * class.
     */
    private static final QName DECIMAL_LONGITUDE_QNAME = new QName("http://www.lanladex.org/iso19115/", "decimalLongitude");

    public DecimalLongitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public BigDecimal getDecimalLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECIMAL_LONGITUDE_QNAME, 0);
            if (target == null)
            {
                // Returns null when no element exists, so callers must handle a missing longitude
                // before doing arithmetic with it.
                return null;
            }
            // Parses the stored element text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    public DecimalLongitudeType xgetDecimalLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalLongitudeType target = null;
            // Gives back the typed element itself, not a copy, or null if none exists; edits
            // through it land in this document.
            target = (DecimalLongitudeType)get_store().find_element_user(DECIMAL_LONGITUDE_QNAME, 0);
            return target;
        }
    }

    public void setDecimalLongitude(BigDecimal decimalLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECIMAL_LONGITUDE_QNAME, 0);
            if (target == null)
            {
                // A new element is appended only on the first set; afterwards the existing one is
                // reused, so the document keeps a single longitude.
                target = (SimpleValue)get_store().add_element_user(DECIMAL_LONGITUDE_QNAME);
            }
            // Example: setting 120.75 and then -8.5 leaves one element whose value is -8.5.
            target.setBigDecimalValue(decimalLongitude);
        }
    }

    public void xsetDecimalLongitude(DecimalLongitudeType decimalLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalLongitudeType target = null;
            target = (DecimalLongitudeType)get_store().find_element_user(DECIMAL_LONGITUDE_QNAME, 0);
            if (target == null)
            {
                target = (DecimalLongitudeType)get_store().add_element_user(DECIMAL_LONGITUDE_QNAME);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument itself.
            target.set(decimalLongitude);
        }
    }
}
