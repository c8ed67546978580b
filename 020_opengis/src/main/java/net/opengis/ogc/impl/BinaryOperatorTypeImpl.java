/*
 * Gives typed access to the operand expressions of an OGC binary operator element by reading and
 * editing its XmlBeans store directly, with nothing cached on the object. Every method first locks
 * the object's monitor, which serializes access to the underlying XML, and calls check_orphaned so
 * a detached object fails before the store is touched. Reads, counts, removals and the bulk setter
 * match on EXPRESSION$0_SET, so a Literal, PropertyName, Function or nested Add counts as an
 * operand. Newly created operands are named plain expression.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.ExpressionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class BinaryOperatorTypeImpl extends ExpressionTypeImpl implements BinaryOperatorType {
	private static final long serialVersionUID = 1L;

	public BinaryOperatorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name given to operands created by insertNewExpression and addNewExpression, while
	 * lookups match the wider EXPRESSION$0_SET below.
	 */
	private static final QName EXPRESSION$0 = new QName("http://www.opengis.net/ogc", "expression");

	// the expression element together with the members of its substitution group
	private static final QNameSet EXPRESSION$0_SET = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/ogc", "Mul"), new QName("http://www.opengis.net/ogc", "expression"),
			new QName("http://www.opengis.net/ogc", "Function"), new QName("http://www.opengis.net/ogc", "Literal"),
			new QName("http://www.opengis.net/ogc", "Sub"), new QName("http://www.opengis.net/ogc", "Add"),
			new QName("http://www.opengis.net/ogc", "Div"), new QName("http://www.opengis.net/ogc", "PropertyName") });

	@Override
	public ExpressionType[] getExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Matches are collected in document order, so for an Add holding a Literal then a
			// PropertyName the array has two entries with the Literal at index 0.
			get_store().find_all_element_users(EXPRESSION$0_SET, targetList);
			ExpressionType[] result = new ExpressionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ExpressionType getExpressionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			target = (ExpressionType) get_store().find_element_user(EXPRESSION$0_SET, i);
			// The store returns null when i is at or past the operand count, and that case is
			// reported as IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
		return target;
		}
	}

	@Override
	public int sizeOfExpressionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPRESSION$0_SET);
		}
	}

	@Override
	public void setExpressionArray(ExpressionType[] expressionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing the set as well as the name lets existing operands of any substitution kind,
			// such as a Literal, be matched and replaced, not only elements named expression.
			arraySetterHelper(expressionArray, EXPRESSION$0, EXPRESSION$0_SET);
		}
	}

	@Override
	public void setExpressionArray(int i, ExpressionType expression) {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			target = (ExpressionType) get_store().find_element_user(EXPRESSION$0_SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(expression);
		}
	}

	@Override
	public ExpressionType insertNewExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			// Position i is counted among all set members, so inserting at 1 in a Literal and
			// PropertyName pair puts the new expression element between them.
			target = (ExpressionType) get_store().insert_element_user(EXPRESSION$0_SET, EXPRESSION$0, i);
			return target;
		}
	}

	@Override
	public ExpressionType addNewExpression() {
		synchronized (monitor()) {
			check_orphaned();
			ExpressionType target = null;
			target = (ExpressionType) get_store().add_element_user(EXPRESSION$0);
			return target;
		}
	}

	@Override
	public void removeExpression(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The index is counted across every substitution member, the same way the getters
			// count it.
			get_store().remove_element(EXPRESSION$0_SET, i);
		}
	}
}
