/*
 * Wraps a document holding one ogc TM_EndedBy element of BinaryTemporalOpType in the XMLBeans
 * store inherited through TemporalOpsDocumentImpl. Each accessor synchronizes on monitor() and
 * runs check_orphaned() before reaching get_store(), so a detached instance fails before the store
 * is used. The getter and setter share index 0, while the append method adds a new child every
 * time.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMEndedByDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_EndedBy(temporal ended by operator) element.
 */
public class TMEndedByDocumentImpl extends TemporalOpsDocumentImpl implements TMEndedByDocument
{

	private static final long serialVersionUID = 1L;

	public TMEndedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add below; both the namespace URI and TM_EndedBy must match.
     */
    private static final QName TMENDEDBY_QNAME = new QName("http://www.opengis.net/ogc", "TM_EndedBy");

    /**
     * Gets the "TM_EndedBy" element
     */
    public BinaryTemporalOpType getTMEndedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TMENDEDBY_QNAME, 0);
            // Null comes back when the document holds no TM_EndedBy element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_EndedBy" element
     */
    public void setTMEndedBy(BinaryTemporalOpType tmEndedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TMENDEDBY_QNAME, 0);
            // Creating the element only when missing makes repeated setTMEndedBy calls update one
            // child instead of appending.
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(TMENDEDBY_QNAME);
            }
            target.set(tmEndedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "TM_EndedBy" element
     */
    public BinaryTemporalOpType addNewTMEndedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends without looking at existing children, so calling it twice yields two
            // TM_EndedBy elements.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMENDEDBY_QNAME);
            return target;
        }
    }
}
