/*
 * Wraps a document whose root element carries reference-system content, and exposes get, set and
 * add-new operations on it through the XmlBeans store. Lookups search with a name set, so they
 * accept the root under either MD_ReferenceSystem or MD_CRS. Any element this class creates is
 * named MD_ReferenceSystem. Each operation holds the object's monitor and calls check_orphaned
 * before using the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MDReferenceSystemDocumentImpl extends XmlComplexContentImpl
    implements org.lanladex.iso19115.MDReferenceSystemDocument
{
    
    public MDReferenceSystemDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MD_REFERENCE_SYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_ReferenceSystem");
    /**
     * Name set searched by the getter and setter; the first child named MD_ReferenceSystem or
     * MD_CRS is treated as the root.
     */
    private static final QNameSet MD_REFERENCE_SYSTEM$1 = QNameSet.forArray(
        new QName[] {
            new QName("http://www.lanladex.org/iso19115/", "MD_ReferenceSystem"),
            new QName("http://www.lanladex.org/iso19115/", "MD_CRS"), });
    
    
    /**
     * Gets the "MD_ReferenceSystem" element
     */
    public org.lanladex.iso19115.MDReferenceSystemType getMDReferenceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDReferenceSystemType target = null;
            target = (org.lanladex.iso19115.MDReferenceSystemType)get_store().find_element_user(MD_REFERENCE_SYSTEM$1, 0);
            // Null only when neither name is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_ReferenceSystem" element
     */
    public void setMDReferenceSystem(org.lanladex.iso19115.MDReferenceSystemType mdReferenceSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDReferenceSystemType target = null;
            target = (org.lanladex.iso19115.MDReferenceSystemType)get_store().find_element_user(MD_REFERENCE_SYSTEM$1, 0);
            // If the document already has an MD_CRS root, that child is the one overwritten; a new
            // MD_ReferenceSystem is appended only when no matching child exists.
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDReferenceSystemType)get_store().add_element_user(MD_REFERENCE_SYSTEM$0);
            }
            target.set(mdReferenceSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_ReferenceSystem" element
     */
    public org.lanladex.iso19115.MDReferenceSystemType addNewMDReferenceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDReferenceSystemType target = null;
            // Appends without looking for an existing root, so a second call leaves two children
            // and the getter keeps returning the first.
            target = (org.lanladex.iso19115.MDReferenceSystemType)get_store().add_element_user(MD_REFERENCE_SYSTEM$0);
            return target;
        }
    }
}
