package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.base.AbstractProperty;

/************************************************************************/
/**
 * The phenomenon an observation measures (ows:observable), referring to its definition.
 */
public class Observable extends AbstractProperty {
}
