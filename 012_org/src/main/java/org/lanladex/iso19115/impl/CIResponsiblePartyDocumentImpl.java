/*
 * Wraps a document whose root is a CI_ResponsibleParty element qualified with the schema's
 * namespace. It gives get, set and add-new access to that root through the XmlBeans store, and
 * each method locks the monitor and checks attachment before using the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.CIResponsiblePartyDocument;
import org.lanladex.iso19115.CIResponsiblePartyType;

/**
 * A document containing one CI_ResponsibleParty(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class CIResponsiblePartyDocumentImpl extends XmlComplexContentImpl implements CIResponsiblePartyDocument
{
    
    /**
     * Unlike the unqualified child names in the type classes, this name carries the schema
     * namespace, so only the qualified root element matches.
     */
    private static final QName CIRESPONSIBLEPARTY$0 = 
        new QName("http://www.lanladex.org/iso19115/", "CI_ResponsibleParty");
    
    public CIResponsiblePartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CI_ResponsibleParty" element
     */
    public CIResponsiblePartyType getCIResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyType target = null;
            target = (CIResponsiblePartyType)get_store().find_element_user(CIRESPONSIBLEPARTY$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet; setCIResponsibleParty or
                // addNewCIResponsibleParty must run first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CI_ResponsibleParty" element
     */
    public void setCIResponsibleParty(CIResponsiblePartyType ciResponsibleParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyType target = null;
            target = (CIResponsiblePartyType)get_store().find_element_user(CIRESPONSIBLEPARTY$0, 0);
            // Reuses an existing root, so calling set repeatedly keeps a single
            // CI_ResponsibleParty element.
            if (target == null)
            {
                target = (CIResponsiblePartyType)get_store().add_element_user(CIRESPONSIBLEPARTY$0);
            }
            target.set(ciResponsibleParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CI_ResponsibleParty" element
     */
    public CIResponsiblePartyType addNewCIResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // Appends without checking for an existing root. Calling this once the root exists
            // yields a second element, while getCIResponsibleParty still returns the first.
            target = (CIResponsiblePartyType)get_store().add_element_user(CIRESPONSIBLEPARTY$0);
            return target;
        }
    }
}
