/*
 * Binds the OGC binary comparison operator type to an XMLBeans store. It exposes the repeated
 * expression children and the optional matchCase attribute as typed getters and setters. Every
 * method takes the lock from monitor(), calls check_orphaned() to confirm the object is still
 * attached, and then reads or edits the shared store from get_store(). Reads of expressions match
 * any child whose name is in the EXPRESSION$1 set, so arithmetic, literal, function and
 * property-name elements all count. New elements are always created under the plain expression
 * name, and matchCase reads fall back to the schema default when the attribute is absent.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.ExpressionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML BinaryComparisonOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinaryComparisonOpTypeImpl extends ComparisonOpsTypeImpl implements BinaryComparisonOpType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up the class chain; this class keeps no per-instance fields, only the
     * static names below.
     */
    public BinaryComparisonOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to a child when one is created by insert, append or a whole-array set; reads
     * never filter by this name alone.
     */
    private static final QName EXPRESSION$0 = new QName("http://www.opengis.net/ogc", "expression");
    /**
     * Every name that counts as an expression child when reading, counting, indexing or removing.
     * Because indexes run over this set, getExpressionArray(1) on the children Literal then
     * PropertyName returns the PropertyName element.
     */
    private static final QNameSet EXPRESSION$1 = QNameSet.forArray( new QName[] { new QName("http://www.opengis.net/ogc", "Mul"), new QName("http://www.opengis.net/ogc", "expression"), new QName("http://www.opengis.net/ogc", "Function"), new QName("http://www.opengis.net/ogc", "Literal"), new QName("http://www.opengis.net/ogc", "Sub"), new QName("http://www.opengis.net/ogc", "Add"), new QName("http://www.opengis.net/ogc", "Div"), new QName("http://www.opengis.net/ogc", "PropertyName") } );
    /**
     * The attribute name has an empty namespace, so matchCase is looked up unqualified.
     */
    private static final QName MATCHCASE$2 = new QName("", "matchCase");


    /**
     * Gets array of all "expression" elements
     */
    public ExpressionType[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with matching children in document order, and it is then
            // copied into a typed array of the same length. An element with no expression children
            // therefore yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( EXPRESSION$1, targetList );
            ExpressionType[] result = new ExpressionType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "expression" element
     */
    public ExpressionType getExpressionArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType)get_store().find_element_user( EXPRESSION$1, i );
            // The store returns null when fewer than i+1 matching children exist, and that is
            // turned into IndexOutOfBoundsException; with two children, i = 2 throws.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "expression" element
     */
    public int sizeOfExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( EXPRESSION$1 );
        }
    }

    /**
     * Sets array of all "expression" element
     */
    public void setExpressionArray( ExpressionType[] expressionArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper gets both the creation name and the matching set, so the children it
            // replaces are the ones that match EXPRESSION$1, and any it adds are named expression.
            arraySetterHelper( expressionArray, EXPRESSION$0, EXPRESSION$1 );
        }
    }

    /**
     * Sets ith "expression" element
     */
    public void setExpressionArray( int i, ExpressionType expression )
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType)get_store().find_element_user( EXPRESSION$1, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child rather than swapping the child
            // object, so the element keeps its place and name.
            target.set( expression );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    public ExpressionType insertNewExpression( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Position i counts only children that match the set; the new child is named
            // expression and is then seen at index i by the getters.
            target = (ExpressionType)get_store().insert_element_user( EXPRESSION$1, EXPRESSION$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    public ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // The returned object is live in the store, so filling it in edits this element
            // directly.
            target = (ExpressionType)get_store().add_element_user( EXPRESSION$0 );
            return target;
        }
    }

    /**
     * Removes the ith "expression" element
     */
    public void removeExpression( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is counted over the same set as the getters, so this removes the child that
            // getExpressionArray(i) would return.
            get_store().remove_element( EXPRESSION$1, i );
        }
    }

    /**
     * Gets the "matchCase" attribute
     */
    public boolean getMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an attribute actually present in the store is found here.
            target = (SimpleValue)get_store().find_attribute_user( MATCHCASE$2 );
            if ( target == null )
            {
                // When the attribute is absent, the schema's default value, if one is defined, is
                // used instead.
                target = (SimpleValue)get_default_attribute_value( MATCHCASE$2 );
            }
            if ( target == null )
            {
                // When the attribute is neither present nor defaulted, the result is false, so
                // callers need isSetMatchCase to tell this case from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "matchCase" attribute
     */
    public XmlBoolean xgetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( MATCHCASE$2 );
            if ( target == null )
            {
                target = (XmlBoolean)get_default_attribute_value( MATCHCASE$2 );
            }
            // Unlike getMatchCase there is no false fallback: with no attribute and no default
            // this returns null.
            return target;
        }
    }

    /**
     * True if has "matchCase" attribute
     */
    public boolean isSetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not count here; only an attribute present in the store makes
            // this true.
            return get_store().find_attribute_user( MATCHCASE$2 ) != null;
        }
    }

    /**
     * Sets the "matchCase" attribute
     */
    public void setMatchCase( boolean matchCase )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( MATCHCASE$2 );
            if ( target == null )
            {
                // Creates the attribute on the first set, so a later isSetMatchCase returns true.
                target = (SimpleValue)get_store().add_attribute_user( MATCHCASE$2 );
            }
            target.setBooleanValue( matchCase );
        }
    }

    /**
     * Sets (as xml) the "matchCase" attribute
     */
    public void xsetMatchCase( XmlBoolean matchCase )
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user( MATCHCASE$2 );
            if ( target == null )
            {
                target = (XmlBoolean)get_store().add_attribute_user( MATCHCASE$2 );
            }
            // Copies the given XmlBoolean's value into the stored attribute rather than keeping
            // the caller's object.
            target.set( matchCase );
        }
    }

    /**
     * Unsets the "matchCase" attribute
     */
    public void unsetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMatchCase falls back to the schema default again.
            get_store().remove_attribute( MATCHCASE$2 );
        }
    }
}
