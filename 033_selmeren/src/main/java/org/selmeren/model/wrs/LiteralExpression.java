package org.selmeren.model.wrs;

/**
 * A literal value, e.g. "500".
 */
public class LiteralExpression extends Expression {

    public LiteralExpression(String literal) {
        super(literal);
    }
}
