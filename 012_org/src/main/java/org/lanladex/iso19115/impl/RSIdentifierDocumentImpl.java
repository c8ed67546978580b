/*
 * Provides access to a single namespaced RS_Identifier element whose content is the complex
 * RSIdentifierType. Reads return the first such child or null, set overwrites the first child and
 * creates it if needed, and addNew always appends another one. All of them run under the shared
 * monitor lock after an orphan check.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one RS_Identifier(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class RSIdentifierDocumentImpl extends org.lanladex.iso19115.impl.MDIdentifierDocumentImpl implements org.lanladex.iso19115.RSIdentifierDocument
{
    public RSIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RSIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "RS_Identifier");
    
    
    /**
     * Gets the "RS_Identifier" element
     */
    public org.lanladex.iso19115.RSIdentifierType getRSIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.RSIdentifierType target = null;
            // Only the first RS_Identifier child is considered; absence is reported as null.
            target = (org.lanladex.iso19115.RSIdentifierType)get_store().find_element_user(RSIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RS_Identifier" element
     */
    public void setRSIdentifier(org.lanladex.iso19115.RSIdentifierType rsIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.RSIdentifierType target = null;
            target = (org.lanladex.iso19115.RSIdentifierType)get_store().find_element_user(RSIDENTIFIER$0, 0);
            if (target == null)
            {
                // Created only when absent, so set never duplicates the element.
                target = (org.lanladex.iso19115.RSIdentifierType)get_store().add_element_user(RSIDENTIFIER$0);
            }
            target.set(rsIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "RS_Identifier" element
     */
    public org.lanladex.iso19115.RSIdentifierType addNewRSIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.RSIdentifierType target = null;
            // Unlike setRSIdentifier this never looks for an existing child: calling it on a
            // document that already has one leaves two, and getRSIdentifier still returns the
            // first.
            target = (org.lanladex.iso19115.RSIdentifierType)get_store().add_element_user(RSIDENTIFIER$0);
            return target;
        }
    }
}
