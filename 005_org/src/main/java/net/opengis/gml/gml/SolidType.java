/*
 * Models a solid with one exterior shell property, replaced by its setter, and a list of interior
 * shell properties edited in place.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SolidType extends AbstractSolidType {

	ShellPropertyType getExterior();

	void setExterior(ShellPropertyType value);

	EList<ShellPropertyType> getInterior();

}
