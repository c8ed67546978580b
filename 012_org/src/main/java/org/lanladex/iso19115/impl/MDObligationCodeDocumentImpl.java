/*
 * Wraps an XML document whose single root is the namespaced MD_ObligationCode element, giving
 * typed access to it through the XMLBeans store. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before touching the store, so calls on one document from several threads
 * run one at a time. The getter and setter act only on the first matching element, at index 0.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one MD_ObligationCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDObligationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.MDObligationCodeDocument
{
    public MDObligationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both namespace and local name, so an MD_ObligationCode element without
     * this namespace would not be found.
     */
    private static final javax.xml.namespace.QName MDOBLIGATIONCODE$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_ObligationCode");
    

    /**
     * Gets the "MD_ObligationCode" element
     */
    public org.lanladex.iso19115.MDObligationCodeType getMDObligationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObligationCodeType target = null;
            target = (org.lanladex.iso19115.MDObligationCodeType)get_store().find_element_user(MDOBLIGATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_ObligationCode" element
     */
    public void setMDObligationCode(org.lanladex.iso19115.MDObligationCodeType mdObligationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObligationCodeType target = null;
            // The element is created only when it is missing, so repeated set calls overwrite the
            // same element instead of appending duplicates.
            target = (org.lanladex.iso19115.MDObligationCodeType)get_store().find_element_user(MDOBLIGATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDObligationCodeType)get_store().add_element_user(MDOBLIGATIONCODE$0);
            }
            target.set(mdObligationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_ObligationCode" element
     */
    public org.lanladex.iso19115.MDObligationCodeType addNewMDObligationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObligationCodeType target = null;
            // This always appends, even when an element already exists; after that, get and set
            // still see only the first one.
            target = (org.lanladex.iso19115.MDObligationCodeType)get_store().add_element_user(MDOBLIGATIONCODE$0);
            return target;
        }
    }
}
