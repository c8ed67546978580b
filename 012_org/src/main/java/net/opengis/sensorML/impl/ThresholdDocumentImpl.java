/*
 * Holds one threshold element whose optional TypedQuantity child carries the threshold value, with
 * get, set, append, presence check and removal for that child. The document class reaches the
 * threshold through index 0 in its store, and ThresholdImpl reaches TypedQuantity the same way one
 * level down. Every method synchronizes on monitor() and calls check_orphaned before any store
 * access. A new threshold is built by calling addNewThreshold and then addNewTypedQuantity or
 * setTypedQuantity on the object it returns.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ThresholdDocument;
import net.opengis.sensorML.TypedQuantityType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one threshold(@http://www.opengis.net/sensorML) element.
 */
public class ThresholdDocumentImpl extends ResponseModelPropertyDocumentImpl implements ThresholdDocument {

    /**
     * The name is qualified with the sensorML namespace, so only threshold elements in that
     * namespace match.
     */
    private static final QName THRESHOLD = new QName("http://www.opengis.net/sensorML", "threshold");

    public ThresholdDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "threshold" element
     */
    @Override
    public ThresholdDocument.Threshold getThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            ThresholdDocument.Threshold target = null;
            // Looks only at the first threshold child and returns null when the document has none.
            target = (ThresholdDocument.Threshold) get_store().find_element_user(THRESHOLD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "threshold" element
     */
    @Override
    public void setThreshold(ThresholdDocument.Threshold threshold) {
        synchronized (monitor()) {
            check_orphaned();
            ThresholdDocument.Threshold target = null;
            target = (ThresholdDocument.Threshold) get_store().find_element_user(THRESHOLD, 0);
            if (target == null) {
                // Adds the element when it is missing, so setThreshold works on an empty document;
                // otherwise the existing threshold is overwritten in place.
                target = (ThresholdDocument.Threshold) get_store().add_element_user(THRESHOLD);
            }
            target.set(threshold);
        }
    }

    /**
     * Appends and returns a new empty "threshold" element
     */
    @Override
    public ThresholdDocument.Threshold addNewThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            ThresholdDocument.Threshold target = null;
            // Appends without a check, so calling it on a document that already has a threshold
            // leaves two, and getThreshold returns the older one.
            target = (ThresholdDocument.Threshold) get_store().add_element_user(THRESHOLD);
            return target;
        }
    }

    /**
     * An XML threshold(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class ThresholdImpl extends PropertyTypeImpl implements ThresholdDocument.Threshold {

        /**
         * Names the optional child that holds the typed threshold quantity.
         */
        private static final QName TYPEDQUANTITY = new QName("http://www.opengis.net/sensorML", "TypedQuantity");

        public ThresholdImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets the "TypedQuantity" element
         */
        @Override
        public TypedQuantityType getTypedQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                TypedQuantityType target = null;
                // Reads index 0 only and returns null when no TypedQuantity is present.
                target = (TypedQuantityType) get_store().find_element_user(TYPEDQUANTITY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TypedQuantity" element
         */
        @Override
        public boolean isSetTypedQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by a count, so the result is true when there are one or more
                // TypedQuantity children.
                return get_store().count_elements(TYPEDQUANTITY) != 0;
            }
        }

        /**
         * Sets the "TypedQuantity" element
         */
        @Override
        public void setTypedQuantity(TypedQuantityType typedQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                TypedQuantityType target = null;
                target = (TypedQuantityType) get_store().find_element_user(TYPEDQUANTITY, 0);
                if (target == null) {
                    // Creating the child on demand lets the following set always write into a
                    // node, whether or not one existed.
                    target = (TypedQuantityType) get_store().add_element_user(TYPEDQUANTITY);
                }
                target.set(typedQuantity);
            }
        }

        /**
         * Appends and returns a new empty "TypedQuantity" element
         */
        @Override
        public TypedQuantityType addNewTypedQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                TypedQuantityType target = null;
                // Appends unconditionally; if a TypedQuantity already exists, the new one is
                // second and is not returned by getTypedQuantity.
                target = (TypedQuantityType) get_store().add_element_user(TYPEDQUANTITY);
                return target;
            }
        }

        /**
         * Unsets the "TypedQuantity" element
         */
        @Override
        public void unsetTypedQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TypedQuantity child, after which isSetTypedQuantity is
                // false unless another one remains.
                get_store().remove_element(TYPEDQUANTITY, 0);
            }
        }
    }
}
