/*
 * Wraps the logicOps element of OGC filters, whose child may appear under the names And, Or and
 * Not as well as logicOps itself. The getter and the setter search across all four names and take
 * the first match, so a document holding an And child is read and updated through the same
 * LogicOpsType view. New children are created only under the logicOps name, so addNewLogicOps, and
 * the setter on an empty document, never produce And, Or or Not.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.LogicOpsDocument;
import net.opengis.ogc.LogicOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML logicOps(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LogicOpsDocumentImpl extends XmlComplexContentImpl implements LogicOpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicOpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOGICOPS$0 = 
        new QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * Names matched by the getter and the setter; for example, a document whose child is Not
     * yields that Not element from getLogicOps.
     */
    private static final QNameSet LOGICOPS$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ogc", "Or"),
        new QName("http://www.opengis.net/ogc", "logicOps"),
        new QName("http://www.opengis.net/ogc", "Not"),
        new QName("http://www.opengis.net/ogc", "And")
        } );
    
    
    /**
     * Gets the "logicOps" element
     */
    public LogicOpsType getLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "logicOps" element
     */
    public void setLogicOps(LogicOpsType logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS$1, 0);
            if (target == null)
            {
                target = (LogicOpsType)get_store().add_element_user(LOGICOPS$0);
            }
            target.set(logicOps);
        }
    }
    
    /**
     * Appends and returns a new empty "logicOps" element
     */
    public LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)get_store().add_element_user(LOGICOPS$0);
            return target;
        }
    }
}
