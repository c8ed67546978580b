/*
 * Binds the sensorML "acceleration" element to an XmlBeans store. The outer document type holds
 * one reachable acceleration child at index 0, and the nested AccelerationImpl holds a "Quantity"
 * child the same way. Every accessor locks the object's monitor, checks the object is still
 * attached, then reads or writes the store by qualified name. Getters return null when the child
 * is absent, setters reuse the first child or create one, and addNew methods append without
 * checking.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.AccelerationDocument;
import net.opengis.sensorML.QuantityParameterType;

import org.apache.xmlbeans.SchemaType;

public class AccelerationDocumentImpl extends PropertyDocumentImpl implements AccelerationDocument
{
    /**
     * The same qualified name is used to look up and to create the child, so lookups and additions
     * target the same element.
     */
    private static final QName ACCELERATION$0 = 
        new QName("http://www.opengis.net/sensorML", "acceleration");
    
    public AccelerationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the acceleration child at index 0, or null when the document has none.
     */
    public AccelerationDocument.Acceleration getAcceleration()
    {
        // Store access happens under monitor(), so readers and writers of the same document
        // serialize. check_orphaned() runs first, so a detached object fails before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationDocument.Acceleration target = null;
            target = (AccelerationDocument.Acceleration)get_store().find_element_user(ACCELERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first acceleration child if present; otherwise it appends one. It then writes the
     * argument's value into that child with set(). Later duplicates, if any, stay untouched.
     */
    public void setAcceleration(AccelerationDocument.Acceleration acceleration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationDocument.Acceleration target = null;
            target = (AccelerationDocument.Acceleration)get_store().find_element_user(ACCELERATION$0, 0);
            if (target == null)
            {
                target = (AccelerationDocument.Acceleration)get_store().add_element_user(ACCELERATION$0);
            }
            target.set(acceleration);
        }
    }
    
    /**
     * Appends a new empty child even when one already exists; after a second call, getAcceleration
     * still returns the first, at index 0.
     */
    public AccelerationDocument.Acceleration addNewAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationDocument.Acceleration target = null;
            target = (AccelerationDocument.Acceleration)get_store().add_element_user(ACCELERATION$0);
            return target;
        }
    }
    /**
     * An XML acceleration(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class AccelerationImpl extends AxisLinkedPropertyTypeImpl implements AccelerationDocument.Acceleration
    {
        private static final QName QUANTITY$0 = 
            new QName("http://www.opengis.net/sensorML", "Quantity");
        
        public AccelerationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public QuantityParameterType getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityParameterType target = null;
                target = (QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Applies the same find-or-create rule as setAcceleration, this time to the Quantity child
         * of this acceleration element.
         */
        public void setQuantity(QuantityParameterType quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityParameterType target = null;
                target = (QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                if (target == null)
                {
                    target = (QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Appends unconditionally, so repeated calls create several Quantity children, of which
         * getQuantity sees only the first.
         */
        public QuantityParameterType addNewQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityParameterType target = null;
                target = (QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                return target;
            }
        }
    }
}
