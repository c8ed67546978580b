package org.selmeren.model.gml.base;

/**
 * gml:description.
 */
public class Description extends StringOrRefType {
}
