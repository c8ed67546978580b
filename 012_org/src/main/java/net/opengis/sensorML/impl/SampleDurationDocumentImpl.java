/*
 * Binds a document rooted at sampleDuration and, through the nested SampleDurationImpl, that
 * element's optional Quantity child. Because it extends ResponseModelPropertyDocumentImpl, whose
 * name set includes sampleDuration, the same root is also reachable through the inherited
 * getResponseModelProperty. Every method takes the instance monitor and calls check_orphaned
 * before using the store. The usual path is getSampleDuration or addNewSampleDuration, then
 * reading, setting, testing or removing the Quantity on the returned element.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.QuantityParameterType;
import net.opengis.sensorML.SampleDurationDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one sampleDuration(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class SampleDurationDocumentImpl extends ResponseModelPropertyDocumentImpl implements SampleDurationDocument {

    public SampleDurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used for both lookup and creation, so this class's own accessors find only a root with
     * exactly this name.
     */
    private static final QName SAMPLEDURATION$0 = new QName("http://www.opengis.net/sensorML", "sampleDuration");

    /**
     * Gets the "sampleDuration" element
     */
    @Override
    public SampleDurationDocument.SampleDuration getSampleDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SampleDurationDocument.SampleDuration target = null;
            // Example: if the root is threshold, this returns null while the inherited
            // getResponseModelProperty returns the threshold element.
            target = (SampleDurationDocument.SampleDuration) get_store().find_element_user(SAMPLEDURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sampleDuration" element
     */
    @Override
    public void setSampleDuration(SampleDurationDocument.SampleDuration sampleDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SampleDurationDocument.SampleDuration target = null;
            target = (SampleDurationDocument.SampleDuration) get_store().find_element_user(SAMPLEDURATION$0, 0);
            if (target == null) {
                // Appended only when no sampleDuration exists, so set never creates a second one.
                target = (SampleDurationDocument.SampleDuration) get_store().add_element_user(SAMPLEDURATION$0);
            }
            target.set(sampleDuration);
        }
    }

    /**
     * Appends and returns a new empty "sampleDuration" element
     */
    @Override
    public SampleDurationDocument.SampleDuration addNewSampleDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SampleDurationDocument.SampleDuration target = null;
            // Adds another sampleDuration even when one exists; the getter keeps returning the
            // first.
            target = (SampleDurationDocument.SampleDuration) get_store().add_element_user(SAMPLEDURATION$0);
            return target;
        }
    }

    /**
     * An XML sampleDuration(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class SampleDurationImpl extends PropertyTypeImpl implements SampleDurationDocument.SampleDuration {

        public SampleDurationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the Quantity child inside sampleDuration, shared by all five accessors below.
         */
        private static final QName QUANTITY$0 = new QName("http://www.opengis.net/sensorML", "Quantity");

        /**
         * Gets the "Quantity" element
         */
        @Override
        public QuantityParameterType getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                QuantityParameterType target = null;
                // Null means the optional Quantity is absent.
                target = (QuantityParameterType) get_store().find_element_user(QUANTITY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Quantity" element
         */
        @Override
        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Quantity children, so duplicates made by addNewQuantity
                // still read as set.
                return get_store().count_elements(QUANTITY$0) != 0;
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
                if (target == null) {
                    // Only created when missing, then filled by copying the argument's content.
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
                // Appends unconditionally; after two calls isSetQuantity is true and getQuantity
                // returns the first of the two.
                target = (QuantityParameterType) get_store().add_element_user(QUANTITY$0);
                return target;
            }
        }

        /**
         * Unsets the "Quantity" element
         */
        @Override
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the Quantity at index 0; any later duplicates stay in place.
                get_store().remove_element(QUANTITY$0, 0);
            }
        }
    }
}
