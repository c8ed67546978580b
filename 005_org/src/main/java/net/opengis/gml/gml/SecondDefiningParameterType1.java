/*
 * Holds a second defining parameter as an inverse flattening measure, a semi-minor axis length or
 * an isSphere flag.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SecondDefiningParameterType1 extends EObject {
	
	MeasureType getInverseFlattening();

	void setInverseFlattening(MeasureType value);

	LengthType getSemiMinorAxis();

	void setSemiMinorAxis(LengthType value);

	/**
	 * Because the flag is unsettable, isSetIsSphere separates an explicit false from no value.
	 */
	boolean isIsSphere();

	void setIsSphere(boolean value);

	void unsetIsSphere();

	boolean isSetIsSphere();

}
