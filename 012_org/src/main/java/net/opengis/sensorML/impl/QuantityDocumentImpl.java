/*
 * Gives read, replace and append access to one sensorML Quantity element held in an XMLBeans
 * store. Each method locks on monitor(), calls check_orphaned(), and then looks the element up by
 * the QUANTITY$0 name. getQuantity and setQuantity act only on the first matching element.
 * addNewQuantity always appends another one.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.QuantityDocument;
import net.opengis.sensorML.QuantityParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Quantity element.
 * <p/>
 * This is a complex type.
 */
public class QuantityDocumentImpl extends XmlComplexContentImpl implements QuantityDocument {
    /**
     * Every lookup and insertion below uses this qualified name, so the namespace and the local
     * part must both match the schema element, or the getter finds nothing.
     */
    private static final QName QUANTITY$0 = new QName("http://www.opengis.net/sensorML", "Quantity");


    public QuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "Quantity" element
     */
    @Override
    public QuantityParameterType getQuantity() {
        // The lock makes the find-then-add step in the setter run as one unit on the shared store.
        synchronized (monitor()) {
            check_orphaned();
            QuantityParameterType target = null;
            target = (QuantityParameterType) get_store().find_element_user(QUANTITY$0, 0);
            // When no Quantity element exists, the result is null, so callers must check before
            // using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Quantity" element
     */
    @Override
    public void setQuantity(QuantityParameterType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityParameterType target = null;
            target = (QuantityParameterType) get_store().find_element_user(QUANTITY$0, 0);
            // A new element is appended only when none exists yet; otherwise the first one is
            // overwritten, so repeated calls still leave a single element.
            if (target == null) {
                target = (QuantityParameterType) get_store().add_element_user(QUANTITY$0);
            }
            target.set(quantity);
        }
    }


    /**
     * Appends and returns a new empty "Quantity" element
     */
    @Override
    public QuantityParameterType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityParameterType target = null;
            // Appends without looking first: after setQuantity this leaves two Quantity elements,
            // and getQuantity still returns the first.
            target = (QuantityParameterType) get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
}
