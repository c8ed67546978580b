/*
 * Base of observation groups: a feature that is also an SWEObservation, so a group can go to
 * DBService.saveObservation as one unit. Members come either as a list of observationMember
 * wrappers or as one observationMembers block, and the two are kept independently.
 */
package org.selmeren.model.swe.observation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.selmeren.model.gml.feature.Feature;

/************************************************************************/
/**
 * Members of an observation group, given one by one as observationMember or together as
 * observationMembers.
 */
public abstract class ObservationCollectionBase extends Feature implements SWEObservation {
    private Collection observationMember = new ArrayList();

    private ObservationMembers observationMembers;

    public Collection getObservationMember() {
        return Collections.unmodifiableCollection(observationMember);
    }

    public void addObservationMember(ObservationMember member) {
        // Drops a member already present, judged by equals, unlike
        // FeatureCollection.addFeatureMember, which keeps duplicates.
        if (!observationMember.contains(member)) {
            observationMember.add(member);
        }
    }

    public ObservationMembers getObservationMembers() {
        return observationMembers;
    }

    public void setObservationMembers(ObservationMembers observationMembers) {
        this.observationMembers = observationMembers;
    }
}
