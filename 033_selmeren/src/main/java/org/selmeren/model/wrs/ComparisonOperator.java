package org.selmeren.model.wrs;

/**
 * Base class of comparison operators.
 */
public abstract class ComparisonOperator extends Operator {
}
