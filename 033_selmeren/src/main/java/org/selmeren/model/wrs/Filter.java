package org.selmeren.model.wrs;

/**
 * A filter holding one operator.
 */
public interface Filter extends java.io.Serializable {

    public Operator getOperator();

    public void setOperator(Operator operator);
}
