/*
 * Wraps an OGC Mul document, exposing its one Mul child of BinaryOperatorType under the store's
 * monitor, with an orphan check before each store access. Only the exact Mul name is matched and
 * created. The getter returns null when the child is absent. The setter overwrites the first Mul
 * child or appends one when none exists. addNewMul appends a fresh empty child without checking
 * for one already present.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryOperatorType;
import net.opengis.ogc.MulDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Mul(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class MulDocumentImpl extends ExpressionDocumentImpl implements MulDocument
{
    private static final long serialVersionUID = 1L;
    
    public MulDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MUL$0 = 
        new QName("http://www.opengis.net/ogc", "Mul");
    
    
    /**
     * Gets the "Mul" element
     */
    public BinaryOperatorType getMul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(MUL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mul" element
     */
    public void setMul(BinaryOperatorType mul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(MUL$0, 0);
            if (target == null)
            {
                // Appending here ensures target is non-null before set is called, so an empty
                // document gains its Mul child on the first setMul.
                target = (BinaryOperatorType)get_store().add_element_user(MUL$0);
            }
            target.set(mul);
        }
    }
    
    /**
     * Appends and returns a new empty "Mul" element
     */
    public BinaryOperatorType addNewMul()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().add_element_user(MUL$0);
            return target;
        }
    }
}
