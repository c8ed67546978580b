/*
 * Models a ring made of a list of curve members plus an aggregation kind that can be set, unset
 * and tested.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface RingType extends AbstractRingType {
	
	EList<CurvePropertyType> getCurveMember();


	AggregationType getAggregationType();

	void setAggregationType(AggregationType value);

	void unsetAggregationType();

	boolean isSetAggregationType();

}
