/*
 * Stores a binary comparison filter as an ordered list of expression children plus an optional
 * matchCase attribute, all held in an XMLBeans store. Each accessor synchronizes on the store's
 * monitor and calls check_orphaned first, so a detached instance is rejected before any data is
 * read or written. Expression children are matched through a name set, so Add, Sub, Mul, Div,
 * PropertyName, Literal, Function and the abstract expression element all count as list entries in
 * document order. New entries are always created under the abstract expression name. Reads of
 * matchCase fall back to the schema default and then to false.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.ExpressionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class BinaryComparisonOpTypeImpl extends ComparisonOpsTypeImpl implements BinaryComparisonOpType
{
    private static final QName EXPRESSION$0 = new QName("http://www.opengis.net/ogc", "expression");

    /**
     * Names that count as list members; index i runs across all of them, e.g. children
     * PropertyName then Literal give PropertyName at 0 and Literal at 1.
     */
    private static final QNameSet EXPRESSION$6 = QNameSet.forArray (new QName[] {
        new QName("http://www.opengis.net/ogc", "Add"),
        new QName("http://www.opengis.net/ogc", "PropertyName"),
        new QName("http://www.opengis.net/ogc", "Mul"),
        new QName("http://www.opengis.net/ogc", "Div"),
        new QName("http://www.opengis.net/ogc", "expression"),
        new QName("http://www.opengis.net/ogc", "Function"),
        new QName("http://www.opengis.net/ogc", "Sub"),
        new QName("http://www.opengis.net/ogc", "Literal")});

    /**
     * Empty namespace: matchCase is an unqualified attribute, unlike the namespaced child
     * elements.
     */
    private static final QName MATCHCASE$2 = new QName("", "matchCase");
    
    public BinaryComparisonOpTypeImpl(SchemaType sType)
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

            // Sized from the collected list so toArray fills it exactly; with no matching children
            // the result is an empty array, not null.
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

            // An index past the last matching child raises IndexOutOfBoundsException instead of
            // returning null as the single-valued getters do.
            if (target == null)
            {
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

            // Passes both the name for children it has to create and the set that identifies
            // existing ones, so current entries of any concrete operator name are matched
            // positionally.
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

            // Only existing positions can be overwritten; growing the list needs
            // insertNewExpression or addNewExpression.
            if (target == null)
            {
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

            // Position i is counted across the whole name set, and the inserted child is named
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

            // Appends after the last child; the new element carries the abstract expression name,
            // not a concrete one such as Literal.
            target = (ExpressionType) get_store().add_element_user(EXPRESSION$0);

            return target;
        }
    }

    
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Index counts across every name in the set, the same way the indexed getter counts.
            get_store().remove_element(EXPRESSION$6, i);
        }
    }

    
    public boolean getMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(MATCHCASE$2);

            // Attribute absent: ask the schema for a declared default before giving up.
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(MATCHCASE$2);
            }

            // Neither the attribute nor a default exists, so the result is false.
            if (target == null)
            {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    
    public org.apache.xmlbeans.XmlBoolean xgetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlBoolean target = null;

            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MATCHCASE$2);

            // Unlike getMatchCase there is no final false fallback, so this returns null when
            // neither the attribute nor a default exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MATCHCASE$2);
            }

            return target;
        }
    }

    
    public boolean isSetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True only for an explicit attribute; a value supplied by the schema default does not
            // count.
            return get_store().find_attribute_user(MATCHCASE$2) != null;
        }
    }

    
    public void setMatchCase(boolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(MATCHCASE$2);

            // Creates the attribute on first write so later writes update it in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MATCHCASE$2);
            }

            target.setBooleanValue(matchCase);
        }
    }

    
    public void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlBoolean target = null;

            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MATCHCASE$2);

            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MATCHCASE$2);
            }

            target.set(matchCase);
        }
    }

    
    public void unsetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // After removal, getMatchCase again reports the schema default, or false if there is
            // none.
            get_store().remove_attribute(MATCHCASE$2);
        }
    }
}
