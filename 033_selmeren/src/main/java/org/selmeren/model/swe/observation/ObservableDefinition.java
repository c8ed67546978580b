package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.dictionary.Definition;

/************************************************************************/
/**
 * Definition of observable.
 */
public class ObservableDefinition extends Definition{


    /**
     * This form passes no name to Definition, unlike ObservableDefinition(String).
     */
    public ObservableDefinition() {
    }

    /**
     * @param name name of the observable definition
     */
    public ObservableDefinition(String name) {
        super(name);
    }

}
