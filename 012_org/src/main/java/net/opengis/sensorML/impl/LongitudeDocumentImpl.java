/*
 * Binds the sensorML "longitude" element to an XMLBeans store: the outer document class reads,
 * replaces or appends the top-level "longitude" child, and the nested LongitudeImpl does the same
 * for its "Quantity" child. Each accessor method first locks monitor() and then calls
 * check_orphaned before it touches get_store(). Lookups use index 0, so only the first matching
 * child is read or overwritten, while the addNew methods append another child each time they are
 * called.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.LongitudeDocument;

/**
 * A XML document type.
 * An in-memory XML document type.
 *
 * This is a document bean class that wraps the document node in the
 * XML and provides methods to get and set the document element of
 * the document node.
 */
public class LongitudeDocumentImpl extends net.opengis.sensorML.impl.PropertyDocumentImpl implements LongitudeDocument
{
    /**
     * Both namespace and local part must match for the store to treat a child as this element, so
     * a "longitude" in another namespace is not found.
     */
    private static final javax.xml.namespace.QName LONGITUDE$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "longitude");
    
    /**
     * The schema type is handed up the superclass chain, which owns the store that every accessor
     * here works on.
     */
    public LongitudeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "longitude" element
     */
    public LongitudeDocument.Longitude getLongitude()
    {
        // monitor() is the lock XMLBeans shares across one XML tree, so this read cannot
        // interleave with a write made through another bean on the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been cut off from its store, so no read or write ever goes
            // to a detached node.
            check_orphaned();
            LongitudeDocument.Longitude target = null;
            // Index 0 selects the first "longitude" child; when there is none the store gives
            // null, and the caller receives that null.
            target = (LongitudeDocument.Longitude)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "longitude" element
     */
    public void setLongitude(LongitudeDocument.Longitude longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeDocument.Longitude target = null;
            // Reusing the first existing child makes repeated calls replace one element rather
            // than add siblings; a new child is appended only when none exists.
            target = (LongitudeDocument.Longitude)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                target = (LongitudeDocument.Longitude)get_store().add_element_user(LONGITUDE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not change this document.
            target.set(longitude);
        }
    }
    
    /**
     * Appends and returns a new empty "longitude" element
     */
    public LongitudeDocument.Longitude addNewLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeDocument.Longitude target = null;
            // No lookup happens here, so two calls give two "longitude" children; the returned
            // bean is live, and filling it in edits the document.
            target = (LongitudeDocument.Longitude)get_store().add_element_user(LONGITUDE$0);
            return target;
        }
    }
    /**
     * An XML longitude(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class LongitudeImpl extends net.opengis.sensorML.impl.AxisLinkedPropertyTypeImpl implements LongitudeDocument.Longitude
    {
        /**
         * Key for the single "Quantity" child that the three methods below read, replace or
         * append.
         */
        private static final javax.xml.namespace.QName QUANTITY$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Quantity");
        
        public LongitudeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Quantity" element
         */
        public net.opengis.sensorML.QuantityParameterType getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.QuantityParameterType target = null;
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
                // The same find-then-add order as setLongitude: overwrite the first "Quantity" if
                // present, otherwise create one, then copy the argument in.
                target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                }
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
                // Always appends, even if a "Quantity" already exists, so getQuantity still
                // returns the earlier first child.
                target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                return target;
            }
        }
    }
}
