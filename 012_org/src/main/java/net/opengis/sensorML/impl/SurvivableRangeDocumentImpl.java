/*
 * Wraps a single survivableRange element in a document and lets callers read, replace or append
 * it; inside that element sits at most one optional TypedQuantityRange child. The outer accessors
 * work on index 0 of survivableRange in the document's store, and the nested implementation does
 * the same one level down for TypedQuantityRange, adding isSet and unset. Every method locks the
 * object's monitor and checks that the object has not been orphaned before it uses the store. A
 * new document is usually built with addNewSurvivableRange, followed by addNewTypedQuantityRange
 * or setTypedQuantityRange on the object it returns.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.SurvivableRangeDocument;
import net.opengis.sensorML.TypedQuantityRangeType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one survivableRange(@http://www.opengis.net/sensorML) element.
 */
public class SurvivableRangeDocumentImpl extends ResponseModelPropertyDocumentImpl implements SurvivableRangeDocument {

    /**
     * The name is qualified with the sensorML namespace, so only survivableRange elements in that
     * namespace match.
     */
    private static final QName SURVIVABLERANGE = new QName("http://www.opengis.net/sensorML", "survivableRange");

    public SurvivableRangeDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "survivableRange" element
     */
    @Override
    public SurvivableRangeDocument.SurvivableRange getSurvivableRange() {
        synchronized (monitor()) {
            check_orphaned();
            SurvivableRangeDocument.SurvivableRange target = null;
            // Only the first survivableRange child is examined, and null is returned on an empty
            // document.
            target = (SurvivableRangeDocument.SurvivableRange) get_store().find_element_user(SURVIVABLERANGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "survivableRange" element
     */
    @Override
    public void setSurvivableRange(SurvivableRangeDocument.SurvivableRange survivableRange) {
        synchronized (monitor()) {
            check_orphaned();
            SurvivableRangeDocument.SurvivableRange target = null;
            target = (SurvivableRangeDocument.SurvivableRange) get_store().find_element_user(SURVIVABLERANGE, 0);
            if (target == null) {
                // The element is created when the document is empty, so set always has a target;
                // an existing element is overwritten in place.
                target = (SurvivableRangeDocument.SurvivableRange) get_store().add_element_user(SURVIVABLERANGE);
            }
            // set replaces the target's content with that of the argument; the argument object
            // itself is not placed into this document.
            target.set(survivableRange);
        }
    }

    /**
     * Appends and returns a new empty "survivableRange" element
     */
    @Override
    public SurvivableRangeDocument.SurvivableRange addNewSurvivableRange() {
        synchronized (monitor()) {
            check_orphaned();
            SurvivableRangeDocument.SurvivableRange target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // survivableRange children, and the getter sees only the first.
            target = (SurvivableRangeDocument.SurvivableRange) get_store().add_element_user(SURVIVABLERANGE);
            return target;
        }
    }

    /**
     * An XML survivableRange(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class SurvivableRangeImpl extends PropertyTypeImpl implements SurvivableRangeDocument.SurvivableRange {

        /**
         * Names the single optional range value that sits inside survivableRange.
         */
        private static final QName TYPEDQUANTITYRANGE = new QName("http://www.opengis.net/sensorML", "TypedQuantityRange");

        public SurvivableRangeImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets the "TypedQuantityRange" element
         */
        @Override
        public TypedQuantityRangeType getTypedQuantityRange() {
            synchronized (monitor()) {
                check_orphaned();
                TypedQuantityRangeType target = null;
                target = (TypedQuantityRangeType) get_store().find_element_user(TYPEDQUANTITYRANGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TypedQuantityRange" element
         */
        @Override
        public boolean isSetTypedQuantityRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children rather than fetching one, so the result is true as soon
                // as at least one TypedQuantityRange exists.
                return get_store().count_elements(TYPEDQUANTITYRANGE) != 0;
            }
        }

        /**
         * Sets the "TypedQuantityRange" element
         */
        @Override
        public void setTypedQuantityRange(TypedQuantityRangeType typedQuantityRange) {
            synchronized (monitor()) {
                check_orphaned();
                TypedQuantityRangeType target = null;
                target = (TypedQuantityRangeType) get_store().find_element_user(TYPEDQUANTITYRANGE, 0);
                if (target == null) {
                    // Creating the child on demand lets setTypedQuantityRange work both on an
                    // empty survivableRange and on one that already has a range.
                    target = (TypedQuantityRangeType) get_store().add_element_user(TYPEDQUANTITYRANGE);
                }
                target.set(typedQuantityRange);
            }
        }

        /**
         * Appends and returns a new empty "TypedQuantityRange" element
         */
        @Override
        public TypedQuantityRangeType addNewTypedQuantityRange() {
            synchronized (monitor()) {
                check_orphaned();
                TypedQuantityRangeType target = null;
                // Appends unconditionally; with a child already present, this adds a second
                // TypedQuantityRange that getTypedQuantityRange will not return.
                target = (TypedQuantityRangeType) get_store().add_element_user(TYPEDQUANTITYRANGE);
                return target;
            }
        }

        /**
         * Unsets the "TypedQuantityRange" element
         */
        @Override
        public void unsetTypedQuantityRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TypedQuantityRange child, at index 0.
                get_store().remove_element(TYPEDQUANTITYRANGE, 0);
            }
        }
    }
}
