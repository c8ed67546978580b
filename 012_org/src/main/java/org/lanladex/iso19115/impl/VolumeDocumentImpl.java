/*
 * Stores one namespace-qualified Volume element as a document's content on top of the measure
 * document base. getVolume returns the first Volume child or null, setVolume overwrites it after
 * creating it if needed, and addNewVolume appends an empty one. Each method locks monitor() and
 * checks attachment first.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19115.VolumeDocument;

/**
 * A document containing one Volume(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class VolumeDocumentImpl extends MeasureDocumentImpl implements VolumeDocument
{
    public VolumeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VOLUME$0 = 
        new QName("http://www.lanladex.org/iso19115/", "Volume");
    
    
    /**
     * Gets the "Volume" element
     */
    public org.lanladex.iso19115.VolumeType getVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.VolumeType target = null;
            // Null when the document has no Volume child yet.
            target = (org.lanladex.iso19115.VolumeType)get_store().find_element_user(VOLUME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Volume" element
     */
    public void setVolume(org.lanladex.iso19115.VolumeType volume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.VolumeType target = null;
            target = (org.lanladex.iso19115.VolumeType)get_store().find_element_user(VOLUME$0, 0);
            if (target == null)
            {
                // Created only if missing, so a second setVolume replaces the first value in the
                // same element.
                target = (org.lanladex.iso19115.VolumeType)get_store().add_element_user(VOLUME$0);
            }
            target.set(volume);
        }
    }
    
    /**
     * Appends and returns a new empty "Volume" element
     */
    public org.lanladex.iso19115.VolumeType addNewVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.VolumeType target = null;
            // Appends without a lookup, so it can add a second Volume element.
            target = (org.lanladex.iso19115.VolumeType)get_store().add_element_user(VOLUME$0);
            return target;
        }
    }
}
