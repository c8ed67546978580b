/*
 * Wraps an OGC Literal document, exposing its single Literal child of LiteralType through a
 * getter, a setter and an appending factory. Each of these runs under the store's monitor after
 * confirming that the object is still part of a document. The getter yields null when no Literal
 * child exists.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.LiteralDocument;
import net.opengis.ogc.LiteralType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Literal(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LiteralDocumentImpl extends ExpressionDocumentImpl implements LiteralDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiteralDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LITERAL$0 = 
        new QName("http://www.opengis.net/ogc", "Literal");
    
    
    /**
     * Gets the "Literal" element
     */
    public LiteralType getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType)get_store().find_element_user(LITERAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Literal" element
     */
    public void setLiteral(LiteralType literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            target = (LiteralType)get_store().find_element_user(LITERAL$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so the set below always has an element to
                // write into.
                target = (LiteralType)get_store().add_element_user(LITERAL$0);
            }
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    public LiteralType addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiteralType target = null;
            // Appends even when a Literal child already exists; the caller fills in the returned
            // empty element.
            target = (LiteralType)get_store().add_element_user(LITERAL$0);
            return target;
        }
    }
}
