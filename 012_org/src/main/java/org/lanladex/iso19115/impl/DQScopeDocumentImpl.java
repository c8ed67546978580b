/*
 * Wraps one DQ_Scope element as an XMLBeans document object built directly on
 * XmlComplexContentImpl, offering read, replace and append of that child. Each accessor takes the
 * monitor lock and runs check_orphaned before reaching get_store(), so calls on one object do not
 * interleave and a detached object fails first.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DQScopeDocument;
import org.lanladex.iso19115.DQScopeType;

/**
 * An XML DQScope(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQScopeDocumentImpl extends XmlComplexContentImpl implements DQScopeDocument
{
    public DQScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name used both to find and to create the scope element; no other names are
     * matched.
     */
    private static final QName DQ_SCOPE$0 = 
        new QName("http://www.lanladex.org/iso19115/", "DQ_Scope");
    
    
    /**
     * Gets the "DQ_Scope" element
     */
    public DQScopeType getDQScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQScopeType target = null;
            // Yields the first DQ_Scope child, or null when there is none.
            target = (org.lanladex.iso19115.DQScopeType)get_store().find_element_user(DQ_SCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_Scope" element
     */
    public void setDQScope(DQScopeType dqScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQScopeType target = null;
            target = (org.lanladex.iso19115.DQScopeType)get_store().find_element_user(DQ_SCOPE$0, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps repeated sets on one element.
                target = (org.lanladex.iso19115.DQScopeType)get_store().add_element_user(DQ_SCOPE$0);
            }
            target.set(dqScope);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_Scope" element
     */
    public DQScopeType addNewDQScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQScopeType target = null;
            // Always appends, whether or not a scope element already exists.
            target = (org.lanladex.iso19115.DQScopeType)get_store().add_element_user(DQ_SCOPE$0);
            return target;
        }
    }
}
