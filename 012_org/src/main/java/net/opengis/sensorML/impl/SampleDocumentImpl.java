/*
 * Binds a document whose root is the Sample element, typed as SampleType, layered over
 * ProductDocumentImpl. Each accessor locks the instance monitor and verifies the object is still
 * attached before reading or changing the store, and looks the root up by its exact name.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.SampleDocument;
import net.opengis.sensorML.SampleType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Sample(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class SampleDocumentImpl extends ProductDocumentImpl implements SampleDocument {

    public SampleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SAMPLE$0 = new QName("http://www.opengis.net/sensorML", "Sample");

    /**
     * Gets the "Sample" element
     */
    @Override
    public SampleType getSample() {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            // Only an element named exactly Sample is returned; null when there is none.
            target = (SampleType) get_store().find_element_user(SAMPLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Sample" element
     */
    @Override
    public void setSample(SampleType sample) {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            target = (SampleType) get_store().find_element_user(SAMPLE$0, 0);
            if (target == null) {
                // Creates the root only when absent, so set replaces content instead of adding a
                // second Sample.
                target = (SampleType) get_store().add_element_user(SAMPLE$0);
            }
            target.set(sample);
        }
    }

    /**
     * Appends and returns a new empty "Sample" element
     */
    @Override
    public SampleType addNewSample() {
        synchronized (monitor()) {
            check_orphaned();
            SampleType target = null;
            // Appends unconditionally; after two calls getSample still returns the first Sample.
            target = (SampleType) get_store().add_element_user(SAMPLE$0);
            return target;
        }
    }
}
