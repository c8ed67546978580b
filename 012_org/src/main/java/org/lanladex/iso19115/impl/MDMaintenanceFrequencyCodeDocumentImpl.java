/*
 * Wraps a single MD_MaintenanceFrequencyCode element, qualified with the lanladex iso19115
 * namespace, inside an XML document object. Getter and setter always act on the first matching
 * child, while addNew appends another one unconditionally. Each call locks the shared monitor and
 * checks the object is still attached before touching the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDMaintenanceFrequencyCodeDocument;
import org.lanladex.iso19115.MDMaintenanceFrequencyCodeType;

/**
 * A document containing one MD_MaintenanceFrequencyCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDMaintenanceFrequencyCodeDocumentImpl extends XmlComplexContentImpl implements MDMaintenanceFrequencyCodeDocument
{
    
    public MDMaintenanceFrequencyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MDMAINTENANCEFREQUENCYCODE$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_MaintenanceFrequencyCode");
    
    
    /**
     * Gets the "MD_MaintenanceFrequencyCode" element
     */
    public MDMaintenanceFrequencyCodeType getMDMaintenanceFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMaintenanceFrequencyCodeType target = null;
            // Only index 0 is read, so when more than one such element exists the later ones are
            // ignored here.
            target = (MDMaintenanceFrequencyCodeType)get_store().find_element_user(MDMAINTENANCEFREQUENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_MaintenanceFrequencyCode" element
     */
    public void setMDMaintenanceFrequencyCode(MDMaintenanceFrequencyCodeType mdMaintenanceFrequencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMaintenanceFrequencyCodeType target = null;
            target = (MDMaintenanceFrequencyCodeType)get_store().find_element_user(MDMAINTENANCEFREQUENCYCODE$0, 0);
            if (target == null)
            {
                // The setter creates the element on first use, so calling it on an empty document
                // and then the getter returns the new element.
                target = (MDMaintenanceFrequencyCodeType)get_store().add_element_user(MDMAINTENANCEFREQUENCYCODE$0);
            }
            target.set(mdMaintenanceFrequencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_MaintenanceFrequencyCode" element
     */
    public MDMaintenanceFrequencyCodeType addNewMDMaintenanceFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMaintenanceFrequencyCodeType target = null;
            // Appends without checking, so calling this when an element already exists leaves two,
            // and the getter still returns the first.
            target = (MDMaintenanceFrequencyCodeType)get_store().add_element_user(MDMAINTENANCEFREQUENCYCODE$0);
            return target;
        }
    }
}
