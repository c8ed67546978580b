package org.selmeren.model.gml.geometry;

import java.util.ArrayList;
import java.util.Collection;

import org.selmeren.model.gml.basic.CoordinatesType;

/**
 * gml:Envelope: the lower and upper corners, as two coords, two positions or coordinate text.
 * A new envelope has no corners.
 */
public class Envelope extends Geometry {
    private CoordinatesType coordinates;
    private Collection coord = new ArrayList();
    private Collection pos = new ArrayList();

    public CoordinatesType getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(CoordinatesType coordinates) {
        this.coordinates = coordinates;
    }

    public Collection getCoord() {
        return coord;
    }

    public Collection getPos() {
        return pos;
    }
}
