/*
 * Holds a coordinate as boxed X and Y, so either may be null. Z has no setter or constructor
 * argument, so it is always null.
 */
package org.selmeren.model.gml.geometry;

import java.io.Serializable;

/**
 * gml:coord: X, Y and an optional Z.
 */
public class Coord implements Serializable {
    private Double coordX;
    private Double coordY;
    private Double coordZ;

    public Coord(Double coordX, Double coordY) {
        this.coordX = coordX;
        this.coordY = coordY;
    }

    public Double getCoordX() {
        return coordX;
    }

    public Double getCoordY() {
        return coordY;
    }

    public Double getCoordZ() {
        return coordZ;
    }
}
