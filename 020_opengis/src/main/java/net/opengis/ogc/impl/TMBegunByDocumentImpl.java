/*
 * Exposes the single ogc TM_BegunBy element of a document as a BinaryTemporalOpType held in the
 * XMLBeans store it inherits through TemporalOpsDocumentImpl. Each method enters
 * synchronized(monitor()) and calls check_orphaned() before using get_store(). Get and set both
 * target the first TM_BegunBy child; addNewTMBegunBy appends without checking what is already
 * there.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_BegunBy( Begun By temporal operator) element.
 */
public class TMBegunByDocumentImpl extends TemporalOpsDocumentImpl implements net.opengis.ogc.TMBegunByDocument
{

	private static final long serialVersionUID = 1L;

	public TMBegunByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on this full name, namespace included, so only ogc TM_BegunBy
     * elements are found or added.
     */
    private static final QName TMBEGUNBY_QNAME = new QName("http://www.opengis.net/ogc", "TM_BegunBy");

    /**
     * Gets the "TM_BegunBy" element
     */
    public net.opengis.ogc.BinaryTemporalOpType getTMBegunBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TMBEGUNBY_QNAME, 0);
            // An empty document yields null, so callers must test for it before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_BegunBy" element
     */
    public void setTMBegunBy(net.opengis.ogc.BinaryTemporalOpType tmBegunBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TMBEGUNBY_QNAME, 0);
            // The element is created only if missing, which keeps the find-then-add sequence
            // inside one lock and prevents two threads from both adding under the shared monitor.
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TMBEGUNBY_QNAME);
            }
            target.set(tmBegunBy);
        }
    }
    
    /**
     * Appends and returns a new empty "TM_BegunBy" element
     */
    public net.opengis.ogc.BinaryTemporalOpType addNewTMBegunBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // No existence check here: each call grows the document by one TM_BegunBy child.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TMBEGUNBY_QNAME);
            return target;
        }
    }
}
