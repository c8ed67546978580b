/*
 * Holds one AngleUnitName element in a document and exposes it two ways: get/set translate between
 * the element text and an AngleUnitNameType.Enum constant, while xget/xset work on the typed XML
 * object. All four look up the first AngleUnitName child in the store under the object's monitor.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.AngleUnitNameType;

/**
 * A document containing one AngleUnitName(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class AngleUnitNameDocumentImpl extends XmlComplexContentImpl implements org.lanladex.iso19115.AngleUnitNameDocument
{
    /**
     * Qualified by the iso19115 namespace; an element with this local name in another namespace is
     * not matched.
     */
    private static final QName ANGLEUNITNAME$0 = new QName("http://www.lanladex.org/iso19115/", "AngleUnitName");

    public AngleUnitNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the value of the 'AngleUnitName' element
     */
    @Override
    public AngleUnitNameType.Enum getAngleUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(ANGLEUNITNAME$0, 0);
            // Returns null only when the element is absent; otherwise getEnumValue maps the text
            // to its enum constant.
            if (target == null) {
                return null;
            }
            return (org.lanladex.iso19115.AngleUnitNameType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the 'AngleUnitName' element
     */
    @Override
    public AngleUnitNameType xgetAngleUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            AngleUnitNameType target;
            // Gives the live stored object, so changes made through it alter the document
            // directly.
            target = (AngleUnitNameType) get_store().find_element_user(ANGLEUNITNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the 'AngleUnitName' element
     */
    @Override
    public void setAngleUnitName(AngleUnitNameType.Enum angleUnitName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(ANGLEUNITNAME$0, 0);
            if (target == null) {
                // Created only when missing, so this setter reuses one AngleUnitName however often
                // it is called.
                target = (SimpleValue) get_store().add_element_user(ANGLEUNITNAME$0);
            }
            target.setEnumValue(angleUnitName);
        }
    }

    /**
     * Sets (as xml) the 'AngleUnitName' element
     */
    @Override
    public void xsetAngleUnitName(AngleUnitNameType angleUnitName) {
        synchronized (monitor()) {
            check_orphaned();
            AngleUnitNameType target;
            target = (AngleUnitNameType) get_store().find_element_user(ANGLEUNITNAME$0, 0);
            if (target == null) {
                target = (AngleUnitNameType) get_store().add_element_user(ANGLEUNITNAME$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // inserted.
            target.set(angleUnitName);
        }
    }
}
