package org.selmeren.model.gml.geometry;

import java.io.Serializable;

/**
 * gml:pos: a list of coordinate values with optional dimension and reference system.
 */
public class Position implements Serializable {
    private Double[] values;
    private Integer dimension;
    private String srsName;

    public Position(Double[] values) {
        this.values = values;
    }

    public Double[] getValues() {
        return values;
    }

    public Integer getDimension() {
        return dimension;
    }

    public String getSrsName() {
        return srsName;
    }
}
