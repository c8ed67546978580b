/*
 * Reads and writes the single AngleUnit element of a document, either as a Java enum constant or
 * as the typed AngleUnitType XML object. The get/set pair converts through the SimpleValue enum
 * accessors, while the xget/xset pair works on the XML object itself. Both pairs address the first
 * AngleUnit child in the same store and lock the same monitor.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AngleUnit(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class AngleUnitDocumentImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.AngleUnitDocument
{

    public AngleUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified, unlike the unqualified uom name used by the measure types.
     */
    private static final QName ANGLEUNIT$0 = new QName("http://www.lanladex.org/iso19115/", "AngleUnit");

    /**
     * Returns the value of the 'AngleUnit' element
     */
    @Override
    public org.lanladex.iso19115.AngleUnitType.Enum getAngleUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Cast to SimpleValue so the enum conversion can be asked of the object the store
            // returns for this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANGLEUNIT$0, 0);
            if (target == null) {
                return null;
            }
            return (org.lanladex.iso19115.AngleUnitType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the 'AngleUnit' element
     */
    @Override
    public org.lanladex.iso19115.AngleUnitType xgetAngleUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.AngleUnitType target;
            // Unlike getAngleUnit, no conversion happens: the live XML object is returned, or null
            // if the element is absent.
            target = (org.lanladex.iso19115.AngleUnitType) get_store().find_element_user(ANGLEUNIT$0, 0);
            return target;
        }
    }

    /**
     * Sets the 'AngleUnit' element
     */
    @Override
    public void setAngleUnit(org.lanladex.iso19115.AngleUnitType.Enum angleUnit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANGLEUNIT$0, 0);
            if (target == null) {
                // Adds the element when missing, so a first set creates it and later sets replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANGLEUNIT$0);
            }
            target.setEnumValue(angleUnit);
        }
    }

    /**
     * Sets (as xml) the 'AngleUnit' element
     */
    @Override
    public void xsetAngleUnit(org.lanladex.iso19115.AngleUnitType angleUnit) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.AngleUnitType target;
            target = (org.lanladex.iso19115.AngleUnitType) get_store().find_element_user(ANGLEUNIT$0, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.AngleUnitType) get_store().add_element_user(ANGLEUNIT$0);
            }
            // Copies the content of the given XML object into the stored element rather than
            // inserting that object.
            target.set(angleUnit);
        }
    }
}
