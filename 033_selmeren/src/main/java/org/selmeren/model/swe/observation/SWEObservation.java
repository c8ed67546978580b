package org.selmeren.model.swe.observation;

/**
 * Any observation result the services hand out: a single observation, a collection or an array.
 */
public interface SWEObservation extends java.io.Serializable {
}
