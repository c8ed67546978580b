/*
 * Extends the observation collection with the context its observations share: the sampled feature,
 * the procedure used and the observable phenomenon.
 */
package org.selmeren.model.swe.observation;

/************************************************************************/
/**
 * An array of observations sharing one sample, procedure and observable (ows:ObservationArray).
 */
public class ObservationArray extends ObservationCollectionType {
    /**
     * All three fields start null and are set independently; nothing requires them before the
     * array is used.
     */
    private Sample sample;
    private Using using;
    private Observable observable;

    public Sample getSample() {
        return sample;
    }

    public void setSample(Sample sample) {
        this.sample = sample;
    }

    public Using getUsing() {
        return using;
    }

    public void setUsing(Using using) {
        this.using = using;
    }

    public Observable getObservable() {
        return observable;
    }

    public void setObservable(Observable observable) {
        this.observable = observable;
    }
}
