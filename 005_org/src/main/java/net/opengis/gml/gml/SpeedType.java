/*
 * Subtype of MeasureType for speed values that adds no members.
 */
package net.opengis.gml.gml;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SpeedType extends MeasureType {

}
