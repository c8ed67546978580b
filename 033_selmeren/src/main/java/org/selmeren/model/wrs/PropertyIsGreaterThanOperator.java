/*
 * Supplies ">" so that convert renders a greater-than test like "a>b".
 */
package org.selmeren.model.wrs;

public class PropertyIsGreaterThanOperator extends BinaryComparisonOperator {
    public Object getOperator() {
        return ">";
    }
}
