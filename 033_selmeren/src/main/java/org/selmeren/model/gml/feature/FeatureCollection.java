/*
 * Keeps features in two ways that don't affect each other: a list of featureMember wrappers and
 * one featureMembers block, which is null until set.
 */
package org.selmeren.model.gml.feature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * gml:FeatureCollection: features given one by one as featureMember or together as featureMembers.
 */
public class FeatureCollection extends Feature {
    private Collection featureMember = new ArrayList();
    private FeatureMembers featureMembers;

    public Collection getFeatureMember() {
        return Collections.unmodifiableCollection(featureMember);
    }

    public void addFeatureMember(FeatureMember member) {
        // There is no duplicate check here, unlike FeatureMembers.addFeature, so the same member
        // added twice appears twice.
        featureMember.add(member);
    }

    public FeatureMembers getFeatureMembers() {
        return featureMembers;
    }

    public void setFeatureMembers(FeatureMembers featureMembers) {
        this.featureMembers = featureMembers;
    }
}
