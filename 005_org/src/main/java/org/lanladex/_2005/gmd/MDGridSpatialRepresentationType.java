/*
 * Adds grid details to the abstract spatial representation: a dimension count, per-axis dimension
 * properties, cell geometry and a flag for whether transformation parameters are available. Each
 * value sits inside a gco property wrapper rather than a bare Java type.
 */
package org.lanladex._2005.gmd;

import org.eclipse.emf.common.util.EList;
import org.lanladex._2005.gco.BooleanPropertyType;
import org.lanladex._2005.gco.IntegerPropertyType;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Method for grid data representation
 */
@ProviderType
public interface MDGridSpatialRepresentationType extends AbstractMDSpatialRepresentationType {
	IntegerPropertyType getNumberOfDimensions();

	void setNumberOfDimensions(IntegerPropertyType value);

	/**
	 * Many-valued and without a setter, so callers add or remove axes by editing the returned
	 * EList.
	 */
	EList<MDDimensionPropertyType> getAxisDimensionProperties();

	MDCellGeometryCodePropertyType getCellGeometry();

	void setCellGeometry(MDCellGeometryCodePropertyType value);

	BooleanPropertyType getTransformationParameterAvailability();

	void setTransformationParameterAvailability(BooleanPropertyType value);

} // MDGridSpatialRepresentationType
