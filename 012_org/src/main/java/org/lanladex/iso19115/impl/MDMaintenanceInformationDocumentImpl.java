/*
 * Wraps a single MD_MaintenanceInformation element, qualified with the lanladex iso19115
 * namespace, inside an XML document object. The getter and setter act only on the first such
 * child, and the setter adds one when none exists. addNew appends unconditionally. Each call locks
 * the shared monitor and checks attachment before reading or editing the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDMaintenanceInformationDocument;
import org.lanladex.iso19115.MDMaintenanceInformationType;

/**
 * A document containing one MD_MaintenanceInformation(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDMaintenanceInformationDocumentImpl extends XmlComplexContentImpl implements MDMaintenanceInformationDocument
{
    
    public MDMaintenanceInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MDMAINTENANCEINFORMATION$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_MaintenanceInformation");
    
    
    /**
     * Gets the "MD_MaintenanceInformation" element
     */
    public MDMaintenanceInformationType getMDMaintenanceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMaintenanceInformationType target = null;
            // Reads index 0 only; an empty document gives null.
            target = (MDMaintenanceInformationType)get_store().find_element_user(MDMAINTENANCEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_MaintenanceInformation" element
     */
    public void setMDMaintenanceInformation(MDMaintenanceInformationType mdMaintenanceInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMaintenanceInformationType target = null;
            target = (MDMaintenanceInformationType)get_store().find_element_user(MDMAINTENANCEINFORMATION$0, 0);
            if (target == null)
            {
                // On an empty document the setter first appends the element, then copies the given
                // content into it, so a later getter returns it.
                target = (MDMaintenanceInformationType)get_store().add_element_user(MDMAINTENANCEINFORMATION$0);
            }
            target.set(mdMaintenanceInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_MaintenanceInformation" element
     */
    public MDMaintenanceInformationType addNewMDMaintenanceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMaintenanceInformationType target = null;
            // Appends even when an element is already present, so a second call leaves two, and
            // get and set still use the first.
            target = (MDMaintenanceInformationType)get_store().add_element_user(MDMAINTENANCEINFORMATION$0);
            return target;
        }
    }
}
