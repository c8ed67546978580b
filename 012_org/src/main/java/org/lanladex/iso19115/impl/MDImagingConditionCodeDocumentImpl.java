/*
 * Reads and writes the MD_ImagingConditionCode root element of an XML document through the
 * XmlBeans store. Each accessor takes the store's monitor and calls check_orphaned before any
 * lookup. The setter fills the first matching child, creating it if needed. The append method
 * always creates a fresh one.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDImagingConditionCodeDocument;
import org.lanladex.iso19115.MDImagingConditionCodeType;

/**
 * A document containing one MD_ImagingConditionCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDImagingConditionCodeDocumentImpl extends XmlComplexContentImpl implements MDImagingConditionCodeDocument
{
    
    public MDImagingConditionCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only the namespaced element; an unqualified MD_ImagingConditionCode is not found by
     * any method here.
     */
    private static final QName MDIMAGINGCONDITIONCODE$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_ImagingConditionCode");
    
    
    /**
     * Gets the "MD_ImagingConditionCode" element
     */
    public MDImagingConditionCodeType getMDImagingConditionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDImagingConditionCodeType target = null;
            target = (MDImagingConditionCodeType)get_store().find_element_user(MDIMAGINGCONDITIONCODE$0, 0);
            if (target == null)
            {
                // Null means no such element exists yet; setMDImagingConditionCode or
                // addNewMDImagingConditionCode creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_ImagingConditionCode" element
     */
    public void setMDImagingConditionCode(MDImagingConditionCodeType mdImagingConditionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDImagingConditionCodeType target = null;
            target = (MDImagingConditionCodeType)get_store().find_element_user(MDIMAGINGCONDITIONCODE$0, 0);
            if (target == null)
            {
                // Created only on the first set, so later calls overwrite the same child's content
                // through set.
                target = (MDImagingConditionCodeType)get_store().add_element_user(MDIMAGINGCONDITIONCODE$0);
            }
            target.set(mdImagingConditionCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MD_ImagingConditionCode" element
     */
    public MDImagingConditionCodeType addNewMDImagingConditionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDImagingConditionCodeType target = null;
            // Always appends, even when a child already exists, and returns the new empty element
            // for the caller to fill in.
            target = (MDImagingConditionCodeType)get_store().add_element_user(MDIMAGINGCONDITIONCODE$0);
            return target;
        }
    }
}
