/*
 * Subtype of the abstract coordinate system type for spherical systems, adding no members.
 */
package net.opengis.gml.gml;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SphericalCSType extends AbstractCoordinateSystemType {
	
}
