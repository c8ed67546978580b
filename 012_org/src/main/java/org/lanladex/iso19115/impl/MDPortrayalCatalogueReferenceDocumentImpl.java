/*
 * Wraps a single namespaced MD_PortrayalCatalogueReference element whose content is the reference
 * type, and gives access to that element. Getting reads the first such child, setting overwrites
 * that child or adds one if none exists, and addNew adds a fresh empty child without looking. Each
 * of the three holds the store's monitor and checks that the object is still attached before
 * touching the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDPortrayalCatalogueReferenceDocument;
import org.lanladex.iso19115.MDPortrayalCatalogueReferenceType;

/**
 * An XML MD_PortrayalCatalogueReference(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDPortrayalCatalogueReferenceDocumentImpl extends XmlComplexContentImpl implements MDPortrayalCatalogueReferenceDocument
{
    public MDPortrayalCatalogueReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names inside the type classes, this name carries the namespace URI, so only
     * the qualified element matches.
     */
    private static final QName MDPORTRAYALCATALOGUEREFERENCE$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_PortrayalCatalogueReference");
    
    
    /**
     * Gets the "MD_PortrayalCatalogueReference" element
     */
    public MDPortrayalCatalogueReferenceType getMDPortrayalCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDPortrayalCatalogueReferenceType target = null;
            // Index 0 selects the first element of this name. Any further ones added through
            // addNew are not reachable from here.
            target = (MDPortrayalCatalogueReferenceType)get_store().find_element_user(MDPORTRAYALCATALOGUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_PortrayalCatalogueReference" element
     */
    public void setMDPortrayalCatalogueReference(MDPortrayalCatalogueReferenceType mdPortrayalCatalogueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDPortrayalCatalogueReferenceType target = null;
            target = (MDPortrayalCatalogueReferenceType)get_store().find_element_user(MDPORTRAYALCATALOGUEREFERENCE$0, 0);
            // A child is added only when none exists, so a second set call rewrites the same
            // element.
            if (target == null)
            {
                target = (MDPortrayalCatalogueReferenceType)get_store().add_element_user(MDPORTRAYALCATALOGUEREFERENCE$0);
            }
            target.set(mdPortrayalCatalogueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_PortrayalCatalogueReference" element
     */
    public MDPortrayalCatalogueReferenceType addNewMDPortrayalCatalogueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDPortrayalCatalogueReferenceType target = null;
            // There is no lookup first. After a set, this call yields a second element, while get
            // and set keep acting on the first.
            target = (MDPortrayalCatalogueReferenceType)get_store().add_element_user(MDPORTRAYALCATALOGUEREFERENCE$0);
            return target;
        }
    }
}
