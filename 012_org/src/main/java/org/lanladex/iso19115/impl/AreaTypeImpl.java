/*
 * Gives an area measure access to its uom child as a UomAreaType, with the rest inherited from
 * MeasureTypeImpl; the accessors follow those of the angle measure but use the area unit type.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AreaType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class AreaTypeImpl extends MeasureTypeImpl implements org.lanladex.iso19115.AreaType
{

    public AreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * No namespace, so the uom child must be unqualified to be found.
     */
    private static final QName UOM$0 = new QName("", "uom");

    /**
     * Returns the value of the 'uom' element
     */
    @Override
    public org.lanladex.iso19115.UomAreaType getUom() {
        // Locks the shared monitor and rejects a detached object before reading.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomAreaType target;
            // First uom child only; null when there is none.
            target = (org.lanladex.iso19115.UomAreaType) get_store().find_element_user(UOM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the 'uom' element
     */
    @Override
    public void setUom(org.lanladex.iso19115.UomAreaType uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomAreaType target;
            target = (org.lanladex.iso19115.UomAreaType) get_store().find_element_user(UOM$0, 0);
            // Created on demand, so setUom updates a single child instead of appending.
            if (target == null) {
                target = (org.lanladex.iso19115.UomAreaType) get_store().add_element_user(UOM$0);
            }
            target.set(uom);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'uom' element
     */
    @Override
    public org.lanladex.iso19115.UomAreaType addNewUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomAreaType target;
            // Appends even when a uom exists, so getUom still sees the earlier one.
            target = (org.lanladex.iso19115.UomAreaType) get_store().add_element_user(UOM$0);
            return target;
        }
    }
}
