package org.selmeren.model.wrs;

/**
 * The name of a property, e.g. "temp".
 */
public class PropertyNameExpression extends Expression {

    public PropertyNameExpression(String propertyName) {
        super(propertyName);
    }
}
