/*
 * Wraps one result element as an XMLBeans document object, where the result may appear under any
 * of three names: _DQ_Result, DQ_ConformanceResult or DQ_QuantitativeResult. Lookups use the name
 * set while creation uses _DQ_Result alone, and every accessor first locks the monitor and calls
 * check_orphaned.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DQResultDocument;
import org.lanladex.iso19115.DQResultType;

/**
 * An XML DQResult(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQResultDocumentImpl extends XmlComplexContentImpl implements DQResultDocument
{
    public DQResultDocumentImpl(SchemaType sType)
    {
        // Forwards the schema type directly to XmlComplexContentImpl.
        super(sType);
    }
    
    /**
     * Name given to any result element this class creates.
     */
    private static final QName DQ_RESULT$0 = 
        new QName("http://www.lanladex.org/iso19115/", "_DQ_Result");
    /**
     * Names accepted when searching, so getDQResult finds a DQ_ConformanceResult child just as it
     * finds a _DQ_Result child.
     */
    private static final QNameSet DQ_RESULT$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.lanladex.org/iso19115/", "DQ_ConformanceResult"),
        new QName("http://www.lanladex.org/iso19115/", "_DQ_Result"),
        new QName("http://www.lanladex.org/iso19115/", "DQ_QuantitativeResult"),
        }
    );
    
    
    /**
     * Gets the "DQ_Result" element
     */
    public DQResultType getDQResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQResultType target = null;
            target = (org.lanladex.iso19115.DQResultType)get_store().find_element_user(DQ_RESULT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_Result" element
     */
    public void setDQResult(DQResultType dqResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQResultType target = null;
            target = (org.lanladex.iso19115.DQResultType)get_store().find_element_user(DQ_RESULT$1, 0);
            if (target == null)
            {
                // With an existing DQ_QuantitativeResult child, that child keeps its name and
                // receives the new content; only when no member of the set is present is a
                // _DQ_Result element added.
                target = (org.lanladex.iso19115.DQResultType)get_store().add_element_user(DQ_RESULT$0);
            }
            target.set(dqResult);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_Result" element
     */
    public DQResultType addNewDQResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQResultType target = null;
            // Appends under _DQ_Result without searching the set, so an existing result under
            // another name stays and a second one is added.
            target = (org.lanladex.iso19115.DQResultType)get_store().add_element_user(DQ_RESULT$0);
            return target;
        }
    }
}
