package org.selmeren.model.wrs;

import java.io.Serializable;

/**
 * An operand of a filter operator, kept as its text.
 */
public abstract class Expression implements Serializable {
    private String expression;

    public Expression(String expression) {
        this.expression = expression;
    }

    public String getExpression() {
        return expression;
    }
}
