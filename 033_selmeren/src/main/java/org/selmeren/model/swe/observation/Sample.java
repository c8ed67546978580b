package org.selmeren.model.swe.observation;

/************************************************************************/
/**
 * The feature sampled by an observation (ows:sample).
 */
public class Sample extends TargetProperty {
}
