/*
 * Wraps a document whose root element holds resolution content, and offers get, set and add-new
 * access to it through the XmlBeans store. The root is found and created under the single name
 * MD_Resolution. Every method locks the object's monitor and calls check_orphaned before the store
 * is touched.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MDResolutionDocumentImpl extends XmlComplexContentImpl
    implements org.lanladex.iso19115.MDResolutionDocument
{
    
    public MDResolutionDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MD_RESOLUTION$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_Resolution");
    
    
    /**
     * Gets the "MD_Resolution" element
     */
    public org.lanladex.iso19115.MDResolutionType getMDResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDResolutionType target = null;
            // Null when the document has no MD_Resolution root.
            target = (org.lanladex.iso19115.MDResolutionType)get_store().find_element_user(MD_RESOLUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_Resolution" element
     */
    public void setMDResolution(org.lanladex.iso19115.MDResolutionType mdResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDResolutionType target = null;
            target = (org.lanladex.iso19115.MDResolutionType)get_store().find_element_user(MD_RESOLUTION$0, 0);
            // Reuses an existing root, so repeated set calls never add a second one.
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDResolutionType)get_store().add_element_user(MD_RESOLUTION$0);
            }
            target.set(mdResolution);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_Resolution" element
     */
    public org.lanladex.iso19115.MDResolutionType addNewMDResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDResolutionType target = null;
            // Always appends; after a set this leaves two roots, and the getter returns the first.
            target = (org.lanladex.iso19115.MDResolutionType)get_store().add_element_user(MD_RESOLUTION$0);
            return target;
        }
    }
}
