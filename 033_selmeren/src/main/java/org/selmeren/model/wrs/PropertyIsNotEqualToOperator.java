/*
 * Supplies "<>" so that convert renders an inequality test like "a<>b".
 */
package org.selmeren.model.wrs;

public class PropertyIsNotEqualToOperator extends BinaryComparisonOperator {
    public Object getOperator() {
        return "<>";
    }

}
