/*
 * Reference system composed of component systems, which are held in a FeatureMap group with a
 * typed list view, plus an unsettable aggregation type.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CompoundCRSType extends AbstractCRSType {
	FeatureMap getComponentReferenceSystemGroup();

	EList<SingleCRSPropertyType> getComponentReferenceSystem();

	AggregationType getAggregationType();

	void setAggregationType(AggregationType value);

	void unsetAggregationType();

	boolean isSetAggregationType();

} // CompoundCRSType
