/*
 * Handles a document containing one ogc TM_Equals element of BinaryTemporalOpType, held in the
 * XMLBeans store inherited through TemporalOpsDocumentImpl. All accessors run under the monitor()
 * lock and call check_orphaned() first, so no store call happens on an orphaned object. Set reuses
 * the first TM_Equals child where present, and addNewTMEquals always appends another.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMEqualsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_Equals(temporal equals operator) element.
 */
public class TMEqualsDocumentImpl extends TemporalOpsDocumentImpl implements TMEqualsDocument
{

	private static final long serialVersionUID = 1L;

	public TMEqualsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert here matches on this namespace and the local name TM_Equals.
     */
    private static final QName TMEQUALS_QNAME = new QName("http://www.opengis.net/ogc", "TM_Equals");

    /**
     * Gets the "TM_Equals" element
     */
    public BinaryTemporalOpType getTMEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TMEQUALS_QNAME, 0);
            // Without a TM_Equals child the method returns null rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_Equals" element
     */
    public void setTMEquals(BinaryTemporalOpType tmEquals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TMEQUALS_QNAME, 0);
            // Find-then-add under one lock keeps a single TM_Equals when the setter is called
            // repeatedly or by several threads sharing the monitor.
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(TMEQUALS_QNAME);
            }
            target.set(tmEquals);
        }
    }
    
    /**
     * Appends and returns a new empty "TM_Equals" element
     */
    public BinaryTemporalOpType addNewTMEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Always creates a new TM_Equals child, leaving any existing one in place at index 0.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMEQUALS_QNAME);
            return target;
        }
    }
}
