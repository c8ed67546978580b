/*
 * Adds access to an MD_Georectified element, in the lanladex iso19115 namespace, on top of the
 * grid spatial representation document class it extends. Each accessor locks the shared monitor,
 * checks that the object is still attached, and then finds or appends the child in the backing
 * store by qualified name. Get and set act only on the first matching child. The add method always
 * appends a new one, and it returns that new child.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.MDGeorectifiedDocument;

/**
 * An XML MD_Georectified(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDGeorectifiedDocumentImpl extends MDGridSpatialRepresentationDocumentImpl implements MDGeorectifiedDocument
{
    
    /**
     * The schema type passed in is handed to the parent document class unchanged.
     */
    public MDGeorectifiedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName MDGEORECTIFIED$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_Georectified");
    
    
    /**
     * Gets the "MD_Georectified" element
     */
    public org.lanladex.iso19115.MDGeorectifiedType getMDGeorectified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGeorectifiedType target = null;
            // Takes the first MD_Georectified child, or null when the element is absent.
            target = (org.lanladex.iso19115.MDGeorectifiedType)get_store().find_element_user(MDGEORECTIFIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_Georectified" element
     */
    public void setMDGeorectified(org.lanladex.iso19115.MDGeorectifiedType mdGeorectified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGeorectifiedType target = null;
            target = (org.lanladex.iso19115.MDGeorectifiedType)get_store().find_element_user(MDGEORECTIFIED$0, 0);
            if (target == null)
            {
                // If the element is absent, one is appended so that set can create it on first
                // use.
                target = (org.lanladex.iso19115.MDGeorectifiedType)get_store().add_element_user(MDGEORECTIFIED$0);
            }
            target.set(mdGeorectified);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_Georectified" element
     */
    public org.lanladex.iso19115.MDGeorectifiedType addNewMDGeorectified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGeorectifiedType target = null;
            // Appends unconditionally and returns the new empty child for filling in place.
            target = (org.lanladex.iso19115.MDGeorectifiedType)get_store().add_element_user(MDGEORECTIFIED$0);
            return target;
        }
    }
}
