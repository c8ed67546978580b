/*
 * Subtype of ArcStringType that declares no members of its own.
 */
package net.opengis.gml.gml;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ArcType extends ArcStringType {
} // ArcType
