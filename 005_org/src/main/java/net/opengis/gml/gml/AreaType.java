/*
 * Area measure as a MeasureType subtype that adds no members.
 */
package net.opengis.gml.gml;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AreaType extends MeasureType {
} // AreaType
