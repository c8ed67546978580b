package org.selmeren.model.wrs;

import java.io.Serializable;

/**
 * Base class of filter operators.
 */
public abstract class Operator implements Serializable {

    /** Returns the operator as constraint text, e.g. "temp>20" */
    public abstract String convert();
}
