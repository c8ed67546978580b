/*
 * Holds one ring as a property value through a single getter and setter.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface RingPropertyType extends EObject {
	
	RingType getRing();

	void setRing(RingType value);

}
