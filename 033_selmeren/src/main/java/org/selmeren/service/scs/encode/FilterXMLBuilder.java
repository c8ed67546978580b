/*
 * Encodes a query filter model into a JDOM element tree in the OGC namespace. buildFilter wraps
 * the filter's single operator in a Filter element. Comparison operators go through
 * buildComparisonOperator, which accepts only binary comparisons. buildBinaryComparisonOperator
 * picks the element name from the operator's class and appends the left and then the right
 * expression, each built by buildExpression. Any operator or expression kind outside these
 * branches raises a RuntimeException, so a partial tree is never returned.
 */
package org.selmeren.service.scs.encode;

import org.jdom.Element;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.ComparisonOperator;
import org.selmeren.model.wrs.Expression;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.Operator;
import org.selmeren.model.wrs.PropertyIsEqualToOperator;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyIsLessThanOperator;
import org.selmeren.model.wrs.PropertyIsNotEqualToOperator;
import org.selmeren.model.wrs.PropertyNameExpression;

public final class FilterXMLBuilder {

    public Element buildFilter(Filter filter) {

        Element element = new Element("Filter", "http://www.opengis.net/ogc");

        // A null operator is rejected before dispatch. An operator that is not a
        // ComparisonOperator falls through to the exception after the if chain, so the only
        // successful path returns a Filter element with exactly one child.
        Operator operator = filter.getOperator();
        if (operator == null) {
            throw new RuntimeException("filter should have one operator");
        } else if (operator instanceof ComparisonOperator) {
            element.addContent(buildComparisonOperator((ComparisonOperator) operator));
            return element;
        }
        throw new RuntimeException("unimplemented yet");
    }

    public Element buildComparisonOperator(ComparisonOperator operator) {

        if (operator instanceof BinaryComparisonOperator) {
            return buildBinaryComparisonOperator((BinaryComparisonOperator) operator);
        } else {
            throw new RuntimeException(operator.getClass().getName() + " is not support yet!");
        }

    }

    public Element buildBinaryComparisonOperator(BinaryComparisonOperator operator) {

        // Only one of the four branches assigns child, and the else throws, so child is non-null
        // when the expression steps below run.
        Element child = null;

        if (operator instanceof PropertyIsEqualToOperator) {
            child = new Element("PropertyIsEqualTo", "http://www.opengis.net/ogc");
        } else if (operator instanceof PropertyIsGreaterThanOperator) {
            child = new Element("PropertyIsGreaterThan", "http://www.opengis.net/ogc");
        } else if (operator instanceof PropertyIsLessThanOperator) {
            child = new Element("PropertyIsLessThan", "http://www.opengis.net/ogc");
        } else if (operator instanceof PropertyIsNotEqualToOperator) {
            child = new Element("PropertyIsNotEqualTo", "http://www.opengis.net/ogc");
        } else {
            throw new RuntimeException(operator.getClass().getName() + " is not support yet");
        }
        // Left is appended before right so that document order matches operand order. A null side
        // is left out, so an operator with both sides null yields an empty comparison element.
        if (operator.getLeftExpr() != null) {
            child.addContent(buildExpression(operator.getLeftExpr()));
        }
        if (operator.getRightExpr() != null) {
            child.addContent(buildExpression(operator.getRightExpr()));
        }
        return child;
    }

    public Element buildExpression(Expression expression) {

        Element child = null;

        // The element name records whether the text names a property or is a literal value; in
        // both cases getExpression() supplies the text content.
        if (expression instanceof PropertyNameExpression) {
            child = new Element("PropertyName", "http://www.opengis.net/ogc");
        } else if (expression instanceof LiteralExpression) {
            child = new Element("Literal", "http://www.opengis.net/ogc");
        } else {
            throw new RuntimeException(expression.getClass().getName() + " is not support now!");
        }

        child.addContent(expression.getExpression());

        return child;

    }

}
