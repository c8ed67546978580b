package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SecondDefiningParameterType extends EObject {
	
	/**
	 * Returns a value of this same type, so recursive walks must stop at null.
	 */
	SecondDefiningParameterType getSecondDefiningParameter();

	void setSecondDefiningParameter(SecondDefiningParameterType value);

}
