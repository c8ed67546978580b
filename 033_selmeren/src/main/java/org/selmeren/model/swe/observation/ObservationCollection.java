/*
 * Adds nothing to ObservationCollectionType beyond being concrete and having a no-argument
 * constructor.
 */
package org.selmeren.model.swe.observation;

/************************************************************************/
/**
 * A collection of observations (ows:ObservationCollection).
 */
public class ObservationCollection extends ObservationCollectionType {

    public ObservationCollection() {
    }
}
