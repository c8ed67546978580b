/*
 * Wraps a document holding one OGC expression element. The child may be the abstract expression
 * itself or any element named in a fixed substitution set, such as Add, Literal or PropertyName.
 * Reads and replacements match against that whole set, while new children are always created under
 * the abstract name. The Div document builds on this class by extending it.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ExpressionDocument;
import net.opengis.ogc.ExpressionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one expression(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends XmlComplexContentImpl implements ExpressionDocument
{
    private static final long serialVersionUID = 1L;

    public ExpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used whenever a child is created; it is also a member of the lookup set below.
     */
    private static final QName EXPRESSION$0 = new QName("http://www.opengis.net/ogc", "expression");
    /**
     * Every element name accepted as the expression child. A document holding, for example, a
     * Literal element makes getExpression return that Literal.
     */
    private static final QNameSet EXPRESSION$1 = QNameSet.forArray( new QName[] {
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
     * Gets the "expression" element
     */
    public ExpressionType getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Matches the first child named by any member of the set, so a concrete operator is
            // found without knowing which one is present.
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
                // When no matching child exists, one is added under the abstract expression name.
                // An existing Add or Literal is instead overwritten in place.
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
            // Appends under the abstract name even when an operator child is already present.
            target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
