/*
 * Provides access to the single ogc TM_During element of a document, typed BinaryTemporalOpType
 * and kept in the inherited XMLBeans store. Every method holds monitor() while it checks for
 * orphaning and talks to get_store(), so lookup and insertion happen as one step. Get and set use
 * the first TM_During child; addNewTMDuring always appends another.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMDuringDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_During(temporal during operator) element.
 */
public class TMDuringDocumentImpl extends TemporalOpsDocumentImpl implements TMDuringDocument
{

	private static final long serialVersionUID = 1L;

	public TMDuringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store calls match this exact namespace and local name, so only ogc TM_During children are
     * seen.
     */
    private static final QName TMDURING_QNAME = new QName("http://www.opengis.net/ogc", "TM_During");

    /**
     * Gets the "TM_During" element
     */
    public BinaryTemporalOpType getTMDuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TMDURING_QNAME, 0);
            // Yields null when no TM_During element has been set or added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_During" element
     */
    public void setTMDuring(BinaryTemporalOpType tmDuring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TMDURING_QNAME, 0);
            // Adds the child only on a miss, so the setter never leaves more than one TM_During
            // where there was none.
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(TMDURING_QNAME);
            }
            target.set(tmDuring);
        }
    }
    
    /**
     * Appends and returns a new empty "TM_During" element
     */
    public BinaryTemporalOpType addNewTMDuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Each call appends an empty TM_During; use setTMDuring instead to change the existing
            // one.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMDURING_QNAME);
            return target;
        }
    }
}
