/*
 * Wraps a document whose root element is UomScale in the lanladex iso19115 namespace, carrying a
 * UomScaleType. Each method takes the monitor() lock, calls check_orphaned(), and then uses
 * get_store(). getUomScale returns the first root match or null, setUomScale replaces it or
 * creates it if missing, and addNewUomScale appends an empty one.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one UomScale(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class UomScaleDocumentImpl extends org.lanladex.iso19115.impl.UnitOfMeasureDocumentImpl implements org.lanladex.iso19115.UomScaleDocument
{
    
    public UomScaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of this QName, so a UomScale element in no namespace or another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName UOMSCALE$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "UomScale");
    
    
    /**
     * Gets the "UomScale" element
     */
    public org.lanladex.iso19115.UomScaleType getUomScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomScaleType target = null;
            target = (org.lanladex.iso19115.UomScaleType)get_store().find_element_user(UOMSCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UomScale" element
     */
    public void setUomScale(org.lanladex.iso19115.UomScaleType uomScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomScaleType target = null;
            // Because the existing element is reused when present, repeated setUomScale calls
            // overwrite one root in place rather than adding more.
            target = (org.lanladex.iso19115.UomScaleType)get_store().find_element_user(UOMSCALE$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.UomScaleType)get_store().add_element_user(UOMSCALE$0);
            }
            target.set(uomScale);
        }
    }
    
    /**
     * Appends and returns a new empty "UomScale" element
     */
    public org.lanladex.iso19115.UomScaleType addNewUomScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomScaleType target = null;
            // Appends unconditionally: after a setUomScale, this creates a second UomScale, and
            // getUomScale still returns the first.
            target = (org.lanladex.iso19115.UomScaleType)get_store().add_element_user(UOMSCALE$0);
            return target;
        }
    }
}
