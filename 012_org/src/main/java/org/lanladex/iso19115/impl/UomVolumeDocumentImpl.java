/*
 * Wraps a single UomVolume element, qualified with the schema's own namespace, as the content of a
 * document node. The getter returns the first such child or null, the setter overwrites that
 * child's content or creates it first, and addNewUomVolume appends a fresh empty child. Each runs
 * under the monitor() lock after checking that the node is still attached.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19115.UomVolumeDocument;

/**
 * A document containing one UomVolume(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class UomVolumeDocumentImpl extends UnitOfMeasureDocumentImpl implements UomVolumeDocument
{
    public UomVolumeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified child names of the type classes, this QName carries a namespace URI,
     * so only elements in that namespace match.
     */
    private static final QName UOMVOLUME$0 = 
        new QName("http://www.lanladex.org/iso19115/", "UomVolume");
    
    
    /**
     * Gets the "UomVolume" element
     */
    public org.lanladex.iso19115.UomVolumeType getUomVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomVolumeType target = null;
            target = (org.lanladex.iso19115.UomVolumeType)get_store().find_element_user(UOMVOLUME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UomVolume" element
     */
    public void setUomVolume(org.lanladex.iso19115.UomVolumeType uomVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomVolumeType target = null;
            target = (org.lanladex.iso19115.UomVolumeType)get_store().find_element_user(UOMVOLUME$0, 0);
            if (target == null)
            {
                // Created only when absent, so setting twice updates the same element.
                target = (org.lanladex.iso19115.UomVolumeType)get_store().add_element_user(UOMVOLUME$0);
            }
            target.set(uomVolume);
        }
    }
    
    /**
     * Appends and returns a new empty "UomVolume" element
     */
    public org.lanladex.iso19115.UomVolumeType addNewUomVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomVolumeType target = null;
            // Appends without looking for an existing child, so after a prior setUomVolume there
            // are two UomVolume elements and getUomVolume still returns the first.
            target = (org.lanladex.iso19115.UomVolumeType)get_store().add_element_user(UOMVOLUME$0);
            return target;
        }
    }
}
