/*
 * Curve made of an ordered list of curve member properties, plus an unsettable aggregation type
 * held beside it.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CompositeCurveType extends AbstractCurveType {
	EList<CurvePropertyType> getCurveMember();

	AggregationType getAggregationType();

	void setAggregationType(AggregationType value);

	void unsetAggregationType();

	boolean isSetAggregationType();

} // CompositeCurveType
