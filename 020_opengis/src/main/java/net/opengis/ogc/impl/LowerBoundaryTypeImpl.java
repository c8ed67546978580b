/*
 * Holds the single expression child of an OGC lower boundary, where that child may be written
 * under any of eight names, such as Literal, PropertyName, Function or the arithmetic Add, Sub,
 * Mul and Div. The getter and the setter look up by the whole name set, so whichever of those
 * elements comes first is returned or overwritten as an ExpressionType. New children, whether from
 * the setter on an empty boundary or from addNewExpression, are named expression and never take
 * one of the other seven names.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ExpressionType;
import net.opengis.ogc.LowerBoundaryType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LowerBoundaryType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LowerBoundaryTypeImpl extends XmlComplexContentImpl implements LowerBoundaryType
{
    private static final long serialVersionUID = 1L;
    
    public LowerBoundaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPRESSION$0 = 
        new QName("http://www.opengis.net/ogc", "expression");
    private static final QNameSet EXPRESSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ogc", "Mul"),
        new QName("http://www.opengis.net/ogc", "expression"),
        new QName("http://www.opengis.net/ogc", "Function"),
        new QName("http://www.opengis.net/ogc", "Literal"),
        new QName("http://www.opengis.net/ogc", "Sub"),
        new QName("http://www.opengis.net/ogc", "Add"),
        new QName("http://www.opengis.net/ogc", "Div"),
        new QName("http://www.opengis.net/ogc", "PropertyName")
        } );
    
    
    /**
     * Gets the "expression" element
     */
    public ExpressionType getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // For example, a boundary holding a PropertyName child returns that element here,
            // typed as ExpressionType; the result is null when no child under any of the eight
            // names exists.
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$1, 0);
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
            target = (ExpressionType)get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null)
            {
                // Reached only when no child under any of the eight names exists.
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
            target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
