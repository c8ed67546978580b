/*
 * Holds the single operator of an ogc:Filter; it is null until setOperator runs.
 */
package org.selmeren.model.wrs;

/**
 * OGC filter (ogc:Filter).
 */
public class OGCFilterImpl implements Filter {
    private Operator operator;

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }
}
