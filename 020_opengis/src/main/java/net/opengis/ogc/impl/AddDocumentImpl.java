/*
 * Wraps a single OGC "Add" element, typed as BinaryOperatorType, over the XMLBeans store inherited
 * from ExpressionDocumentImpl. Each accessor takes the monitor() lock and calls check_orphaned()
 * to reject a detached object. It then finds or creates the element by the ADD$0 name, and getAdd
 * returns null when none exists.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.AddDocument;
import net.opengis.ogc.BinaryOperatorType;

import org.apache.xmlbeans.SchemaType;

public class AddDocumentImpl extends ExpressionDocumentImpl implements AddDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADD$0 = 
        new QName("http://www.opengis.net/ogc", "Add");
    
    public BinaryOperatorType getAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(ADD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAdd(BinaryOperatorType add)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Only index 0 is looked up, so calling setAdd again overwrites the first Add in
            // place.
            target = (BinaryOperatorType)get_store().find_element_user(ADD$0, 0);
            if (target == null)
            {
                target = (BinaryOperatorType)get_store().add_element_user(ADD$0);
            }
            target.set(add);
        }
    }
    
    public BinaryOperatorType addNewAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Appends without checking, so if an Add is already present there are now two, and
            // getAdd still returns the first.
            target = (BinaryOperatorType)get_store().add_element_user(ADD$0);
            return target;
        }
    }
}
