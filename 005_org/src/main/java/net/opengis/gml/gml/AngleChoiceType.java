/*
 * Holds two angle slots, a plain AngleType and a DMSAngleType, each with its own getter and
 * setter.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AngleChoiceType extends EObject {
	AngleType getAngle();

	void setAngle(AngleType value);

	DMSAngleType getDmsAngle();

	void setDmsAngle(DMSAngleType value);

} // AngleChoiceType
