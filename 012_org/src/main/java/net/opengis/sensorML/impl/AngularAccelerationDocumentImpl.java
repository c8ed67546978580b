/*
 * Maps the sensorML angularAcceleration element onto an XMLBeans store: the document type reads,
 * replaces or appends that element, and the nested AngularAccelerationImpl does the same for its
 * Quantity child. Every accessor first takes the lock from monitor(), so calls on one XML tree are
 * serialized. It then calls check_orphaned(), which throws if the object has been detached from
 * its tree. Getters read the first child with the matching QName and setters reuse that child,
 * creating it only when absent. The addNew methods append unconditionally.
 */
package net.opengis.sensorML.impl;

/**
 * An XML document type.
 * Localname: angularAcceleration
 * Namespace: http://www.opengis.net/sensorML
 * Java type: net.opengis.sensorML.AngularAccelerationDocument
 */
public class AngularAccelerationDocumentImpl extends PropertyDocumentImpl implements net.opengis.sensorML.AngularAccelerationDocument
{
    /**
     * The SchemaType is handed up unchanged; the store and the type checks inherited from the base
     * classes rely on it.
     */
    public AngularAccelerationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root element; if it changes, elements
     * in documents already parsed under the old name are no longer found.
     */
    private static final javax.xml.namespace.QName ANGULARACCELERATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "angularAcceleration");
    
    
    /**
     * Gets the "angularAcceleration" element
     */
    public net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration getAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration target = null;
            // Index 0 selects the first angularAcceleration child; the store yields null when
            // there is none, so callers must expect null for an empty document.
            target = (net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration)get_store().find_element_user(ANGULARACCELERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "angularAcceleration" element
     */
    public void setAngularAcceleration(net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration angularAcceleration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration target = null;
            target = (net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration)get_store().find_element_user(ANGULARACCELERATION$0, 0);
            // Creating the element only when the lookup fails keeps repeated set calls from
            // stacking up: on an empty document the first call adds one element, and a second call
            // overwrites that same element.
            if (target == null)
            {
                target = (net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration)get_store().add_element_user(ANGULARACCELERATION$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not reach the document.
            target.set(angularAcceleration);
        }
    }
    
    /**
     * Appends and returns a new empty "angularAcceleration" element
     */
    public net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration addNewAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration target = null;
            // No lookup happens here, so calling this twice leaves two angularAcceleration
            // children, and the getter still returns only the first.
            target = (net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration)get_store().add_element_user(ANGULARACCELERATION$0);
            return target;
        }
    }
    /**
     * An XML angularAcceleration(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class AngularAccelerationImpl extends net.opengis.sensorML.impl.AxisLinkedPropertyTypeImpl implements net.opengis.sensorML.AngularAccelerationDocument.AngularAcceleration
    {
        /**
         * Content type of the element; it keeps what AxisLinkedPropertyTypeImpl provides and adds
         * accessors for a single Quantity child that follow the same find, add and set steps.
         */
        public AngularAccelerationImpl(org.apache.xmlbeans.SchemaType sType)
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
                // Returns the first Quantity child, or null when the content holds none.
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
                // Looking up before adding makes setQuantity replace an existing Quantity instead
                // of appending a second one.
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
                // Appends a fresh, empty Quantity on each call; fill it through the returned
                // object, because getQuantity sees only the first one.
                target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                return target;
            }
        }
    }
}
