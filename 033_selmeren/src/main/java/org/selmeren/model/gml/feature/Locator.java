/*
 * Holds one of three ways to place a feature: a geometry, a keyword or free text.
 */
package org.selmeren.model.gml.feature;

import java.io.Serializable;

import org.selmeren.model.gml.base.StringOrRefType;
import org.selmeren.model.gml.basic.CodeType;
import org.selmeren.model.gml.geometry.Geometry;

/**
 * The choice inside gml:location: a geometry, a location keyword or a location string.
 */
public class Locator implements Serializable {
    private Geometry geometryLocator;
    private CodeType locationKeyWord;
    private StringOrRefType locationString;

    public Geometry getGeometryLocator() {
        return geometryLocator;
    }

    public CodeType getLocationKeyWord() {
        return locationKeyWord;
    }

    public StringOrRefType getLocationString() {
        return locationString;
    }

    /**
     * Stores only the location string. The geometry and keyword fields have no setter here, so
     * they stay null on instances filled through this class.
     */
    public void setLocator(StringOrRefType locationString) {
        this.locationString = locationString;
    }
}
