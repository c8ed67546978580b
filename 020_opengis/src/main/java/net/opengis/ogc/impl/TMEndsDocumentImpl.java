/*
 * Backs a document whose root is a single ogc TM_Ends element of BinaryTemporalOpType, stored in
 * the XMLBeans store inherited through TemporalOpsDocumentImpl. Every accessor locks monitor() and
 * calls check_orphaned() before any get_store() call. getTMEnds and setTMEnds work on the first
 * TM_Ends child, while addNewTMEnds appends and returns a new empty one for the caller to fill.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_Ends(temporal ends operator) element.
 */
public class TMEndsDocumentImpl extends TemporalOpsDocumentImpl implements net.opengis.ogc.TMEndsDocument
{
	private static final long serialVersionUID = 1L;

	public TMEndsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together select the TM_Ends children that every store call here
     * finds or creates.
     */
    private static final QName TMENDS_QNAME = new QName("http://www.opengis.net/ogc", "TM_Ends");

    /**
     * Gets the "TM_Ends" element
     */
    public net.opengis.ogc.BinaryTemporalOpType getTMEnds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TMENDS_QNAME, 0);
            // Absence gives null; reading does not add the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_Ends" element
     */
    public void setTMEnds(net.opengis.ogc.BinaryTemporalOpType tmEnds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TMENDS_QNAME, 0);
            // The element is added only when missing, so after setTMEnds there is exactly one
            // TM_Ends unless others were appended before.
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TMENDS_QNAME);
            }
            target.set(tmEnds);
        }
    }
    
    /**
     * Appends and returns a new empty "TM_Ends" element
     */
    public net.opengis.ogc.BinaryTemporalOpType addNewTMEnds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Appends even if a TM_Ends exists; the getter keeps returning the first one, not this
            // new element.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TMENDS_QNAME);
            return target;
        }
    }
}
