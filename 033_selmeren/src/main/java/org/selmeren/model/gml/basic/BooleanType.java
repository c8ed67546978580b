/*
 * Holds a GML boolean as raw text; nothing parses or checks it, so any string, null included,
 * comes back unchanged.
 */
package org.selmeren.model.gml.basic;

import java.io.Serializable;

/**
 * GML boolean value, kept as its text form.
 */
public class BooleanType implements Serializable {
    private String value;

    public BooleanType() {
    }

    public BooleanType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
