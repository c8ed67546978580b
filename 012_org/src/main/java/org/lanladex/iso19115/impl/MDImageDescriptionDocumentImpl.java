/*
 * Provides get, set and append access to an MD_ImageDescription root element, built on
 * MDCoverageDescriptionDocumentImpl, which receives the same schema type through the constructor.
 * Each method locks the store's monitor and calls check_orphaned before touching the tree. Every
 * lookup here matches the single qualified name MD_ImageDescription and no other name.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.MDImageDescriptionDocument;
import org.lanladex.iso19115.MDImageDescriptionType;

/**
 * A document containing one MD_ImageDescription(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDImageDescriptionDocumentImpl extends MDCoverageDescriptionDocumentImpl implements MDImageDescriptionDocument
{
    
    public MDImageDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the iso19115 namespace, so an unqualified child with the same local name does
     * not match.
     */
    private static final QName MDIMAGEDESCRIPTION$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_ImageDescription");
    
    
    /**
     * Gets the "MD_ImageDescription" element
     */
    public MDImageDescriptionType getMDImageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDImageDescriptionType target = null;
            target = (MDImageDescriptionType)get_store().find_element_user(MDIMAGEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Null means the document has no MD_ImageDescription yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_ImageDescription" element
     */
    public void setMDImageDescription(MDImageDescriptionType mdImageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDImageDescriptionType target = null;
            target = (MDImageDescriptionType)get_store().find_element_user(MDIMAGEDESCRIPTION$0, 0);
            if (target == null)
            {
                // The element is added only when none is found, so repeated sets keep a single
                // child whose content set replaces.
                target = (MDImageDescriptionType)get_store().add_element_user(MDIMAGEDESCRIPTION$0);
            }
            target.set(mdImageDescription);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MD_ImageDescription" element
     */
    public MDImageDescriptionType addNewMDImageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDImageDescriptionType target = null;
            // Appends without searching, so this adds a further child even when one already
            // exists.
            target = (MDImageDescriptionType)get_store().add_element_user(MDIMAGEDESCRIPTION$0);
            return target;
        }
    }
}
