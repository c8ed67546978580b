/*
 * Base of all features: adds optional bounds and a location to a GML object, both null until their
 * setters run. The String constructor gives the feature one Name through addName.
 */
package org.selmeren.model.gml.feature;

import org.selmeren.model.gml.base.GML;
import org.selmeren.model.gml.base.Name;

/**
 * gml:_Feature: a GML object with optional bounds and location.
 */
public abstract class Feature extends GML {
    private BoundingShape boundedBy;
    private Location location;

    public Feature() {
    }

    public Feature(String name) {
        addName(new Name(name));
    }

    public BoundingShape getBoundedBy() {
        return boundedBy;
    }

    public void setBoundedBy(BoundingShape boundedBy) {
        this.boundedBy = boundedBy;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }
}
