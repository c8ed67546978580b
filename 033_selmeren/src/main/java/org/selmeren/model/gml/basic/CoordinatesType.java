/*
 * Wraps gml:coordinates text with its three separators. They start as '.', ',' and ' ' and have no
 * setters, so every instance reads '1.5,2 3,4' as the tuples (1.5, 2) and (3, 4).
 */
package org.selmeren.model.gml.basic;

import java.io.Serializable;

/**
 * gml:coordinates: coordinate text with its decimal, coordinate and tuple separators.
 */
public class CoordinatesType implements Serializable {
    private String value;
    private String decimal = ".";
    private String cs = ",";
    private String ts = " ";

    public CoordinatesType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getDecimal() {
        return decimal;
    }

    public String getCs() {
        return cs;
    }

    public String getTs() {
        return ts;
    }
}
