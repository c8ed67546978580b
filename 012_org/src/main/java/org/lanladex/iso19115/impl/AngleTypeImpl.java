/*
 * Gives an angle measure access to its unqualified uom child as a UomAngleType; all other measure
 * behaviour comes from MeasureTypeImpl.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AngleType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class AngleTypeImpl extends MeasureTypeImpl implements org.lanladex.iso19115.AngleType
{

    public AngleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified uom element matches.
     */
    private static final QName UOM$0 = new QName("", "uom");

    /**
     * Returns the value of the 'uom' element
     */
    @Override
    public org.lanladex.iso19115.UomAngleType getUom() {
        // Holds the store monitor and rejects a detached object before any lookup.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomAngleType target;
            // Index 0 reads the first uom child only; null means none exists.
            target = (org.lanladex.iso19115.UomAngleType) get_store().find_element_user(UOM$0, 0);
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
    public void setUom(org.lanladex.iso19115.UomAngleType uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomAngleType target;
            target = (org.lanladex.iso19115.UomAngleType) get_store().find_element_user(UOM$0, 0);
            // Creates the child on first use, so repeated calls overwrite one uom rather than
            // adding more.
            if (target == null) {
                target = (org.lanladex.iso19115.UomAngleType) get_store().add_element_user(UOM$0);
            }
            target.set(uom);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'uom' element
     */
    @Override
    public org.lanladex.iso19115.UomAngleType addNewUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.UomAngleType target;
            // Appends unconditionally: after setUom this leaves two uom children, and getUom still
            // returns the first.
            target = (org.lanladex.iso19115.UomAngleType) get_store().add_element_user(UOM$0);
            return target;
        }
    }
}
