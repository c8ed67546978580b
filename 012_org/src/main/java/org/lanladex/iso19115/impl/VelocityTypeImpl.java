/*
 * Models a velocity measure node with three unqualified children: time as a UomTimeType, distance
 * as a UomLengthType, and uom as a UomVelocityType. Each child has a getter returning the first
 * match or null, a setter that overwrites the first match or creates it, and an addNew method that
 * appends an empty one every time. All methods lock monitor() and check the node is still attached
 * before touching the store, and none of them relates the three children to each other.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19115.VelocityType;

/**
 * An XML VelocityType.
 *
 * This is a complex type.
 */
public class VelocityTypeImpl extends MeasureTypeImpl implements VelocityType
{
    public VelocityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names carry an empty namespace URI, so only unqualified children match.
     */
    private static final QName TIME$0 = 
        new QName("", "time");
    private static final QName DISTANCE$2 = 
        new QName("", "distance");
    private static final QName UOM$4 = 
        new QName("", "uom");
    
    
    /**
     * Gets the "time" element
     */
    public org.lanladex.iso19115.UomTimeType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomTimeType target = null;
            // First time child, or null when absent; no value is derived here from distance and
            // time.
            target = (org.lanladex.iso19115.UomTimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(org.lanladex.iso19115.UomTimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomTimeType target = null;
            target = (org.lanladex.iso19115.UomTimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // Created on demand, so setTime works on a node with no time child yet.
                target = (org.lanladex.iso19115.UomTimeType)get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public org.lanladex.iso19115.UomTimeType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomTimeType target = null;
            // Appends a new empty time child even if one exists; after setTime followed by
            // addNewTime, getTime still returns the one that was set.
            target = (org.lanladex.iso19115.UomTimeType)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    
    /**
     * Gets the "distance" element
     */
    public org.lanladex.iso19115.UomLengthType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomLengthType target = null;
            // Same first-match lookup as getTime, keyed by DISTANCE$2.
            target = (org.lanladex.iso19115.UomLengthType)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(org.lanladex.iso19115.UomLengthType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomLengthType target = null;
            target = (org.lanladex.iso19115.UomLengthType)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.UomLengthType)get_store().add_element_user(DISTANCE$2);
            }
            // Overwrites the distance element's content with the argument's.
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public org.lanladex.iso19115.UomLengthType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomLengthType target = null;
            target = (org.lanladex.iso19115.UomLengthType)get_store().add_element_user(DISTANCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "uom" element
     */
    public org.lanladex.iso19115.UomVelocityType getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomVelocityType target = null;
            // Returns the unit child typed as UomVelocityType, or null.
            target = (org.lanladex.iso19115.UomVelocityType)get_store().find_element_user(UOM$4, 0);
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
    public void setUom(org.lanladex.iso19115.UomVelocityType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomVelocityType target = null;
            target = (org.lanladex.iso19115.UomVelocityType)get_store().find_element_user(UOM$4, 0);
            if (target == null)
            {
                // Adds a uom child only when none exists.
                target = (org.lanladex.iso19115.UomVelocityType)get_store().add_element_user(UOM$4);
            }
            target.set(uom);
        }
    }
    
    /**
     * Appends and returns a new empty "uom" element
     */
    public org.lanladex.iso19115.UomVelocityType addNewUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.UomVelocityType target = null;
            // Appends another uom child; if one was already present, getUom keeps returning that
            // earlier one.
            target = (org.lanladex.iso19115.UomVelocityType)get_store().add_element_user(UOM$4);
            return target;
        }
    }
}
