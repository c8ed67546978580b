package org.selmeren.model.swe.observation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.selmeren.model.gml.feature.Feature;
import org.selmeren.model.gml.temporal.TimeStamp;

/************************************************************************/
/**
 * Class Observation contains all information about process of observation.
 * a Observation may be defined by its observable, quality,result, sample and related object
 * possible MIME type for this class is text/xml
 */
public class Observation extends Feature implements SWEObservation {

	private TimeStamp timeStamp;

    private  ResultOf resultOf;

	private  Observable  observable;

	private  Sample sample;

	private  Collection qualities;

	private Using using ;

	/**
	 * The constructor starts this as an empty list, as it does qualities. The add and remove
	 * methods for both need them to stay non-null.
	 */
	private Collection relatedFeatures; // from ows:TargetProperty

	public Observable getObservable() {
            return observable;
	}

	/**
	 * @param observable Sets the NamedValue of the observable in the observation
	 */
	public void setObservable(Observable observable) {
		this.observable = observable;
	}

	public Collection getQualities() {
            // This is a read-only view of the live list. A collection passed to setQualities is
            // wrapped here, not copied.
            return Collections.unmodifiableCollection(qualities);
	}

	/**@param qualities Sets the NamedValues in the quality in the observation
	 */
	public void setQualities(Collection qualities) {
		this.qualities = qualities;
	}

	public ResultOf getResultOf() {
            return resultOf;
	}

	/**
	 * This is the only constructor. It starts qualities and related features as empty lists and
	 * stores both arguments as given, null included.
	 */
	public Observation(TimeStamp timeStamp,ResultOf resultOf) {
            qualities  =  new ArrayList();
            relatedFeatures  =  new ArrayList();

            this.timeStamp = timeStamp;

            this.resultOf = resultOf;

	}
	/**@param resultOf Sets the NamedValue of the result from the observation
	 */
	public void setResultOf(ResultOf resultOf) {
		this.resultOf = resultOf;
	}

	public Sample getSample() {
		return sample;
	}


	public void setSample(Sample sample) {
		this.sample = sample;
	}

	public TimeStamp getTimeStamp() {
            return timeStamp;
	}
	/**
	 * @param timeStamp the timeStamps to set
	 */
	public void setTimeStamp(TimeStamp timeStamp) {
            this.timeStamp = timeStamp;
	}

    /**
	 * @return the using
	 */
	public Using getUsing() {
		return using;
	}

	/**
	 * @param using the using to set
	 */
	public void setUsing(Using using) {
		this.using = using;
	}

    /**
     * add a new RelatedFeature to the RelatedFeature list
     *param  RelatedFeature  added to RelatedFeature list
     */
    public void addRelatedFeature(RelatedFeature relatedFeatures){
        // A feature equal to one already held is skipped, so adding it twice keeps one entry.
        if(!this.relatedFeatures.contains(relatedFeatures))
            this.relatedFeatures.add(relatedFeatures);
    }

    public void addQuality(Quality quality){
        if(!qualities.contains(quality)){
            qualities.add(quality);
        }
    }

    /**
     *remove a old RelatedFeature from the RelatedFeature list
     *param  RelatedFeature to RelatedFeature list
     */
    public void removeRelatedFeature(RelatedFeature relatedFeatures){
        this.relatedFeatures.remove(relatedFeatures);
    }

    public void removeQuality(Quality quality){
        qualities.remove(quality);
    }

    /**
     * @return the RelatedFeature list
     */
    public  Collection getRelatedFeatures() {
        return Collections.unmodifiableCollection(relatedFeatures);
    }


    /**
     * @param relatedFeatures set the RelatedFeature list
     */
    public void setRelatedFeatures(Collection relatedFeatures) {
        this.relatedFeatures=relatedFeatures;
    }

    /**
     * Only the bounds, timestamp and result are written. Each is dereferenced, so all three must
     * be set or this throws NullPointerException.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("<ows:observation>\n");
        buffer.append(getBoundedBy().toString()+"\n");
        buffer.append(getTimeStamp().toString()+"\n");
        buffer.append(getResultOf().toString()+"\n");
        buffer.append("</ows:observation>\n");
        return buffer.toString();
    }

}//end of class
