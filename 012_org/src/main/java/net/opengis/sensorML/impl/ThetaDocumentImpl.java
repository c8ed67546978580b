/*
 * Holds one theta element and, inside it, one Quantity child, and gives get, set and append access
 * to each through the XMLBeans store. The outer class works on the document's first theta element;
 * ThetaImpl does the same for the first Quantity below it and inherits the rest of its behaviour
 * from AxisLinkedPropertyTypeImpl. Each method locks the monitor and checks for orphaning first.
 * This class has no method that tests for Quantity or removes it, so here a Quantity can only be
 * added or replaced.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.QuantityParameterType;
import net.opengis.sensorML.ThetaDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one theta(@http://www.opengis.net/sensorML) element.
 */
public class ThetaDocumentImpl extends PropertyDocumentImpl implements ThetaDocument {

    /**
     * The name is qualified with the sensorML namespace, so theta elements from other namespaces
     * are not matched.
     */
    private static final QName THETA = new QName("http://www.opengis.net/sensorML", "theta");

    public ThetaDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "theta" element
     */
    @Override
    public ThetaDocument.Theta getTheta() {
        synchronized (monitor()) {
            check_orphaned();
            ThetaDocument.Theta target = null;
            // Returns null for a document that has no theta element.
            target = (ThetaDocument.Theta) get_store().find_element_user(THETA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "theta" element
     */
    @Override
    public void setTheta(ThetaDocument.Theta theta) {
        synchronized (monitor()) {
            check_orphaned();
            ThetaDocument.Theta target = null;
            target = (ThetaDocument.Theta) get_store().find_element_user(THETA, 0);
            if (target == null) {
                // Creating the element on demand means setTheta works on an empty document as well
                // as replacing an existing theta.
                target = (ThetaDocument.Theta) get_store().add_element_user(THETA);
            }
            target.set(theta);
        }
    }

    /**
     * Appends and returns a new empty "theta" element
     */
    @Override
    public ThetaDocument.Theta addNewTheta() {
        synchronized (monitor()) {
            check_orphaned();
            ThetaDocument.Theta target = null;
            // Appends even when a theta already exists, after which getTheta still returns the
            // first one.
            target = (ThetaDocument.Theta) get_store().add_element_user(THETA);
            return target;
        }
    }

    /**
     * An XML theta(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class ThetaImpl extends AxisLinkedPropertyTypeImpl implements ThetaDocument.Theta {

        private static final QName QUANTITY = new QName("http://www.opengis.net/sensorML", "Quantity");

        public ThetaImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets the "Quantity" element
         */
        @Override
        public QuantityParameterType getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityParameterType target = null;
                // Reads only the first Quantity child, or returns null if there is none.
                target = (QuantityParameterType) get_store().find_element_user(QUANTITY, 0);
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
                target = (QuantityParameterType) get_store().find_element_user(QUANTITY, 0);
                if (target == null) {
                    // The Quantity is added when missing, so the following set always has a node
                    // to write into.
                    target = (QuantityParameterType) get_store().add_element_user(QUANTITY);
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
                // Appends a new Quantity without removing any existing one; getQuantity keeps
                // returning the first.
                target = (QuantityParameterType) get_store().add_element_user(QUANTITY);
                return target;
            }
        }
    }
}
