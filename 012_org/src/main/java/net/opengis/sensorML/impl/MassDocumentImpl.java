package net.opengis.sensorML.impl;

import net.opengis.sensorML.MassDocument;

/**
 * A XML document type.
 * An in-memory XML document type.
 *
 * This is a document bean class that wraps the document node in the
 * XML and provides methods to get and set the document element of
 * the document node.
 */
public class MassDocumentImpl extends net.opengis.sensorML.impl.PhysicalPropertyDocumentImpl implements MassDocument
{
    private static final javax.xml.namespace.QName MASS$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "mass");
    
    public MassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "mass" element
     */
    public MassDocument.Mass getMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MassDocument.Mass target = null;
            // This returns null when no "mass" child exists. Index 0 means any later duplicates
            // are ignored.
            target = (MassDocument.Mass)get_store().find_element_user(MASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mass" element
     */
    public void setMass(MassDocument.Mass mass)
    {
        // Locking the document-wide monitor keeps the find and the add in one step. Two threads
        // cannot both see null and each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            MassDocument.Mass target = null;
            target = (MassDocument.Mass)get_store().find_element_user(MASS$0, 0);
            if (target == null)
            {
                // An element is added only if none is found. Setting twice replaces the first
                // "mass" instead of creating a second one.
                target = (MassDocument.Mass)get_store().add_element_user(MASS$0);
            }
            target.set(mass);
        }
    }
    
    /**
     * Appends and returns a new empty "mass" element
     */
    public MassDocument.Mass addNewMass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MassDocument.Mass target = null;
            // This appends even when "mass" is already present. getMass keeps returning the first,
            // so the new element is reachable only through the returned reference.
            target = (MassDocument.Mass)get_store().add_element_user(MASS$0);
            return target;
        }
    }
    /**
     * An XML mass(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class MassImpl extends net.opengis.sensorML.impl.PropertyTypeImpl implements MassDocument.Mass
    {
        /**
         * The element is matched by namespace and case-sensitive local name: "Quantity" with a
         * capital Q.
         */
        private static final javax.xml.namespace.QName QUANTITY$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Quantity");
        
        public MassImpl(org.apache.xmlbeans.SchemaType sType)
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
                target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                if (target == null)
                {
                    // Find-or-add means this setter never creates more than one "Quantity".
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
                // This appends unconditionally, unlike setQuantity, so it can produce duplicates.
                target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                return target;
            }
        }
    }
}
