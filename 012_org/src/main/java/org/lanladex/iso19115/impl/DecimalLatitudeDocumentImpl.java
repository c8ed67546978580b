/*
 * Wraps a document that holds one decimal latitude element. The value can be read and written
 * either as a BigDecimal or as the typed XML latitude object. Each accessor locks the object's
 * monitor, checks that it is still attached, and addresses the first element with that name.
 */
package org.lanladex.iso19115.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DecimalLatitudeDocument;
import org.lanladex.iso19115.DecimalLatitudeType;

/**
 * A document containing one decimalLatitude(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DecimalLatitudeDocumentImpl extends XmlComplexContentImpl implements DecimalLatitudeDocument
{
    /**
     * Namespace-qualified element name shared by all four accessors.
     */
    private static final QName DECIMAL_LATITUDE_QNAME = new QName("http://www.lanladex.org/iso19115/", "decimalLatitude");

    public DecimalLatitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public BigDecimal getDecimalLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECIMAL_LATITUDE_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null; a BigDecimal result can carry that, unlike the int
                // domain-code getters, which fall back to 0.
                return null;
            }
            // Converts the element's text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    public DecimalLatitudeType xgetDecimalLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalLatitudeType target = null;
            // Returns the typed element itself, or null when absent; changes made through it write
            // into this document.
            target = (DecimalLatitudeType)get_store().find_element_user(DECIMAL_LATITUDE_QNAME, 0);
            return target;
        }
    }

    public void setDecimalLatitude(BigDecimal decimalLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECIMAL_LATITUDE_QNAME, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so later sets overwrite the same
                // element.
                target = (SimpleValue)get_store().add_element_user(DECIMAL_LATITUDE_QNAME);
            }
            // Example: setting 45.5 on an empty document appends one element holding 45.5; setting
            // -12.25 afterwards replaces that value in the same element.
            target.setBigDecimalValue(decimalLatitude);
        }
    }

    public void xsetDecimalLatitude(DecimalLatitudeType decimalLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalLatitudeType target = null;
            target = (DecimalLatitudeType)get_store().find_element_user(DECIMAL_LATITUDE_QNAME, 0);
            if (target == null)
            {
                target = (DecimalLatitudeType)get_store().add_element_user(DECIMAL_LATITUDE_QNAME);
            }
            // Copies the given latitude object's value into the stored element; the argument
            // itself is not attached.
            target.set(decimalLatitude);
        }
    }
}
