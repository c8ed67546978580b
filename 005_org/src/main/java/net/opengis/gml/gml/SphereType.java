/*
 * Gridded surface subtype with separate horizontal and vertical curve interpolation kinds.
 */
package net.opengis.gml.gml;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SphereType extends AbstractGriddedSurfaceType {
	
	CurveInterpolationType getHorizontalCurveType();

	void setHorizontalCurveType(CurveInterpolationType value);

	/**
	 * Unsetting makes isSetHorizontalCurveType report false again; the vertical kind follows the
	 * same pattern on its own.
	 */
	void unsetHorizontalCurveType();

	boolean isSetHorizontalCurveType();

	CurveInterpolationType getVerticalCurveType();

	void setVerticalCurveType(CurveInterpolationType value);

	void unsetVerticalCurveType();

	boolean isSetVerticalCurveType();

}
