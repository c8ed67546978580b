package org.selmeren.model.swe.observation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.selmeren.model.gml.dictionary.Definition;

/************************************************************************/
/**
*A aggregation of observables can be defined by a composite observable.
*A composite observable may be defined by its name, subobservables and expression
**/
public class CompositeObservable extends Definition {
    /**
     * Both constructors start this as an empty list. addObservable and removeObservable need it to
     * stay non-null.
     */
    private Collection observables;

    public Collection getObservables() {
        // This is a read-only view of the live list. Callers cannot change it, but later adds and
        // removes still show through.
        return Collections.unmodifiableCollection(observables);
    }

    /**
     *@param observables observables the associated observable collection */
    public void setObservables(Collection observables) {
        // Keeps the caller's collection itself rather than a copy, so later changes made through
        // either reference are shared.
        this.observables = observables;
    }

    /**
       Add the observable to observable collection
       @param observable the observable object*/
    public void addObservable(Observable observable) {
        // An observable equal to one already held is skipped. The check is a linear scan of the
        // list.
        if (!observables.contains(observable)) {
            observables.add(observable);
        }
    }

    /**Remove the observable from the observable collection
     */
    public void removeObservable(Observable observable) {
        observables.remove(observable);
    }

    /**Primary constructor*/
    public CompositeObservable() {
        observables = new ArrayList();
    }

    /**Constructor with specific name
       @param name name of the composite observable*/
    public CompositeObservable(String name) {
        super(name);
        observables = new ArrayList();
    }

}
