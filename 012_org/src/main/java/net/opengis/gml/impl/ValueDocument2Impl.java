/*
 * Wraps a document whose root is a single gml value element holding a measure. getValue and
 * setValue both look up the first child with that exact name. The getter returns null when there
 * is none, while the setter first creates one and then writes the given measure into it.
 * addNewValue appends a fresh element without looking for one that already exists.
 */
package net.opengis.gml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one value(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class ValueDocument2Impl extends XmlComplexContentImpl implements net.opengis.gml.ValueDocument2
{
    private static final javax.xml.namespace.QName VALUE_NAME = new javax.xml.namespace.QName("http://www.opengis.net/gml", "value");
    
    
    public ValueDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "value" element
     */
    public net.opengis.gml.MeasureType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MeasureType target = null;
            target = (net.opengis.gml.MeasureType)get_store().find_element_user(VALUE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(net.opengis.gml.MeasureType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MeasureType target = null;
            target = (net.opengis.gml.MeasureType)get_store().find_element_user(VALUE_NAME, 0);
            if (target == null)
            {
                // Creating the element only when it is absent means repeated setValue calls keep
                // writing to one element.
                target = (net.opengis.gml.MeasureType)get_store().add_element_user(VALUE_NAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public net.opengis.gml.MeasureType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MeasureType target = null;
            // Unlike setValue, it does not check for an existing value element first.
            target = (net.opengis.gml.MeasureType)get_store().add_element_user(VALUE_NAME);
            return target;
        }
    }
}
