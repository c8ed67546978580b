package org.selmeren.core.scs;

import org.selmeren.model.scs.GetObservationType;

/**
 * Generates the query that a sensor proxy runs for a GetObservation request.
 */
public interface QueryGenerator {

    public Object generate(GetObservationType reference);
}
