/*
 * Wraps a document whose root is a single latitude element in the sensorML namespace, and defines
 * LatitudeImpl, whose content is one Quantity child of QuantityParameterType. Both levels use the
 * same pattern: lock the store monitor, check that the object is still attached, then find, add or
 * overwrite the first child with the given qualified name.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.LatitudeDocument;

/**
 * A document containing one latitude(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class LatitudeDocumentImpl extends PropertyDocumentImpl implements LatitudeDocument
{
    
    /**
     * The PropertyDocumentImpl base receives the schema type and provides the store.
     */
    public LatitudeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the same qualified name that LatLonAltImpl uses for its latitude child.
     */
    private static final javax.xml.namespace.QName LATITUDE_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "latitude");
    
    /**
     * Gets the "latitude" element
     */
    public net.opengis.sensorML.LatitudeDocument.Latitude getLatitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LatitudeDocument.Latitude target = null;
            // Returns the first latitude child, or null when the document is still empty.
            target = (net.opengis.sensorML.LatitudeDocument.Latitude)get_store().find_element_user(LATITUDE_QNAME, 0);
            if(target == null)
                return null;
            else
                return target;
        }
        
    }
    
    /**
     * Sets the "latitude" element
     */
    public void setLatitude(net.opengis.sensorML.LatitudeDocument.Latitude latitude)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LatitudeDocument.Latitude target = null;
            target = (net.opengis.sensorML.LatitudeDocument.Latitude)get_store().find_element_user(LATITUDE_QNAME, 0);
            // Overwrites the existing root if one exists and creates it otherwise, so set never
            // adds a second root.
            if(target == null)
                target = (net.opengis.sensorML.LatitudeDocument.Latitude)get_store().add_element_user(LATITUDE_QNAME);
            target.set(latitude);
        }
        
    }
    
    /**
     * Appends and returns a new empty "latitude" element
     */
    public net.opengis.sensorML.LatitudeDocument.Latitude addNewLatitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LatitudeDocument.Latitude target = null;
            // Appends without checking, so two roots can result; getLatitude then returns the
            // first.
            target = (net.opengis.sensorML.LatitudeDocument.Latitude)get_store().add_element_user(LATITUDE_QNAME);
            return target;
        }
        
    }
    /**
     * An XML latitude(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
    public static class LatitudeImpl extends net.opengis.sensorML.impl.AxisLinkedPropertyTypeImpl implements net.opengis.sensorML.LatitudeDocument.Latitude
    {

        /**
         * LatitudeImpl inherits axis-link behaviour from AxisLinkedPropertyTypeImpl; here it adds
         * only the Quantity child.
         */
        public LatitudeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name is capitalised, Quantity, and lookups match it exactly.
         */
        private static final javax.xml.namespace.QName QUANTITY_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Quantity");
        
        /**
         * Gets the "Quantity" element
         */
        public net.opengis.sensorML.QuantityParameterType getQuantity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.QuantityParameterType target = null;
                // Returns null when no Quantity child exists.
                target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY_QNAME, 0);
                if(target == null)
                    return null;
                else
                    return target;
            }
            
        }
        
        /**
         * Sets the "Quantity" element
         */
        public void setQuantity(net.opengis.sensorML.QuantityParameterType quantity)
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.QuantityParameterType target = null;
                target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY_QNAME, 0);
                // Find-or-add keeps a single Quantity child under repeated set calls.
                if(target == null)
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY_QNAME);
                target.set(quantity);
            }
            
        }
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        public net.opengis.sensorML.QuantityParameterType addNewQuantity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                net.opengis.sensorML.QuantityParameterType target = null;
                // Always appends a new empty Quantity, even when one already exists.
                target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY_QNAME);
                return target;
            }
            
        }
    }
}
