package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.base.AbstractProperty;

/************************************************************************/
/**
 * A quality statement about an observation (ows:quality).
 */
public class Quality extends AbstractProperty {
}
