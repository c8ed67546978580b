/*
 * Turns an OGC Filter element into a Filter model. buildFilter treats the first child element as
 * the operator. buildOperator maps that child's name to one of four comparison operators and, for
 * a binary comparison, builds left and right operands from its two children through
 * buildExpression. Unsupported element names raise RuntimeException, which aborts the enclosing
 * query decode.
 */
package org.selmeren.service.scs.decode;

import org.jdom.Element;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.Expression;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.OGCFilterImpl;
import org.selmeren.model.wrs.Operator;
import org.selmeren.model.wrs.PropertyIsEqualToOperator;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyIsLessThanOperator;
import org.selmeren.model.wrs.PropertyIsNotEqualToOperator;
import org.selmeren.model.wrs.PropertyNameExpression;

public final class FilterBuilder {

	public FilterBuilder() {
	}

	public Filter buildFilter(Element filterEl) {
		Filter filter = new OGCFilterImpl();
		Operator operator = null;
		// Only the first child is read and any later children are ignored. A filter with no child
		// element leaves the operator null and fails below.
		if (!filterEl.getChildren().isEmpty()
				&& filterEl.getChildren().get(0) != null) {
			operator = buildOperator((Element) filterEl.getChildren().get(0));
		}
		if (operator != null) {
			filter.setOperator(operator);
		} else {
			throw new RuntimeException("A filter must have one operator!");
		}
		return filter;
	}

	public Operator buildOperator(Element operatorEl) {
		Operator operator = null;
		String operatorName = operatorEl.getName();
		// Names are matched ignoring case, so "propertyisequalto" is accepted as well.
		if ("PropertyIsEqualTo".equalsIgnoreCase(operatorName)) {
			operator = new PropertyIsEqualToOperator();
		} else if ("PropertyIsGreaterThan".equalsIgnoreCase(operatorName)) {
			operator = new PropertyIsGreaterThanOperator();
		} else if ("PropertyIsLessThan".equalsIgnoreCase(operatorName)) {
			operator = new PropertyIsLessThanOperator();
		} else if ("PropertyIsNotEqualTo".equalsIgnoreCase(operatorName)) {
			operator = new PropertyIsNotEqualToOperator();
		} else
			throw new RuntimeException(operatorName + " is not support yet");

		if (operator instanceof BinaryComparisonOperator) {
			BinaryComparisonOperator binaryOperator = (BinaryComparisonOperator) operator;
			// With any child count other than two, the operator is returned without operands
			// rather than failing.
			if (operatorEl.getChildren().size() == 2) {
				binaryOperator.setLeftExpr(buildExpression((Element) operatorEl
						.getChildren().get(0)));
				binaryOperator.setRightExpr(buildExpression((Element) operatorEl
						.getChildren().get(1)));
			}
		}
		return operator;
	}

	public Expression buildExpression(Element expressionEl) {
		Expression expression = null;
		String expressionName = expressionEl.getName();
		if ("PropertyName".equalsIgnoreCase(expressionName)) {
			// PropertyName and Literal both keep the element's text. They differ only in the model
			// type they produce.
			expression = new PropertyNameExpression(expressionEl.getText());
		} else if ("Literal".equalsIgnoreCase(expressionName)) {
			expression = new LiteralExpression(expressionEl.getText());
		} else
			throw new RuntimeException(
					expressionName + " is not support now!");
		return expression;
	}

}
