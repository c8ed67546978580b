/*
 * Exposes one namespaced resourceFee element holding the complex ResourceFeeType. getResourceFee
 * returns the first such child or null, and setResourceFee overwrites it in place, creating it if
 * missing. addNewResourceFee appends a fresh empty child regardless of what exists. Each does so
 * under the monitor lock after checking that the object is still attached to its document.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one resourceFee(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class ResourceFeeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.ResourceFeeDocument
{
    public ResourceFeeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCEFEE$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "resourceFee");
    
    
    /**
     * Gets the "resourceFee" element
     */
    public org.lanladex.iso19115.ResourceFeeType getResourceFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ResourceFeeType target = null;
            // With no resourceFee child this yields null, which is returned unchanged.
            target = (org.lanladex.iso19115.ResourceFeeType)get_store().find_element_user(RESOURCEFEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourceFee" element
     */
    public void setResourceFee(org.lanladex.iso19115.ResourceFeeType resourceFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ResourceFeeType target = null;
            target = (org.lanladex.iso19115.ResourceFeeType)get_store().find_element_user(RESOURCEFEE$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.ResourceFeeType)get_store().add_element_user(RESOURCEFEE$0);
            }
            // The content of the argument is copied into the found or newly added element.
            target.set(resourceFee);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceFee" element
     */
    public org.lanladex.iso19115.ResourceFeeType addNewResourceFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.ResourceFeeType target = null;
            // There is no lookup first, so two calls produce two resourceFee children.
            target = (org.lanladex.iso19115.ResourceFeeType)get_store().add_element_user(RESOURCEFEE$0);
            return target;
        }
    }
}
