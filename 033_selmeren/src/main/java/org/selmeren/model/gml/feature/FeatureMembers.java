/*
 * Holds features without per-feature wrappers; getFeatures is read-only, so addFeature is the only
 * way in.
 */
package org.selmeren.model.gml.feature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.selmeren.model.gml.base.AbstractProperty;

/**
 * gml:featureMembers: features held without a member wrapper each.
 */
public class FeatureMembers extends AbstractProperty {
    private Collection features = new ArrayList();

    public Collection getFeatures() {
        return Collections.unmodifiableCollection(features);
    }

    public void addFeature(Feature feature) {
        // Skips a feature already held, judged by equals; each add scans the whole list.
        if (!features.contains(feature)) {
            features.add(feature);
        }
    }
}
