/*
 * Wraps an XML document whose root holds one ogc Sub element of BinaryOperatorType, reading and
 * writing it through the XMLBeans store. Each accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so a detached object fails before any lookup.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Sub(traction) element.
 */
public class SubDocumentImpl extends ExpressionDocumentImpl implements net.opengis.ogc.SubDocument
{
	private static final long serialVersionUID = 1L;
	
    public SubDocumentImpl(SchemaType sType)
        { super(sType); }
    
    /**
     * Every store call in this class keys on this QName, which matches both the namespace URI and
     * the local name, so a mismatch makes lookups miss the element.
     */
    private static final QName SUB_QNAME = new QName("http://www.opengis.net/ogc", "Sub");
    
    
    /**
     * Gets the "Sub" element
     */
    public net.opengis.ogc.BinaryOperatorType getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(SUB_QNAME, 0);
            // An absent Sub child gives null, not an exception, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sub" element
     */
    public void setSub(net.opengis.ogc.BinaryOperatorType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(SUB_QNAME, 0);
            // A Sub child is added only when none exists, so two setSub calls still leave one Sub,
            // holding the second value.
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(SUB_QNAME);
            }
            target.set(sub);
        }
    }
    
    /**
     * Appends and returns a new empty "Sub" element
     */
    public net.opengis.ogc.BinaryOperatorType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Appends unconditionally: if a Sub already exists this creates a second one, while
            // getSub and setSub keep using the first at index 0.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }
}
