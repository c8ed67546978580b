/*
 * Gives typed access to a document whose root is a single QuantityRange element in the sensorML
 * namespace, kept in the XmlBeans store behind this object. The getter reads the first matching
 * child, the setter reuses or creates that child and copies a value into it, and addNew always
 * appends a fresh one. Each method locks the object's monitor and checks that the object is still
 * attached before it touches the store.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.QuantityRangeDocument;
import net.opengis.sensorML.QuantityRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuantityRange(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class QuantityRangeDocumentImpl extends XmlComplexContentImpl implements QuantityRangeDocument
{
    /**
     * The schema type is passed straight to the complex-content base class, which binds this
     * instance to it.
     */
    public QuantityRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below uses this name, so both namespace and local part must match the
     * schema exactly or finds return nothing.
     */
    private static final QName QUANTITYRANGE$0 = 
        new QName("http://www.opengis.net/sensorML", "QuantityRange");
    
    
    /**
     * Gets the "QuantityRange" element
     */
    public QuantityRangeType getQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            // Index 0 picks the first QuantityRange child; null means the document has none yet.
            target = (QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuantityRange" element
     */
    public void setQuantityRange(QuantityRangeType quantityRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            target = (QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite one
                // element instead of adding more.
                target = (QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$0);
            }
            // set copies the content of the argument into the stored element rather than linking
            // the caller's object.
            target.set(quantityRange);
        }
    }
    
    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    public QuantityRangeType addNewQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeType target = null;
            // Unlike the setter this never looks for an existing child, so two calls leave two
            // QuantityRange elements.
            target = (QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$0);
            return target;
        }
    }
}
