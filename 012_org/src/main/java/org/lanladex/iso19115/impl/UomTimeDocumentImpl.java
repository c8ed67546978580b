/*
 * Wraps a document whose root element is UomTime in the lanladex iso19115 namespace, holding a
 * UomTimeType. Each method locks on monitor(), calls check_orphaned(), and reaches the root
 * through get_store(). getUomTime returns the first match or null, setUomTime overwrites or
 * creates it, and addNewUomTime appends an empty one.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one UomTime(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class UomTimeDocumentImpl extends org.lanladex.iso19115.impl.UnitOfMeasureDocumentImpl implements org.lanladex.iso19115.UomTimeDocument
{
    
    public UomTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is namespace-qualified, so only a UomTime element in the iso19115 namespace is
     * found.
     */
    private static final javax.xml.namespace.QName UOMTIME$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "UomTime");
    
    
    /**
     * Gets the "UomTime" element
     */
    public org.lanladex.iso19115.UomTimeType getUomTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomTimeType target = null;
            target = (org.lanladex.iso19115.UomTimeType)get_store().find_element_user(UOMTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UomTime" element
     */
    public void setUomTime(org.lanladex.iso19115.UomTimeType uomTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomTimeType target = null;
            // Reusing an existing element keeps one UomTime root across repeated setUomTime calls;
            // a new one is added only when none exists.
            target = (org.lanladex.iso19115.UomTimeType)get_store().find_element_user(UOMTIME$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.UomTimeType)get_store().add_element_user(UOMTIME$0);
            }
            target.set(uomTime);
        }
    }
    
    /**
     * Appends and returns a new empty "UomTime" element
     */
    public org.lanladex.iso19115.UomTimeType addNewUomTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomTimeType target = null;
            // Appends even when a UomTime already exists, leaving two roots after a setUomTime;
            // getUomTime then returns the first.
            target = (org.lanladex.iso19115.UomTimeType)get_store().add_element_user(UOMTIME$0);
            return target;
        }
    }
}
