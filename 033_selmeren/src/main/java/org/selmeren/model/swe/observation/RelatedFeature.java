package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.feature.FeatureProperty;

/************************************************************************/
/**
 * A feature related to an observation, such as the station it was made at (ows:relatedFeature).
 */
public class RelatedFeature extends FeatureProperty {
}
