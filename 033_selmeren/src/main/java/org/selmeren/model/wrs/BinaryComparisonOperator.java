/*
 * Holds the left and right expressions of a two-operand comparison and renders them as text;
 * subclasses supply only the operator symbol through getOperator, and convert places it between
 * the two expression strings.
 */
package org.selmeren.model.wrs;

/** 
 * Abstract base class for binary comparison operator types (PropertyIsEqualTo, PropertyIsLessThan, etc)
 */
public abstract class BinaryComparisonOperator extends ComparisonOperator {

    private Expression leftExpr;
    private Expression rightExpr;
    /**
     * Matching is case-sensitive until setMatchCase(false) is called; convert does not read this
     * flag.
     */
    private boolean matchCase = true;
    private String type;

    public boolean isMatchCase() {
        return this.matchCase;
    }

    public void setMatchCase(boolean matchCase) {
        this.matchCase = matchCase;
    }

    public Expression getLeftExpr() {
        return leftExpr;
    }

    public void setLeftExpr(Expression leftExpr) {
        this.leftExpr = leftExpr;
    }

    public Expression getRightExpr() {
        return rightExpr;
    }

    public void setRightExpr(Expression rightExpr) {
        this.rightExpr = rightExpr;
    }

    /** Returns the operator type */
    public abstract Object getOperator();

    /** Builds the expression text: left expression, operator, right expression */
    public String convert() {
        // No spaces are added, so left "age", operator ">" and right "30" give "age>30"; both
        // expressions must be set first.
        return getLeftExpr().getExpression() + getOperator() + getRightExpr().getExpression();
    }

    public BinaryComparisonOperator(Expression leftExpr,
                                    Expression rightExpr) {
        this.leftExpr = leftExpr;
        this.rightExpr = rightExpr;
    }

    public BinaryComparisonOperator() {
    }
}
