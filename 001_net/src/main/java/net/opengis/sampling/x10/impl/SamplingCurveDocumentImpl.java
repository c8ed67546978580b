/*
 * Binding for a document whose root element is SamplingCurve. It offers get, set and add-new
 * access to that root through the XMLBeans store inherited from
 * SpatiallyExtensiveSamplingFeatureDocumentImpl. Every method synchronizes on the store monitor
 * and verifies that the object is attached. Only then does it touch the child keyed by
 * SAMPLINGCURVE$0.
 */
package net.opengis.sampling.x10.impl;

import net.opengis.sampling.x10.SamplingCurveDocument;
import net.opengis.sampling.x10.SamplingCurveType;

/**
 * An XML SamplingCurve(@http://www.opengis.net/sampling/1.0).
 *
 * This is a root element of type
 * {@link net.opengis.sampling.x10.SamplingCurveType}.
 *
 * This is a complex type.
 */
public class SamplingCurveDocumentImpl extends SpatiallyExtensiveSamplingFeatureDocumentImpl
        implements SamplingCurveDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up so the parent binds this document to its type metadata.
     */
    public SamplingCurveDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, used as the only key for lookups and appends.
     */
    private static final javax.xml.namespace.QName SAMPLINGCURVE$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sampling/1.0", "SamplingCurve");

    /**
     * Gets the "SamplingCurve" element
     */
    @Override
    public SamplingCurveType getSamplingCurve() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingCurveType target = null;
            // Index 0 selects the first SamplingCurve child; null is returned when the document
            // has no root yet.
            target = (SamplingCurveType) get_store().find_element_user(SAMPLINGCURVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSamplingCurve(SamplingCurveType samplingCurve) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingCurveType target = null;
            // Reuses an existing root and appends only when it is missing, so setting twice still
            // leaves one element.
            target = (SamplingCurveType) get_store().find_element_user(SAMPLINGCURVE$0, 0);
            if (target == null) {
                target = (SamplingCurveType) get_store().add_element_user(SAMPLINGCURVE$0);
            }
            // Copies the given curve's content into the stored root rather than keeping a
            // reference to the argument.
            target.set(samplingCurve);
        }
    }

    @Override
    public SamplingCurveType addNewSamplingCurve() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingCurveType target = null;
            // Appends unconditionally, so a document that already has a root gains a second
            // SamplingCurve element.
            target = (SamplingCurveType) get_store().add_element_user(SAMPLINGCURVE$0);
            return target;
        }
    }
}
