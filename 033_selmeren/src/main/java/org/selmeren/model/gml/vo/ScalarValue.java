package org.selmeren.model.gml.vo;

/**
 * A single value: boolean, category, quantity or count.
 */
public interface ScalarValue extends Value {
}
