/*
 * Maps the sensorML angularSpeed element onto an XMLBeans store. The outer document type manages
 * that root element, and the nested AngularSpeedImpl manages a Quantity child inside it. Each
 * accessor takes the monitor() lock and runs check_orphaned() before reaching get_store(). This
 * serializes access to the shared tree and rejects objects that are no longer attached to it.
 * Reads return the first matching child or null, sets overwrite the first match or create one, and
 * the addNew methods append.
 */
package net.opengis.sensorML.impl;

/**
 * An XML document type.
 * Localname: angularSpeed
 * Namespace: http://www.opengis.net/sensorML
 * Java type: net.opengis.sensorML.AngularSpeedDocument
 */
public class AngularSpeedDocumentImpl extends PropertyDocumentImpl implements net.opengis.sensorML.AngularSpeedDocument
{
    public AngularSpeedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by the three accessors below; lookups, inserts and any parsed input must agree
     * on this namespace and local name.
     */
    private static final javax.xml.namespace.QName ANGULARSPEED$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "angularSpeed");
    
    
    /**
     * Gets the "angularSpeed" element
     */
    public net.opengis.sensorML.AngularSpeedDocument.AngularSpeed getAngularSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AngularSpeedDocument.AngularSpeed target = null;
            // The store returns the first angularSpeed child, or null when the document is empty.
            target = (net.opengis.sensorML.AngularSpeedDocument.AngularSpeed)get_store().find_element_user(ANGULARSPEED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "angularSpeed" element
     */
    public void setAngularSpeed(net.opengis.sensorML.AngularSpeedDocument.AngularSpeed angularSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AngularSpeedDocument.AngularSpeed target = null;
            target = (net.opengis.sensorML.AngularSpeedDocument.AngularSpeed)get_store().find_element_user(ANGULARSPEED$0, 0);
            // The add step runs only when nothing was found, so the document holds at most the
            // single element this method creates, and later calls overwrite it.
            if (target == null)
            {
                target = (net.opengis.sensorML.AngularSpeedDocument.AngularSpeed)get_store().add_element_user(ANGULARSPEED$0);
            }
            // The argument's content is copied into the stored element, not linked, so changing
            // the argument afterwards leaves the document unchanged.
            target.set(angularSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "angularSpeed" element
     */
    public net.opengis.sensorML.AngularSpeedDocument.AngularSpeed addNewAngularSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AngularSpeedDocument.AngularSpeed target = null;
            // Appends without checking for an existing child; after two calls there are two
            // elements, and getAngularSpeed reads only the first.
            target = (net.opengis.sensorML.AngularSpeedDocument.AngularSpeed)get_store().add_element_user(ANGULARSPEED$0);
            return target;
        }
    }
    /**
     * An XML angularSpeed(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class AngularSpeedImpl extends net.opengis.sensorML.impl.AxisLinkedPropertyTypeImpl implements net.opengis.sensorML.AngularSpeedDocument.AngularSpeed
    {
        /**
         * Content type of angularSpeed, built on AxisLinkedPropertyTypeImpl and adding accessors
         * for one Quantity child under its own monitor and store.
         */
        public AngularSpeedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName QUANTITY$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Quantity");
        
        
        /**
         * Gets the "Quantity" element
         */
        public net.opengis.sensorML.QuantityParameterType getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.QuantityParameterType target = null;
                // The first Quantity child is returned; null means the content has no Quantity
                // yet.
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
                // Reusing the found Quantity when present stops repeated setQuantity calls from
                // growing the child list.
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
                // Each call adds another empty Quantity that the caller fills through the returned
                // object.
                target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                return target;
            }
        }
    }
}
