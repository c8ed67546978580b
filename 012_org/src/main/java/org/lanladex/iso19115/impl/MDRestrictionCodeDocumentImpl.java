/*
 * Wraps a document whose root element holds a restriction code, and provides get, set and add-new
 * access to it through the XmlBeans store. The single name MD_RestrictionCode is used both to
 * locate and to create the root. Each method synchronizes on the object's monitor and calls
 * check_orphaned before touching the store.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MDRestrictionCodeDocumentImpl extends XmlComplexContentImpl
    implements org.lanladex.iso19115.MDRestrictionCodeDocument
{
    
    public MDRestrictionCodeDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name matched as the root, and the name given to any root that is created.
     */
    private static final javax.xml.namespace.QName MD_RESTRICTION_CODE$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_RestrictionCode");
    
    
    /**
     * Gets the "MD_RestrictionCode" element
     */
    public org.lanladex.iso19115.MDRestrictionCodeType getMDRestrictionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDRestrictionCodeType target = null;
            // Null when the document holds no MD_RestrictionCode child.
            target = (org.lanladex.iso19115.MDRestrictionCodeType)get_store().find_element_user(MD_RESTRICTION_CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_RestrictionCode" element
     */
    public void setMDRestrictionCode(org.lanladex.iso19115.MDRestrictionCodeType mdRestrictionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDRestrictionCodeType target = null;
            target = (org.lanladex.iso19115.MDRestrictionCodeType)get_store().find_element_user(MD_RESTRICTION_CODE$0, 0);
            // An existing root is reused and overwritten, so calling set twice still leaves one
            // child.
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDRestrictionCodeType)get_store().add_element_user(MD_RESTRICTION_CODE$0);
            }
            target.set(mdRestrictionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_RestrictionCode" element
     */
    public org.lanladex.iso19115.MDRestrictionCodeType addNewMDRestrictionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDRestrictionCodeType target = null;
            // Appends unconditionally, so a second root can appear that the getter, which reads
            // index 0, never returns.
            target = (org.lanladex.iso19115.MDRestrictionCodeType)get_store().add_element_user(MD_RESTRICTION_CODE$0);
            return target;
        }
    }
}
