/*
 * Lets this feature property hold only Observation instances: setFeature checks the type of each
 * feature and passes accepted ones to the inherited setter, otherwise it throws.
 */
package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.base.AssociationAttribute;
import org.selmeren.model.gml.feature.Feature;
import org.selmeren.model.gml.feature.FeatureProperty;

/************************************************************************/
/**
 * This class specifies the container for a related observation
 */
public class RelatedObservation extends FeatureProperty {

    /**
     * zero argument constructor
     */
    public RelatedObservation() {

    }

    /**
     * @param  propertyAttributesGroup
     */
    public RelatedObservation(AssociationAttribute propertyAttributesGroup) {
        super(propertyAttributesGroup);
    }

    /**
     *@param feature set a feature
     */
    public void setFeature(Feature feature) {
        // Subclasses of Observation also pass, since the test uses instanceof rather than an exact
        // class match.
        if (isObservation(feature)) {
            super.setFeature(feature);
        } else {
            // A rejected feature is never stored, and the unchecked exception needs no throws
            // clause from callers.
            throw new RuntimeException("no support for "+feature.getClass()+
                                       "Feature should be "+Observation.class);
        }
    }

    private boolean isObservation(Feature feature) {
        if (feature instanceof Observation) {
            return true;
        } else {
            return false;
        }

    }
}
