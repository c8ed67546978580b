/*
 * Gives read, replace and append access to one sensorML QuantityList element in an XMLBeans store.
 * The accessors share the same steps: take the monitor() lock, call check_orphaned(), then find or
 * add the element named by QUANTITYLIST$0. Getting and setting touch only the first matching
 * element, while addNewQuantityList always adds one more.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.QuantityListDocument;
import net.opengis.sensorML.QuantityListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuantityList element.
 * <p/>
 * This is a complex type.
 */
public class QuantityListDocumentImpl extends XmlComplexContentImpl implements QuantityListDocument {
    /**
     * The one element name this class works with; the namespace must match the schema or lookups
     * come back empty.
     */
    private static final QName QUANTITYLIST$0 = new QName("http://www.opengis.net/sensorML", "QuantityList");


    public QuantityListDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "QuantityList" element
     */
    @Override
    public QuantityListType getQuantityList() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityListType target = null;
            target = (QuantityListType) get_store().find_element_user(QUANTITYLIST$0, 0);
            // An absent QuantityList gives null rather than an empty list object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "QuantityList" element
     */
    @Override
    public void setQuantityList(QuantityListType quantityList) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityListType target = null;
            target = (QuantityListType) get_store().find_element_user(QUANTITYLIST$0, 0);
            // The element is created only on the first set; after that the existing first element
            // is reused and its content replaced with quantityList.
            if (target == null) {
                target = (QuantityListType) get_store().add_element_user(QUANTITYLIST$0);
            }
            target.set(quantityList);
        }
    }


    /**
     * Appends and returns a new empty "QuantityList" element
     */
    @Override
    public QuantityListType addNewQuantityList() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityListType target = null;
            // No lookup is made first, so calling this after setQuantityList gives two elements,
            // and the getter only sees the first.
            target = (QuantityListType) get_store().add_element_user(QUANTITYLIST$0);
            return target;
        }
    }
}
