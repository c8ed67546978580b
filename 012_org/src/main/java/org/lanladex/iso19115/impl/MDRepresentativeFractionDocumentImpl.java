/*
 * Wraps a document whose root element holds representative-fraction content, and gives get, set
 * and add-new access to it through the XmlBeans store. Lookup and creation both use the single
 * name MD_RepresentativeFraction, so no other element name is recognised as the root. Each method
 * locks the object's monitor and calls check_orphaned before the store is used.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MDRepresentativeFractionDocumentImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.MDRepresentativeFractionDocument
{
    
    public MDRepresentativeFractionDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name recognised as the root, used for both search and creation.
     */
    private static final javax.xml.namespace.QName MD_REPRESENTATIVE_FRACTION$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_RepresentativeFraction");
    
    
    /**
     * Gets the "MD_RepresentativeFraction" element
     */
    public org.lanladex.iso19115.MDRepresentativeFractionType getMDRepresentativeFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDRepresentativeFractionType target = null;
            // Null when the document has no such root yet.
            target = (org.lanladex.iso19115.MDRepresentativeFractionType)get_store().find_element_user(MD_REPRESENTATIVE_FRACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_RepresentativeFraction" element
     */
    public void setMDRepresentativeFraction(org.lanladex.iso19115.MDRepresentativeFractionType mdRepresentativeFraction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDRepresentativeFractionType target = null;
            target = (org.lanladex.iso19115.MDRepresentativeFractionType)get_store().find_element_user(MD_REPRESENTATIVE_FRACTION$0, 0);
            // Find-or-create keeps a single root: set on an empty document appends the element,
            // and a later set overwrites that same element.
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDRepresentativeFractionType)get_store().add_element_user(MD_REPRESENTATIVE_FRACTION$0);
            }
            target.set(mdRepresentativeFraction);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_RepresentativeFraction" element
     */
    public org.lanladex.iso19115.MDRepresentativeFractionType addNewMDRepresentativeFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDRepresentativeFractionType target = null;
            // Appends without checking, so after a set this adds a second root that
            // getMDRepresentativeFraction will not return, since it reads index 0.
            target = (org.lanladex.iso19115.MDRepresentativeFractionType)get_store().add_element_user(MD_REPRESENTATIVE_FRACTION$0);
            return target;
        }
    }
}
