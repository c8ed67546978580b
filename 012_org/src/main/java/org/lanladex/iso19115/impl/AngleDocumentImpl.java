package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Angle(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class AngleDocumentImpl extends MeasureDocumentImpl implements org.lanladex.iso19115.AngleDocument
{

    public AngleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ANGLE$0 = new QName("http://www.lanladex.org/iso19115/", "Angle");

    /**
     * Returns the value of the 'Angle' element
     */
    @Override
    public org.lanladex.iso19115.AngleType getAngle() {
        // Holding the store's monitor keeps another thread on the same document from changing
        // children between these steps.
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.AngleType target;
            // Only the first Angle child (index 0) is read. The result is null when the document
            // has none.
            target = (org.lanladex.iso19115.AngleType) get_store().find_element_user(ANGLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the 'Angle' element
     */
    @Override
    public void setAngle(org.lanladex.iso19115.AngleType angle) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.AngleType target;
            // Find-or-add reuses the first Angle, so calling this twice overwrites it instead of
            // adding a second one.
            target = (org.lanladex.iso19115.AngleType) get_store().find_element_user(ANGLE$0, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.AngleType) get_store().add_element_user(ANGLE$0);
            }
            target.set(angle);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Angle" element
     */
    @Override
    public org.lanladex.iso19115.AngleType addNewAngle() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.AngleType target;
            // This always appends, even when an Angle already exists. getAngle keeps returning
            // only the first one.
            target = (org.lanladex.iso19115.AngleType) get_store().add_element_user(ANGLE$0);
            return target;
        }
    }
}
