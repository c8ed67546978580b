/*
 * Binds an OGC function-call element to its XML store: a "name" attribute plus an ordered list of
 * argument expressions. Every accessor takes the document's shared monitor and calls
 * check_orphaned before using get_store(). Calls are therefore serialized against the whole
 * document and fail once the object is detached from it. Reads, counts, indexed sets and removals
 * of arguments match any name in EXPRESSION_QNAMES, so an Add, Literal or PropertyName child
 * counts as an argument. New arguments are always created under the plain "expression" name.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.ExpressionType;
import net.opengis.ogc.FunctionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FunctionType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionTypeImpl extends ExpressionTypeImpl implements FunctionType
{
    private static final long serialVersionUID = 1L;
    
    public FunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name given to each argument created by setExpressionArray, insertNewExpression or
     * addNewExpression.
     */
    private static final QName EXPRESSION_QNAME = new QName("http://www.opengis.net/ogc", "expression");
    /**
     * Names accepted as an argument, the "expression" head plus seven others; lookups by this set
     * treat all of them as one list, so index 2 means the third argument whatever its element
     * name.
     */
    private static final QNameSet EXPRESSION_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ogc", "Mul"),
        new QName("http://www.opengis.net/ogc", "expression"),
        new QName("http://www.opengis.net/ogc", "Function"),
        new QName("http://www.opengis.net/ogc", "Literal"),
        new QName("http://www.opengis.net/ogc", "Sub"),
        new QName("http://www.opengis.net/ogc", "Add"),
        new QName("http://www.opengis.net/ogc", "Div"),
        new QName("http://www.opengis.net/ogc", "PropertyName"),
    });
    /**
     * The empty namespace makes this an unqualified attribute, written as a plain name attribute
     * on the element.
     */
    private static final QName NAME_ATTRIBUTE = new QName("", "name");
    
    
    /**
     * Gets array of all "expression" elements
     */
    public ExpressionType[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child whose name is in EXPRESSION_QNAMES; the returned array is sized
            // to the count found and does not grow when children are added later.
            get_store().find_all_element_users(EXPRESSION_QNAMES, targetList);
            ExpressionType[] result = new ExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expression" element
     */
    public ExpressionType getExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // The store returns null when fewer than i+1 matching children exist, which becomes an
            // IndexOutOfBoundsException; with two arguments, i = 2 throws.
            target = (ExpressionType)get_store().find_element_user(EXPRESSION_QNAMES, i);
            if (target == null)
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
            return get_store().count_elements(EXPRESSION_QNAMES);
        }
    }
    
    /**
     * Sets array of all "expression" element
     */
    public void setExpressionArray(ExpressionType[] expressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the argument list with the array: existing matching children take the new
            // values, extras are removed and missing ones are added under EXPRESSION_QNAME,
            // leaving exactly expressionArray.length arguments.
            arraySetterHelper(expressionArray, EXPRESSION_QNAME, EXPRESSION_QNAMES);
        }
    }
    
    /**
     * Sets ith "expression" element
     */
    public void setExpressionArray(int i, ExpressionType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType)get_store().find_element_user(EXPRESSION_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of expression into the existing child, so the caller's object
            // is not itself placed in this document.
            target.set(expression);
        }
    }
    
    /**
     * Inserts the value as the ith "expression" element
     */
    public ExpressionType insertNewExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Inserts a new empty "expression" child at position i, counted across every name in
            // EXPRESSION_QNAMES, and returns it for the caller to fill.
            target = (ExpressionType)get_store().insert_element_user(EXPRESSION_QNAMES, EXPRESSION_QNAME, i);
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
            // Appends under the single "expression" name; the returned object stays empty until
            // the caller fills it.
            target = (ExpressionType)get_store().add_element_user(EXPRESSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "expression" element
     */
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts across every name in EXPRESSION_QNAMES, so this can remove a Literal
            // or PropertyName child as well.
            get_store().remove_element(EXPRESSION_QNAMES, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_ATTRIBUTE);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_ATTRIBUTE);
            // Returns null when the attribute is absent; reading never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_ATTRIBUTE);
            if (target == null)
            {
                // Creates the attribute on first write, so the setter works whether or not it was
                // present.
                target = (SimpleValue)get_store().add_attribute_user(NAME_ATTRIBUTE);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME_ATTRIBUTE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME_ATTRIBUTE);
            }
            target.set(name);
        }
    }
}
