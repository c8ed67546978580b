/*
 * Wraps one observation of a collection as a property. The observation is null until
 * setObservation runs, and the second constructor hands its association attributes to
 * AbstractProperty, as FeatureProperty does.
 */
package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.base.AbstractProperty;
import org.selmeren.model.gml.base.AssociationAttribute;

/************************************************************************/
/**
 * Holds one observation of a collection.
 */
public class ObservationMember extends AbstractProperty {
    private Observation observation;

    public ObservationMember() {
    }

    public ObservationMember(AssociationAttribute propertyAttributesGroup) {
        super(propertyAttributesGroup);
    }

    public Observation getObservation() {
        return observation;
    }

    public void setObservation(Observation observation) {
        this.observation = observation;
    }
}
