package org.selmeren.model.gml.base;

/**
 * gml:GenericMetaData: metadata with free content.
 */
public class GenericMetadata extends Metadata {
}
