/*
 * Adds an unqualified uom child, typed as UomVolumeType, to a measure node: getUom returns the
 * first such child or null, setUom overwrites it or creates it first, and addNewUom appends an
 * empty one. Each method locks monitor() and checks that the node is still attached before using
 * the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19115.VolumeType;

/**
 * An XML VolumeType.
 *
 * This is a complex type.
 */
public class VolumeTypeImpl extends MeasureTypeImpl implements VolumeType
{
    public VolumeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: matches only an unqualified uom child.
     */
    private static final QName UOM$0 = 
        new QName("", "uom");
    
    
    /**
     * Gets the "uom" element
     */
    public org.lanladex.iso19115.UomVolumeType getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomVolumeType target = null;
            target = (org.lanladex.iso19115.UomVolumeType)get_store().find_element_user(UOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uom" element
     */
    public void setUom(org.lanladex.iso19115.UomVolumeType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomVolumeType target = null;
            // Looks up before adding, so one uom element is reused across calls.
            target = (org.lanladex.iso19115.UomVolumeType)get_store().find_element_user(UOM$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.UomVolumeType)get_store().add_element_user(UOM$0);
            }
            target.set(uom);
        }
    }
    
    /**
     * Appends and returns a new empty "uom" element
     */
    public org.lanladex.iso19115.UomVolumeType addNewUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomVolumeType target = null;
            // Appends whether or not a uom child exists; getUom still returns the first one.
            target = (org.lanladex.iso19115.UomVolumeType)get_store().add_element_user(UOM$0);
            return target;
        }
    }
}
