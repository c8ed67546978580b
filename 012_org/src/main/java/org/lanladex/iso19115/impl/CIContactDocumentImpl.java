/*
 * Wraps a document whose root child is a CI_Contact element in the schema's namespace.
 * getCIContact reads the element at index 0, setCIContact finds or creates it and copies the given
 * value in, and addNewCIContact appends an empty one. Each call holds the shared monitor and
 * checks for orphaning first.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.CIContactDocument;
import org.lanladex.iso19115.CIContactType;

/**
 * A document containing one CI_Contact(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class CIContactDocumentImpl extends XmlComplexContentImpl implements CIContactDocument
{
    public CIContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The schema namespace is part of this QName, so unqualified CI_Contact elements are not
     * found.
     */
    private static final QName CICONTACT$0 = 
        new QName("http://www.lanladex.org/iso19115/", "CI_Contact");
    
    
    /**
     * Gets the "CI_Contact" element
     */
    public CIContactType getCIContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIContactType target = null;
            // Returns null when the document has no CI_Contact child, not an exception.
            target = (CIContactType)get_store().find_element_user(CICONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CI_Contact" element
     */
    public void setCIContact(CIContactType ciContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIContactType target = null;
            target = (CIContactType)get_store().find_element_user(CICONTACT$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists. Otherwise set copies the given
                // content into the existing first element.
                target = (CIContactType)get_store().add_element_user(CICONTACT$0);
            }
            target.set(ciContact);
        }
    }
    
    /**
     * Appends and returns a new empty "CI_Contact" element
     */
    public CIContactType addNewCIContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIContactType target = null;
            // Appends unconditionally. getCIContact and setCIContact still use the element at
            // index 0.
            target = (CIContactType)get_store().add_element_user(CICONTACT$0);
            return target;
        }
    }
}
