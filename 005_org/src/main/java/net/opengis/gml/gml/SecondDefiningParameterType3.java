/*
 * Wraps one SecondDefiningParameterType2 value as a single child, read and replaced through a
 * getter and setter.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SecondDefiningParameterType3 extends EObject {
	
	SecondDefiningParameterType2 getSecondDefiningParameter();

	void setSecondDefiningParameter(SecondDefiningParameterType2 value);

}
