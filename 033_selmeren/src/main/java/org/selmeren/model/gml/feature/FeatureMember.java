package org.selmeren.model.gml.feature;

/**
 * gml:featureMember.
 */
public class FeatureMember extends FeatureProperty {
}
