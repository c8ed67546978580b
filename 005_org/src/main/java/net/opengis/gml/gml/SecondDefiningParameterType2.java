/*
 * Mirrors the members of SecondDefiningParameterType1 and is the type that
 * SecondDefiningParameterType3 wraps.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SecondDefiningParameterType2 extends EObject {
	
	MeasureType getInverseFlattening();

	void setInverseFlattening(MeasureType value);

	LengthType getSemiMinorAxis();

	void setSemiMinorAxis(LengthType value);

	boolean isIsSphere();

	void setIsSphere(boolean value);

	/**
	 * Clearing isSphere makes isSetIsSphere report false again, separate from the stored boolean.
	 */
	void unsetIsSphere();

	boolean isSetIsSphere();

}
