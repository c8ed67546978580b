/*
 * Wraps a document whose root element is UomVelocity in the lanladex iso19115 namespace, holding a
 * UomVelocityType. Each method locks on monitor(), calls check_orphaned(), and acts through
 * get_store(). getUomVelocity returns the first matching root or null, setUomVelocity replaces it
 * or creates it when absent, and addNewUomVelocity appends an empty one.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one UomVelocity(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class UomVelocityDocumentImpl extends org.lanladex.iso19115.impl.UnitOfMeasureDocumentImpl implements org.lanladex.iso19115.UomVelocityDocument
{
    
    public UomVelocityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the match, so UomVelocity elements in any other namespace are
     * ignored.
     */
    private static final javax.xml.namespace.QName UOMVELOCITY$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "UomVelocity");
    
    
    /**
     * Gets the "UomVelocity" element
     */
    public org.lanladex.iso19115.UomVelocityType getUomVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomVelocityType target = null;
            // Only index 0 is read, so if several UomVelocity roots exist, callers see the first.
            target = (org.lanladex.iso19115.UomVelocityType)get_store().find_element_user(UOMVELOCITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UomVelocity" element
     */
    public void setUomVelocity(org.lanladex.iso19115.UomVelocityType uomVelocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomVelocityType target = null;
            target = (org.lanladex.iso19115.UomVelocityType)get_store().find_element_user(UOMVELOCITY$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none, so repeated
                // setUomVelocity calls overwrite one root instead of adding more.
                target = (org.lanladex.iso19115.UomVelocityType)get_store().add_element_user(UOMVELOCITY$0);
            }
            target.set(uomVelocity);
        }
    }
    
    /**
     * Appends and returns a new empty "UomVelocity" element
     */
    public org.lanladex.iso19115.UomVelocityType addNewUomVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomVelocityType target = null;
            // Appends without looking for an existing element, so after setUomVelocity this
            // creates a second root, and getUomVelocity still returns the first.
            target = (org.lanladex.iso19115.UomVelocityType)get_store().add_element_user(UOMVELOCITY$0);
            return target;
        }
    }
}
