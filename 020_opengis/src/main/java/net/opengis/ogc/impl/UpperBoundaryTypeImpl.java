/*
 * Gives typed access to the single expression child of an upper-boundary element in an XMLBeans
 * store, under the object's monitor lock. Reads match any name in the expression substitution
 * group, such as Literal, PropertyName or Add. New children are created under the head name
 * expression. There are only get, set and addNew methods here, with no isSet or unset.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ExpressionType;
import net.opengis.ogc.UpperBoundaryType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpperBoundaryType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class UpperBoundaryTypeImpl extends XmlComplexContentImpl implements UpperBoundaryType {
    private static final long serialVersionUID = 1L;
    
    public UpperBoundaryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName EXPRESSION$0 = new QName("http://www.opengis.net/ogc", "expression");
    /**
     * Holds the head name and each concrete expression element name, so a Function or Literal
     * child satisfies getExpression.
     */
    private static final QNameSet EXPRESSION$0_SET = QNameSet.forArray(new QName[] {
            new QName("http://www.opengis.net/ogc", "Mul"),
            new QName("http://www.opengis.net/ogc", "expression"),
            new QName("http://www.opengis.net/ogc", "Function"),
            new QName("http://www.opengis.net/ogc", "Literal"),
            new QName("http://www.opengis.net/ogc", "Sub"),
            new QName("http://www.opengis.net/ogc", "Add"),
            new QName("http://www.opengis.net/ogc", "Div"),
            new QName("http://www.opengis.net/ogc", "PropertyName")
        });
    
    
    /**
     * Gets a reference to the "expression" element
     */
    public ExpressionType getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Returns the first child whose name is in the set, or null when none is present.
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expression" element
     */
    public void setExpression(ExpressionType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$0_SET, 0);
            if (target == null)
            {
                // Appends a child named expression only when no matching child exists; otherwise
                // the existing one, for example a Literal, is overwritten in place.
                target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
            }
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "expression" element
     */
    public ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Appends without checking for an existing expression, so calling this after
            // setExpression leaves two children, and getExpression returns the first.
            target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
