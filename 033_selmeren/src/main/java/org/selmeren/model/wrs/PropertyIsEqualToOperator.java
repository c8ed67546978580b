/*
 * Supplies "=" so that convert renders an equality test like "a=b".
 */
package org.selmeren.model.wrs;

public class PropertyIsEqualToOperator extends BinaryComparisonOperator {
    public Object getOperator() {
        return "=";
    }
}
