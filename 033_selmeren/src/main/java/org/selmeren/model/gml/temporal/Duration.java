package org.selmeren.model.gml.temporal;

import java.io.Serializable;

/**
 * gml:_Duration: a length of time; the subtype decides the form of its value.
 */
public abstract class Duration implements Serializable {

    public abstract Object getValue();
}
