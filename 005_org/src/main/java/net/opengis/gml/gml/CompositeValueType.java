/*
 * Value built from components that are given one by one in a list, as a single array property, or
 * both, plus an unsettable aggregation type.
 */
package net.opengis.gml.gml;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CompositeValueType extends AbstractGMLType {
	EList<ValuePropertyType> getValueComponent();

	ValueArrayPropertyType getValueComponents();

	void setValueComponents(ValueArrayPropertyType value);

	AggregationType getAggregationType();

	void setAggregationType(AggregationType value);

	void unsetAggregationType();

	boolean isSetAggregationType();

} // CompositeValueType
