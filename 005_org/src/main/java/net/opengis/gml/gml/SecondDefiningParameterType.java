package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SecondDefiningParameterType extends EObject {
	
	/**
	 * Returns the wrapped SecondDefiningParameter, which holds the inverse flattening, semi-minor axis or sphere flag.
	 */
	SecondDefiningParameterType1 getSecondDefiningParameter();

	void setSecondDefiningParameter(SecondDefiningParameterType1 value);

}
