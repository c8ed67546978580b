/*
 * Backs an arithmetic binary operator, such as Add, Sub, Mul or Div, as an ordered list of
 * expression operands in an XMLBeans store. Each accessor synchronizes on the store's monitor and
 * calls check_orphaned before any store call. Operands are located through a name set that
 * includes the arithmetic operators themselves, so operator children nest into expression trees of
 * any depth. New operands are always created under the abstract expression name.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.ExpressionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class BinaryOperatorTypeImpl extends ExpressionTypeImpl implements BinaryOperatorType
{
    private static final QName EXPRESSION$0 = new QName("http://www.opengis.net/ogc", "expression");
    /**
     * Names counted as operands; index i runs across all of them in document order, e.g. children
     * Literal then Add give Literal at 0 and Add at 1.
     */
    private static final QNameSet EXPRESSION$6 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/ogc", "Add"),
        new QName("http://www.opengis.net/ogc", "PropertyName"),
        new QName("http://www.opengis.net/ogc", "Mul"),
        new QName("http://www.opengis.net/ogc", "Div"),
        new QName("http://www.opengis.net/ogc", "expression"),
        new QName("http://www.opengis.net/ogc", "Function"),
        new QName("http://www.opengis.net/ogc", "Sub"),
        new QName("http://www.opengis.net/ogc", "Literal")});


    public BinaryOperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    public ExpressionType[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            List targetList = new ArrayList();

            get_store().find_all_element_users(EXPRESSION$6, targetList);

            // With no matching children the result is an empty array, not null.
            ExpressionType[] result = new ExpressionType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    
    public ExpressionType getExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ExpressionType target = null;

            target = (ExpressionType) get_store().find_element_user(EXPRESSION$6, i);

            if (target == null)
            {
                // An index past the last operand raises IndexOutOfBoundsException instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    
    public int sizeOfExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(EXPRESSION$6);
        }
    }

    
    public void setExpressionArray(ExpressionType[] expressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Matches existing operands through the set and creates any new ones under the
            // expression name.
            arraySetterHelper(expressionArray, EXPRESSION$0, EXPRESSION$6);
        }
    }

    
    public void setExpressionArray(int i, ExpressionType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ExpressionType target = null;

            target = (ExpressionType) get_store().find_element_user(EXPRESSION$6, i);

            if (target == null)
            {
                // Only existing operands can be overwritten; growing the list needs
                // insertNewExpression or addNewExpression.
                throw new IndexOutOfBoundsException();
            }

            target.set(expression);
        }
    }

    
    public ExpressionType insertNewExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ExpressionType target = null;

            // Position i is counted across the whole operand set, and the inserted child is named
            // expression.
            target = (ExpressionType) get_store().insert_element_user(EXPRESSION$6, EXPRESSION$0, i);

            return target;
        }
    }

    
    public ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ExpressionType target = null;

            // Appends after the last operand with the abstract expression name, not a concrete one
            // such as Literal.
            target = (ExpressionType) get_store().add_element_user(EXPRESSION$0);

            return target;
        }
    }

    
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Index counts across every operand name, as the indexed getter does.
            get_store().remove_element(EXPRESSION$6, i);
        }
    }
}
