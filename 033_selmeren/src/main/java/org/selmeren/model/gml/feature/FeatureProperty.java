/*
 * Wraps one feature as a GML property. The feature is null until setFeature runs, and the second
 * constructor hands its association attributes to AbstractProperty.
 */
package org.selmeren.model.gml.feature;

import org.selmeren.model.gml.base.AbstractProperty;
import org.selmeren.model.gml.base.AssociationAttribute;

/**
 * gml:FeaturePropertyType: holds one feature.
 */
public class FeatureProperty extends AbstractProperty {
    private Feature feature;

    public FeatureProperty() {
    }

    public FeatureProperty(AssociationAttribute propertyAttributesGroup) {
        super(propertyAttributesGroup);
    }

    public Feature getFeature() {
        return feature;
    }

    public void setFeature(Feature feature) {
        this.feature = feature;
    }
}
