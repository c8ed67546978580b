package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.feature.Feature;

/************************************************************************/
/**
 * Class Region specifies a region feature. Possible MIME type for this class is text/xml
 */
public class Region extends Feature{

    /**
     * This form passes no name to Feature, unlike Region(String).
     */
    public Region(){

    }

    /**
     * @param name name of this region
     */
    public Region(String name) {
        super(name);

    }
}
