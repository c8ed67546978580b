/*
 * compose stores the given collection and then calls the subclass's provideObservation, which
 * reads the data through getDataSet. compose must therefore run before provideObservation, or the
 * subclass sees the previous or initial empty set.
 */
package org.selmeren.core.scs.parser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.selmeren.model.swe.observation.SWEObservation;

/**
 * Keeps the data set handed to compose, for provideObservation to read.
 */
public abstract class AbstractDataFormatter implements DataFormatter {

    /**
     * Starts empty, so getDataSet before any compose returns an empty view.
     */
    private Collection dataSet = new ArrayList();

    public SWEObservation compose(Collection dataSet) {
        // The collection is kept, not copied, so later changes by the caller show through
        // getDataSet.
        this.dataSet = dataSet;
        return provideObservation();
    }

    public Collection getDataSet() {
        return Collections.unmodifiableCollection(dataSet);
    }

    protected abstract SWEObservation provideObservation();
}
