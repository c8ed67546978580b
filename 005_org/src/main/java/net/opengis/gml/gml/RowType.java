/*
 * Models one row of positions, given as a position list or as individual positions and point
 * properties.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface RowType extends EObject {
	
	DirectPositionListType getPosList();

	void setPosList(DirectPositionListType value);

	/**
	 * Feature map for the geometric position group; the pos and pointProperty lists have no
	 * setters and are edited in place.
	 */
	FeatureMap getGeometricPositionGroup();

	EList<DirectPositionType> getPos();

	EList<PointPropertyType> getPointProperty();

}
