/*
 * Binds the sensorML distance element. The document object reads, replaces or appends its distance
 * child, and the nested DistanceImpl does the same for that child's Quantity element, so a caller
 * reaches the value through getDistance() and then getQuantity(). Every accessor locks on
 * monitor() and calls check_orphaned() before touching get_store(). The set methods reuse the
 * first matching child or create it, while the addNew methods always append.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DistanceDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one distance(@http://www.opengis.net/sensorML) element.
 */
public class DistanceDocumentImpl extends PropertyDocumentImpl implements DistanceDocument
{
    /**
     * Lookup key for the distance child; matching uses both the namespace and the lowercase local
     * name.
     */
    private static final QName DISTANCE$0 = 
        new QName("http://www.opengis.net/sensorML", "distance");
    
    /**
     * An XML distance(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class DistanceImpl extends AxisLinkedPropertyTypeImpl implements DistanceDocument.Distance
    {
        
        public DistanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the Quantity child, qualified in the sensorML namespace like the outer element.
         */
        private static final QName QUANTITY$0 = 
            new QName("http://www.opengis.net/sensorML", "Quantity");
        
        
        /**
         * Gets the "Quantity" element
         */
        public net.opengis.sensorML.QuantityParameterType getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.QuantityParameterType target = null;
                // Index 0 means only the first Quantity child is seen, and the method returns null
                // when none exists.
                target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Quantity" element
         */
        public void setQuantity(net.opengis.sensorML.QuantityParameterType quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.QuantityParameterType target = null;
                target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                // Creates the Quantity child when it is absent, so the copy below always has a
                // target and repeated sets keep a single child.
                if (target == null)
                {
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                }
                // Copies the argument's content into the stored Quantity; the argument object
                // itself is not attached to this document.
                target.set(quantity);
            }
        }
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        public net.opengis.sensorML.QuantityParameterType addNewQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.QuantityParameterType target = null;
                // Always appends a fresh empty Quantity, even if one already exists, and returns
                // it for the caller to fill.
                target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                return target;
            }
        }
    }
    
    public DistanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "distance" element
     */
    public net.opengis.sensorML.DistanceDocument.Distance getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.DistanceDocument.Distance target = null;
            // Returns the first distance child, or null when the document has none.
            target = (net.opengis.sensorML.DistanceDocument.Distance)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(net.opengis.sensorML.DistanceDocument.Distance distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.DistanceDocument.Distance target = null;
            // Find-or-create followed by a content copy keeps a single distance child across
            // repeated calls.
            target = (net.opengis.sensorML.DistanceDocument.Distance)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.DistanceDocument.Distance)get_store().add_element_user(DISTANCE$0);
            }
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public net.opengis.sensorML.DistanceDocument.Distance addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.DistanceDocument.Distance target = null;
            // Appends unconditionally, while getDistance reads only index 0, so a second append is
            // not visible through that getter.
            target = (net.opengis.sensorML.DistanceDocument.Distance)get_store().add_element_user(DISTANCE$0);
            return target;
        }
    }
}
