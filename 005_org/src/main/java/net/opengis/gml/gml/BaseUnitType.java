/*
 * Unit definition that adds a reference to the units system it belongs to.
 */
package net.opengis.gml.gml;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BaseUnitType extends UnitDefinitionType {
	ReferenceType getUnitsSystem();

	void setUnitsSystem(ReferenceType value);

} // BaseUnitType
