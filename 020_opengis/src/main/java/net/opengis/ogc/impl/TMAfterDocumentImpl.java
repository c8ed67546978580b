/*
 * Holds a document with a single ogc TM_After element of BinaryTemporalOpType, backed by the
 * XMLBeans store inherited through TemporalOpsDocumentImpl. Reads, writes and appends all run
 * inside synchronized(monitor()) after check_orphaned(), so the find-then-add step in setTMAfter
 * cannot interleave with another accessor that shares the same monitor.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_After(temporal after operator) element.
 */
public class TMAfterDocumentImpl extends TemporalOpsDocumentImpl implements net.opengis.ogc.TMAfterDocument
{

	private static final long serialVersionUID = 1L;

	public TMAfterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call here; both the namespace URI and the local name TM_After
     * must match.
     */
    private static final QName TMAFTER_QNAME = new QName("http://www.opengis.net/ogc", "TM_After");

    /**
     * Gets the "TM_After" element
     */
    public net.opengis.ogc.BinaryTemporalOpType getTMAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TMAFTER_QNAME, 0);
            // Returns null when the document has no TM_After child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_After" element
     */
    public void setTMAfter(net.opengis.ogc.BinaryTemporalOpType tmAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TMAFTER_QNAME, 0);
            // The setter writes into index 0 and adds the element only when none exists, so
            // repeated calls overwrite rather than append.
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TMAFTER_QNAME);
            }
            target.set(tmAfter);
        }
    }
    
    /**
     * Appends and returns a new empty "TM_After" element
     */
    public net.opengis.ogc.BinaryTemporalOpType addNewTMAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // A second call, or a call after setTMAfter, yields an extra TM_After; get and set
            // still address only the first.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TMAFTER_QNAME);
            return target;
        }
    }
}
