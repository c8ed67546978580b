package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Area(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class AreaDocumentImpl extends MeasureDocumentImpl implements org.lanladex.iso19115.AreaDocument
{

    public AreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This namespace-qualified name is used for every lookup. An Area child in another namespace
     * is not matched.
     */
    private static final QName AREA$0 = new QName("http://www.lanladex.org/iso19115/", "Area");

    /**
     * Returns the value of the 'Area' element
     */
    @Override
    public org.lanladex.iso19115.AreaType getArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.AreaType target;
            // Only the first Area child is read. The result is null when the document has none.
            target = (org.lanladex.iso19115.AreaType) get_store().find_element_user(AREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the 'Area' element
     */
    @Override
    public void setArea(org.lanladex.iso19115.AreaType area) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.AreaType target;
            // Find-or-add reuses the first Area, so repeated sets overwrite it rather than
            // appending.
            target = (org.lanladex.iso19115.AreaType) get_store().find_element_user(AREA$0, 0);
            if (target == null) {
                target = (org.lanladex.iso19115.AreaType) get_store().add_element_user(AREA$0);
            }
            target.set(area);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Area" element
     */
    @Override
    public org.lanladex.iso19115.AreaType addNewArea() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.AreaType target;
            // This always appends, even when an Area exists. getArea still returns only the first.
            target = (org.lanladex.iso19115.AreaType) get_store().add_element_user(AREA$0);
            return target;
        }
    }
}
