/*
 * Wraps the OGC LogicalOperators document, giving locked access to its single LogicalOperators
 * child. The child's type is the nested LogicalOperatorsImpl, which declares no accessors of its
 * own and only carries the schema type, so this code reads and writes no content inside that
 * element. The getter returns null when the child is absent. The setter reuses the first existing
 * child or appends one, and addNewLogicalOperators always appends.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.LogicalOperatorsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogicalOperators(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LogicalOperatorsDocumentImpl extends XmlComplexContentImpl implements LogicalOperatorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalOperatorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOGICALOPERATORS$0 = 
        new QName("http://www.opengis.net/ogc", "LogicalOperators");
    
    
    /**
     * Gets the "LogicalOperators" element
     */
    public LogicalOperators getLogicalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOperators target = null;
            target = (LogicalOperators)get_store().find_element_user(LOGICALOPERATORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalOperators" element
     */
    public void setLogicalOperators(LogicalOperators logicalOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOperators target = null;
            target = (LogicalOperators)get_store().find_element_user(LOGICALOPERATORS$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so set writes into exactly one child;
                // for example, on an empty document the first call appends and a second call
                // overwrites that same element.
                target = (LogicalOperators)get_store().add_element_user(LOGICALOPERATORS$0);
            }
            target.set(logicalOperators);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalOperators" element
     */
    public LogicalOperators addNewLogicalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalOperators target = null;
            // Appends whether or not a child already exists; the result is the empty element for
            // the caller to configure.
            target = (LogicalOperators)get_store().add_element_user(LOGICALOPERATORS$0);
            return target;
        }
    }
    /**
     * An XML LogicalOperators(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class LogicalOperatorsImpl extends XmlComplexContentImpl implements LogicalOperators
    {
        private static final long serialVersionUID = 1L;
        
        public LogicalOperatorsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
