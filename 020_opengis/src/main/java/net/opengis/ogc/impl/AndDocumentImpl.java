/*
 * Holds one OGC "And" logical element of type BinaryLogicOpType and reads and writes it through
 * the XMLBeans store inherited from LogicOpsDocumentImpl. getAnd returns null when the element is
 * absent, setAnd creates it on first use and then copies the value in, and addNewAnd appends a
 * fresh empty one. All three lock on monitor() and check that the object is still attached.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.AndDocument;
import net.opengis.ogc.BinaryLogicOpType;

import org.apache.xmlbeans.SchemaType;

public class AndDocumentImpl extends LogicOpsDocumentImpl implements AndDocument
{
    private static final long serialVersionUID = 1L;
    
    public AndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AND$0 = 
        new QName("http://www.opengis.net/ogc", "And");
    
    public BinaryLogicOpType getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            target = (BinaryLogicOpType)get_store().find_element_user(AND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAnd(BinaryLogicOpType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            target = (BinaryLogicOpType)get_store().find_element_user(AND$0, 0);
            if (target == null)
            {
                target = (BinaryLogicOpType)get_store().add_element_user(AND$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(and);
        }
    }
    
    public BinaryLogicOpType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryLogicOpType target = null;
            target = (BinaryLogicOpType)get_store().add_element_user(AND$0);
            return target;
        }
    }
}
