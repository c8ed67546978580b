/*
 * Places a point by any of three independent fields: a coord, a pos or coordinate text. All start
 * null, and setting one clears none of the others, so readers must check each.
 */
package org.selmeren.model.gml.geometry;

import org.selmeren.model.gml.basic.CoordinatesType;

/**
 * gml:Point, located by a coord, a position or coordinate text.
 */
public class Point extends Geometry {
    private Coord coord;
    private Position pos;
    private CoordinatesType coordinates;

    public Coord getCoord() {
        return coord;
    }

    public void setCoord(Coord coord) {
        this.coord = coord;
    }

    public Position getPos() {
        return pos;
    }

    public void setPos(Position pos) {
        this.pos = pos;
    }

    public CoordinatesType getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(CoordinatesType coordinates) {
        this.coordinates = coordinates;
    }
}
