/*
 * Binds a document rooted at samplePeriod and, through the nested SamplePeriodImpl, that element's
 * optional Quantity child. As a subclass of ResponseModelPropertyDocumentImpl it can also read the
 * same root through getResponseModelProperty, since samplePeriod is in that class's name set. All
 * methods serialize on the instance monitor and reject a detached object through check_orphaned.
 * Callers fetch or create the samplePeriod element first, then manage its Quantity through get,
 * isSet, set, addNew and unset.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.QuantityParameterType;
import net.opengis.sensorML.SamplePeriodDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one samplePeriod(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class SamplePeriodDocumentImpl extends ResponseModelPropertyDocumentImpl implements SamplePeriodDocument {

    public SamplePeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact name for lookup and creation; roots named otherwise are invisible to these accessors.
     */
    private static final QName SAMPLEPERIOD$0 = new QName("http://www.opengis.net/sensorML", "samplePeriod");

    /**
     * Gets the "samplePeriod" element
     */
    @Override
    public SamplePeriodDocument.SamplePeriod getSamplePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SamplePeriodDocument.SamplePeriod target = null;
            // Example: a document rooted at capacity yields null here, though the inherited getter
            // would return that capacity element.
            target = (SamplePeriodDocument.SamplePeriod) get_store().find_element_user(SAMPLEPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "samplePeriod" element
     */
    @Override
    public void setSamplePeriod(SamplePeriodDocument.SamplePeriod samplePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SamplePeriodDocument.SamplePeriod target = null;
            target = (SamplePeriodDocument.SamplePeriod) get_store().find_element_user(SAMPLEPERIOD$0, 0);
            if (target == null) {
                // Appended only when the lookup found nothing, so the root count stays at one
                // through repeated set calls.
                target = (SamplePeriodDocument.SamplePeriod) get_store().add_element_user(SAMPLEPERIOD$0);
            }
            target.set(samplePeriod);
        }
    }

    /**
     * Appends and returns a new empty "samplePeriod" element
     */
    @Override
    public SamplePeriodDocument.SamplePeriod addNewSamplePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SamplePeriodDocument.SamplePeriod target = null;
            // Always adds a new samplePeriod; existing ones are left as they are and the getter
            // still returns the first.
            target = (SamplePeriodDocument.SamplePeriod) get_store().add_element_user(SAMPLEPERIOD$0);
            return target;
        }
    }

    /**
     * An XML samplePeriod(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class SamplePeriodImpl extends PropertyTypeImpl implements SamplePeriodDocument.SamplePeriod {

        public SamplePeriodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the optional Quantity child, used by every accessor in this nested class.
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
                // First Quantity child, or null when the samplePeriod carries none.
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
                // Counts matching children, so the result is true for one Quantity or several.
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
                    // Creates the Quantity only if none exists; the content is then copied in from
                    // the argument.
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
                // Adds a Quantity without checking for an existing one, which can leave
                // duplicates.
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
                // Removes the first Quantity only; duplicates beyond it remain.
                get_store().remove_element(QUANTITY$0, 0);
            }
        }
    }
}
