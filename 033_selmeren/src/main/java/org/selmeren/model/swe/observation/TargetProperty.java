package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.base.AssociationAttribute;
import org.selmeren.model.gml.feature.Feature;
import org.selmeren.model.gml.feature.FeatureProperty;

/**
 *
 * TargetProperty is an extension to gml:FeatureProperty
 * ("ows:Region" property | "ows:Specimen" property | "ows:Station" property)
 *  */

public class TargetProperty extends FeatureProperty {

	/**
	  * zero argument constructor
	 */
	public TargetProperty() {
	}

	/**
	 * @param  propertyAttributesGroup
	 */
	public TargetProperty(AssociationAttribute propertyAttributesGroup) {
		super(propertyAttributesGroup);
	}

	/**
	  *@param  feature  set a feature
	 */
	public void setFeature(Feature feature) {
		// Only Region, Specimen or Station, subclasses included, are stored. Any other feature,
		// and null, ends in an exception.
		if (isTargetFeature(feature)) {
			super.setFeature(feature);
		} else
			throw new RuntimeException("No support for " + feature.getClass() +
									   "Feature type in TargetProperty should be one of these types" +
									   "Region, Specimen, or Station!");
	}

	/**
	 * Returns false for null, as instanceof does.
	 */
	private boolean isTargetFeature(Feature feature) {
		if (feature instanceof Region || feature instanceof Specimen || feature instanceof Station)
			return true;
		else
			return false;
	}
}
