package org.selmeren.core.scs.parser;

import java.util.Collection;

import org.selmeren.model.swe.observation.SWEObservation;

/**
 * Composes the observation model from the data holders a connector returned.
 */
public interface DataFormatter {

    public SWEObservation compose(Collection dataSet);
}
