/*
 * Gives typed access to the sole ogc TM_Begins element of a document, a BinaryTemporalOpType kept
 * in the inherited XMLBeans store. Reading, setting and appending each lock monitor() and run
 * check_orphaned() first, so no store call happens on a detached object. The setter reuses the
 * first child where one exists, and the append method never does.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMBeginsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_Begins(temporal begins operator) element.
 */
public class TMBeginsDocumentImpl extends TemporalOpsDocumentImpl implements TMBeginsDocument
{

	private static final long serialVersionUID = 1L;

	public TMBeginsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name TM_Begins; every store lookup and insertion here matches on
     * both.
     */
    private static final QName TMBEGINS_QNAME = new QName("http://www.opengis.net/ogc", "TM_Begins");

    /**
     * Gets the "TM_Begins" element
     */
    public BinaryTemporalOpType getTMBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TMBEGINS_QNAME, 0);
            // Null signals that no TM_Begins child is present; nothing is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_Begins" element
     */
    public void setTMBegins(BinaryTemporalOpType tmBegins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TMBEGINS_QNAME, 0);
            // On a miss the element is added before the value is written, so target is non-null at
            // the set call.
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(TMBEGINS_QNAME);
            }
            target.set(tmBegins);
        }
    }
    
    /**
     * Appends and returns a new empty "TM_Begins" element
     */
    public BinaryTemporalOpType addNewTMBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Always inserts a new TM_Begins; calling it when one exists leaves two, with
            // getTMBegins still returning the first.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMBEGINS_QNAME);
            return target;
        }
    }
}
