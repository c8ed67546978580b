package org.selmeren.model.swe.observation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.selmeren.model.gml.temporal.TimeStamp;

/************************************************************************/
/**Basic type, which represents essential component of an observation definition
 */
public abstract class ObservationCollectionType extends ObservationCollectionBase{
    /**
     * This is initialised at the field, so every subclass starts with an empty list.
     */
    private Collection relatedFeatures = new ArrayList();

    private TimeStamp timeStamp;
    /**
     * @return the RelatedFeature list
     */
    public  Collection getRelatedFeatures() {
        // This is a read-only view that still reflects later adds and removes.
        return Collections.unmodifiableCollection(relatedFeatures);
    }

    /**
     * @param relatedFeatures set the RelatedFeature list
     */
    public void setRelatedFeatures(Collection relatedFeatures){
        // Keeps the given collection without copying. addRelatedFeature and removeRelatedFeature
        // need it non-null.
        this.relatedFeatures = relatedFeatures;
    }
    /**
     * add a new RelatedFeature to the RelatedFeature list
     *param  RelatedFeature  added to RelatedFeature list
     */
    public void addRelatedFeature(RelatedFeature relatedFeatures){
        // Equal features are stored once. The check scans the whole list.
        if(!this.relatedFeatures.contains(relatedFeatures))
            this.relatedFeatures.add(relatedFeatures);
    }
    /**
     *remove a old RelatedFeature from the RelatedFeature list
     *param  RelatedFeature to RelatedFeature list
     */
    public void removeRelatedFeature(RelatedFeature relatedFeatures){
        this.relatedFeatures.remove(relatedFeatures);
    }
    /** 
     * @return the timeStamp associated with observation definition
     */
    public TimeStamp getTimeStamp() {
        return timeStamp;
    }
    /**
     * @param timeStamp set timeStamp associated with this observation
     */
    public void setTimeStamp(TimeStamp timeStamp) {
        this.timeStamp = timeStamp;
    }
}
