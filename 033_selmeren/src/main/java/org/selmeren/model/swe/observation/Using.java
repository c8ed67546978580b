package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.feature.FeatureProperty;

/************************************************************************/
/**
 * The procedure or instrument used for an observation (ows:using).
 */
public class Using extends FeatureProperty {
}
