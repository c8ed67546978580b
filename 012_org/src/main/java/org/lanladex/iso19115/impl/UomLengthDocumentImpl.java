/*
 * Wraps a document whose root element is UomLength in the lanladex iso19115 namespace, holding a
 * UomLengthType. Each method locks on monitor(), calls check_orphaned(), and reaches the root
 * through get_store(). getUomLength reads the first match, setUomLength overwrites that match or
 * creates it when missing, and addNewUomLength appends a fresh empty one.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one UomLength(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class UomLengthDocumentImpl extends org.lanladex.iso19115.impl.UnitOfMeasureDocumentImpl implements org.lanladex.iso19115.UomLengthDocument
{
    
    public UomLengthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the type classes, this QName carries the namespace URI, so only a
     * UomLength element in that namespace matches.
     */
    private static final javax.xml.namespace.QName UOMLENGTH$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "UomLength");
    
    
    /**
     * Gets the "UomLength" element
     */
    public org.lanladex.iso19115.UomLengthType getUomLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomLengthType target = null;
            target = (org.lanladex.iso19115.UomLengthType)get_store().find_element_user(UOMLENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UomLength" element
     */
    public void setUomLength(org.lanladex.iso19115.UomLengthType uomLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomLengthType target = null;
            // The lookup before the add means repeated setUomLength calls keep replacing the
            // content of one root element instead of stacking new ones.
            target = (org.lanladex.iso19115.UomLengthType)get_store().find_element_user(UOMLENGTH$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.UomLengthType)get_store().add_element_user(UOMLENGTH$0);
            }
            target.set(uomLength);
        }
    }
    
    /**
     * Appends and returns a new empty "UomLength" element
     */
    public org.lanladex.iso19115.UomLengthType addNewUomLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomLengthType target = null;
            // Appends without checking for an existing element, so calling this after setUomLength
            // leaves two UomLength elements, and getUomLength keeps returning the first.
            target = (org.lanladex.iso19115.UomLengthType)get_store().add_element_user(UOMLENGTH$0);
            return target;
        }
    }
}
