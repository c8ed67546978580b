/*
 * Wraps an XML document whose root child is MD_CRS and exposes it as an MDCRSType through the
 * XMLBeans store inherited from MDReferenceSystemDocumentImpl. Each method takes the store's
 * monitor lock and checks that the object is still attached. It then finds the first MD_CRS child,
 * overwrites it, or appends a new one.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.MDCRSDocument;
import org.lanladex.iso19115.MDCRSType;

/**
 * An XML MD_CRS(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDCRSDocumentImpl extends MDReferenceSystemDocumentImpl implements MDCRSDocument
{
    
    public MDCRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema's target namespace, whereas the children inside MD_CRS_Type are
     * looked up in the empty namespace.
     */
    private static final QName MD_CRS_QNAME = new QName("http://www.lanladex.org/iso19115/","MD_CRS");
    
    
    /**
     * Gets the "MD_CRS" element
     */
    public MDCRSType getMDCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCRSType target = null;
            target = (MDCRSType)get_store().find_element_user(MD_CRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "MD_CRS" element
     */
    public void setMDCRS(MDCRSType mdcrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCRSType target = null;
            target = (MDCRSType)get_store().find_element_user(MD_CRS_QNAME, 0);
            if (target == null)
            {
                // Appending only when the lookup misses means repeated sets reuse one MD_CRS
                // child, and each set copies the new content into it.
                target = (MDCRSType)get_store().add_element_user(MD_CRS_QNAME);
            }
            target.set(mdcrs);
        }
    }
    
    
    /**
     * Appends and returns a new empty "MD_CRS" element
     */
    public MDCRSType addNewMDCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCRSType target = null;
            // Always appends, so calling this on a document that already has MD_CRS leaves two
            // children, and getMDCRS still returns the first.
            target = (MDCRSType)get_store().add_element_user(MD_CRS_QNAME);
            return target;
        }
    }
}
