/*
 * Adds a typed uom child element to the measure binding inherited from MeasureTypeImpl, using the
 * same document lock, attachment check and first-child lookup as the other generated accessors.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.TimeType;
import org.lanladex.iso19115.UomTimeType;

/**
 * An XML TimeType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class TimeTypeImpl extends MeasureTypeImpl implements TimeType
{
    
    public TimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified local name, matched only against children in no namespace.
     */
    private static final QName UOM$0 = 
        new QName("", "uom");
    
    
    /**
     * Gets the "uom" element
     */
    public UomTimeType getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomTimeType target = null;
            // Finds only the first uom child; the getter below returns null when there is none.
            target = (UomTimeType)get_store().find_element_user(UOM$0, 0);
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
    public void setUom(UomTimeType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomTimeType target = null;
            target = (UomTimeType)get_store().find_element_user(UOM$0, 0);
            // Reuse the first uom child so repeated setUom calls overwrite it; create one only
            // when missing.
            if (target == null)
            {
                target = (UomTimeType)get_store().add_element_user(UOM$0);
            }
            target.set(uom);
        }
    }
    
    /**
     * Appends and returns a new empty "uom" element
     */
    public UomTimeType addNewUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomTimeType target = null;
            // Appends even when a uom child already exists; getUom would still return the older
            // first one.
            target = (UomTimeType)get_store().add_element_user(UOM$0);
            return target;
        }
    }
}
