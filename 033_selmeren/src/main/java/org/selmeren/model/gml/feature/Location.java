package org.selmeren.model.gml.feature;

import org.selmeren.model.gml.base.AbstractProperty;

/**
 * gml:location: where a feature is, given by a locator.
 */
public class Location extends AbstractProperty {
    private Locator locator;

    public Locator getLocator() {
        return locator;
    }

    public void setLocator(Locator locator) {
        this.locator = locator;
    }
}
