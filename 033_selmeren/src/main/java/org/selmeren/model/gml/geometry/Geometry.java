package org.selmeren.model.gml.geometry;

import org.selmeren.model.gml.base.GML;

/**
 * gml:_Geometry: a GML object in a spatial reference system.
 */
public abstract class Geometry extends GML {
    private String srsName;

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String srsName) {
        this.srsName = srsName;
    }
}
