/*
 * Models a document whose root is a single ogc TM_Before element of BinaryTemporalOpType, stored
 * in the XMLBeans store inherited through TemporalOpsDocumentImpl. Each method locks monitor(),
 * rejects an orphaned object through check_orphaned(), then works on get_store(). The getter and
 * setter always address the first TM_Before child, while addNewTMBefore appends a fresh one.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_Before(temporal before operator) element.
 */
public class TMBeforeDocumentImpl extends TemporalOpsDocumentImpl implements net.opengis.ogc.TMBeforeDocument
{

	private static final long serialVersionUID = 1L;

	public TMBeforeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both find_element_user and add_element_user use this name, so namespace and local part
     * together decide which child is read or created.
     */
    private static final QName TMBEFORE_QNAME = new QName("http://www.opengis.net/ogc", "TM_Before");

    /**
     * Gets the "TM_Before" element
     */
    public net.opengis.ogc.BinaryTemporalOpType getTMBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TMBEFORE_QNAME, 0);
            // With no TM_Before present the method yields null instead of creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_Before" element
     */
    public void setTMBefore(net.opengis.ogc.BinaryTemporalOpType tmBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TMBEFORE_QNAME, 0);
            // Creating the child only on a miss keeps the setter idempotent in shape: one call or
            // five leaves exactly one TM_Before if none existed before.
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TMBEFORE_QNAME);
            }
            target.set(tmBefore);
        }
    }
    
    /**
     * Appends and returns a new empty "TM_Before" element
     */
    public net.opengis.ogc.BinaryTemporalOpType addNewTMBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Always appends, even when a TM_Before exists, so the caller fills in the returned
            // empty element.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TMBEFORE_QNAME);
            return target;
        }
    }
}
