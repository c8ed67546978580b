package org.selmeren.model.gml.vo;

/**
 * Reference system that the values of an array are given in.
 */
public class ReferenceSystem implements java.io.Serializable {
}
