/*
 * Wraps a document whose single child is an OGC Div element carrying a binary operator's operands.
 * It extends the expression document class. Its getter, setter and appender all act on the one Div
 * child through the XML store while holding the object's monitor.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.DivDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Div(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class DivDocumentImpl extends ExpressionDocumentImpl implements DivDocument
{
    private static final long serialVersionUID = 1L;

    public DivDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DIV$0 = new QName("http://www.opengis.net/ogc", "Div");
    
    /**
     * Gets the "Div" element
     */
    public BinaryOperatorType getDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Returns the first Div child, or null if the document has none.
            target = (BinaryOperatorType)get_store().find_element_user(DIV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Div" element
     */
    public void setDiv(BinaryOperatorType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(DIV$0, 0);
            if (target == null)
            {
                // Only a missing Div is created; an existing one is overwritten, so repeated sets
                // keep a single Div.
                target = (BinaryOperatorType)get_store().add_element_user(DIV$0);
            }
            target.set(div);
        }
    }
    
    /**
     * Appends and returns a new empty "Div" element
     */
    public BinaryOperatorType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Appends unconditionally, so on a document that already holds a Div this produces a
            // second one.
            target = (BinaryOperatorType)get_store().add_element_user(DIV$0);
            return target;
        }
    }
}
