/*
 * Coordinate operation built from a sequence of operations, which are held in a FeatureMap group
 * with a typed list accessor, plus an unsettable aggregation type.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ConcatenatedOperationType extends AbstractCoordinateOperationType {
	FeatureMap getCoordOperationGroup();

	EList<AbstractCoordinateOperationType> getCoordOperation();

	AggregationType getAggregationType();

	void setAggregationType(AggregationType value);

	void unsetAggregationType();

	boolean isSetAggregationType();

} // ConcatenatedOperationType
