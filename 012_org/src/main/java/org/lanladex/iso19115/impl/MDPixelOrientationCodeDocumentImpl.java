/*
 * Wraps an XML document whose single root is the namespaced MD_PixelOrientationCode element,
 * giving typed access to it through the XMLBeans store. Every accessor takes the monitor() lock
 * and calls check_orphaned() before using the store, so calls on one document run one at a time.
 * Get and set only ever touch the element at index 0.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one MD_PixelOrientationCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDPixelOrientationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.MDPixelOrientationCodeDocument
{
    public MDPixelOrientationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store lookups match this exact namespace and local name; an unqualified
     * MD_PixelOrientationCode element is not matched.
     */
    private static final javax.xml.namespace.QName MDPIXELORIENTATIONCODE$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_PixelOrientationCode");
    
    
    /**
     * Gets the "MD_PixelOrientationCode" element
     */
    public org.lanladex.iso19115.MDPixelOrientationCodeType getMDPixelOrientationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDPixelOrientationCodeType target = null;
            target = (org.lanladex.iso19115.MDPixelOrientationCodeType)get_store().find_element_user(MDPIXELORIENTATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_PixelOrientationCode" element
     */
    public void setMDPixelOrientationCode(org.lanladex.iso19115.MDPixelOrientationCodeType mdPixelOrientationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDPixelOrientationCodeType target = null;
            // Because the element is looked up before anything is added, repeated set calls
            // overwrite one element rather than stacking duplicates.
            target = (org.lanladex.iso19115.MDPixelOrientationCodeType)get_store().find_element_user(MDPIXELORIENTATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDPixelOrientationCodeType)get_store().add_element_user(MDPIXELORIENTATIONCODE$0);
            }
            target.set(mdPixelOrientationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_PixelOrientationCode" element
     */
    public org.lanladex.iso19115.MDPixelOrientationCodeType addNewMDPixelOrientationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDPixelOrientationCodeType target = null;
            // Appends a new element on every call, even when one exists; the getter and setter
            // still address only the first.
            target = (org.lanladex.iso19115.MDPixelOrientationCodeType)get_store().add_element_user(MDPIXELORIENTATIONCODE$0);
            return target;
        }
    }
}
