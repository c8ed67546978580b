/*
 * Gives typed access to the single ogc TM_Meets element of a document, a BinaryTemporalOpType in
 * the XMLBeans store inherited through TemporalOpsDocumentImpl. Each method locks monitor(), calls
 * check_orphaned(), then uses get_store(). Reading and setting target the first TM_Meets child;
 * appending ignores existing ones.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMMeetsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_Meets(temporal meets operator) element.
 */
public class TMMeetsDocumentImpl extends TemporalOpsDocumentImpl implements TMMeetsDocument
{

	private static final long serialVersionUID = 1L;

	public TMMeetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store calls match children on this full name, namespace included, so only ogc TM_Meets
     * elements are found or added.
     */
    private static final QName TMMEETS_QNAME = new QName("http://www.opengis.net/ogc", "TM_Meets");

    /**
     * Gets the "TM_Meets" element
     */
    public BinaryTemporalOpType getTMMeets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TMMEETS_QNAME, 0);
            // Null means the document has no TM_Meets element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_Meets" element
     */
    public void setTMMeets(BinaryTemporalOpType tmMeets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            target = (BinaryTemporalOpType)get_store().find_element_user(TMMEETS_QNAME, 0);
            // The child is added only on a miss, so repeated setTMMeets calls update one element
            // in place.
            if (target == null)
            {
                target = (BinaryTemporalOpType)get_store().add_element_user(TMMEETS_QNAME);
            }
            target.set(tmMeets);
        }
    }
    
    /**
     * Appends and returns a new empty "TM_Meets" element
     */
    public BinaryTemporalOpType addNewTMMeets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryTemporalOpType target = null;
            // Appends on every call; with an existing TM_Meets this makes a second one, while get
            // and set stay on the first.
            target = (BinaryTemporalOpType)get_store().add_element_user(TMMEETS_QNAME);
            return target;
        }
    }
}
