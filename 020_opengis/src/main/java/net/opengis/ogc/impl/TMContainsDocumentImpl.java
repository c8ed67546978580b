/*
 * Manages a document whose content is one ogc TM_Contains element of BinaryTemporalOpType, kept in
 * the XMLBeans store inherited through TemporalOpsDocumentImpl. All three accessors follow the
 * same order: lock monitor(), call check_orphaned(), then query or modify get_store(). Reading and
 * setting always use the first TM_Contains child, while appending adds another regardless of
 * existing content.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.TMContainsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_Contains( temporal contains operator) element.
 */
public class TMContainsDocumentImpl extends TemporalOpsDocumentImpl implements TMContainsDocument
{

	private static final long serialVersionUID = 1L;

	public TMContainsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the TM_Contains element by namespace and local name for all store calls below.
     */
    private static final QName TMCONTAINS_QNAME = new QName("http://www.opengis.net/ogc", "TM_Contains");

    /**
     * Gets the "TM_Contains" element
     */
    public net.opengis.ogc.BinaryTemporalOpType getTMContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TMCONTAINS_QNAME, 0);
            // Reading never creates the element; an absent TM_Contains gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TM_Contains" element
     */
    public void setTMContains(net.opengis.ogc.BinaryTemporalOpType tmContains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TMCONTAINS_QNAME, 0);
            // Reusing index 0 when present means setTMContains replaces the value in place; for
            // example, two calls leave one TM_Contains holding the second argument.
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TMCONTAINS_QNAME);
            }
            target.set(tmContains);
        }
    }
    
    /**
     * Appends and returns a new empty "TM_Contains" element
     */
    public net.opengis.ogc.BinaryTemporalOpType addNewTMContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Unlike the setter, this appends each time, so a prior element stays and becomes the
            // one getTMContains returns.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TMCONTAINS_QNAME);
            return target;
        }
    }
}
