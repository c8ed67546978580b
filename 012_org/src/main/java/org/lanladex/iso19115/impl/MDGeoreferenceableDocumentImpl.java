/*
 * Wraps a document whose root is a single namespaced MD_Georeferenceable element, giving get, set
 * and add access to it through locked store lookups. The getter returns null when the root is
 * absent, and the setter reuses an existing root or appends one before copying the value in.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.MDGeoreferenceableDocument;
import org.lanladex.iso19115.MDGeoreferenceableType;

/**
 * A document containing one MD_Georeferenceable(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDGeoreferenceableDocumentImpl extends MDGridSpatialRepresentationDocumentImpl implements MDGeoreferenceableDocument
{
    public MDGeoreferenceableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the type classes, this root name carries a namespace URI, so only
     * a qualified MD_Georeferenceable element matches.
     */
    private static final QName MDGEOREFERENCEABLE$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_Georeferenceable");
    
    
    /**
     * Gets the "MD_Georeferenceable" element
     */
    public MDGeoreferenceableType getMDGeoreferenceable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDGeoreferenceableType target = null;
            target = (MDGeoreferenceableType)get_store().find_element_user(MDGEOREFERENCEABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_Georeferenceable" element
     */
    public void setMDGeoreferenceable(MDGeoreferenceableType mdGeoreferenceable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDGeoreferenceableType target = null;
            target = (MDGeoreferenceableType)get_store().find_element_user(MDGEOREFERENCEABLE$0, 0);
            if (target == null)
            {
                // The root is created only when none exists, so repeated sets keep one root.
                // addNewMDGeoreferenceable, by contrast, always appends.
                target = (MDGeoreferenceableType)get_store().add_element_user(MDGEOREFERENCEABLE$0);
            }
            target.set(mdGeoreferenceable);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_Georeferenceable" element
     */
    public MDGeoreferenceableType addNewMDGeoreferenceable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDGeoreferenceableType target = null;
            // Appends without checking for an existing root; the getter and setter only see the
            // one at index 0.
            target = (MDGeoreferenceableType)get_store().add_element_user(MDGEOREFERENCEABLE$0);
            return target;
        }
    }
}
