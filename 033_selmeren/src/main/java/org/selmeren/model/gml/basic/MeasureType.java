/*
 * Pairs a double with a unit-of-measure string. The only constructor takes both, and the setters
 * replace either later. The value is a primitive, so it can't be null, while uom can.
 */
package org.selmeren.model.gml.basic;

import java.io.Serializable;

/**
 * A numeric value with its unit of measure reference.
 */
public class MeasureType implements Serializable {
    private double value;
    private String uom;

    public MeasureType(double value, String uom) {
        this.value = value;
        this.uom = uom;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }
}
