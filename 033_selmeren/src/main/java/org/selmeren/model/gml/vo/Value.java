package org.selmeren.model.gml.vo;

/**
 * gml:_Value: any value a value object can hold.
 */
public interface Value extends java.io.Serializable {
}
