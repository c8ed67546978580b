/*
 * Solid made of an ordered list of solid member properties, plus an unsettable aggregation type
 * held beside it.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CompositeSolidType extends AbstractSolidType {
	EList<SolidPropertyType> getSolidMember();

	AggregationType getAggregationType();

	void setAggregationType(AggregationType value);

	void unsetAggregationType();

	boolean isSetAggregationType();

} // CompositeSolidType
