package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.feature.Feature;

/************************************************************************/
/**
  *Class Specimen specifies a feature of specimen type.It is used by ows:TargetProperty
  *("ows:Specimen" property from "ows:TargetProperty")
 */
public class Specimen extends Feature {

    /**
     * This form passes no name to Feature. Specimen(String) names the specimen.
     */
    public Specimen() {
    }

    /**
    "ows:Specimen" property from "ows:TargetProperty"*/
    public Specimen(String name) {
        super(name);
    }
}
