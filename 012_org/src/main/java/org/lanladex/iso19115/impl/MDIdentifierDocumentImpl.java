/*
 * Wraps an XML document whose root is an identifier element and offers get, set and append on it.
 * Each method locks the store's monitor and calls check_orphaned before touching the tree, so a
 * value detached from its tree is refused before any lookup. Lookups go through a name set that
 * matches both RS_Identifier and MD_Identifier. Anything newly created is always named
 * MD_Identifier.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDIdentifierDocument;
import org.lanladex.iso19115.MDIdentifierType;

/**
 * A document containing one MD_Identifier(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDIdentifierDocumentImpl extends XmlComplexContentImpl implements MDIdentifierDocument
{
    
    public MDIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MDIDENTIFIER$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_Identifier");
    /**
     * Lets getMDIdentifier and setMDIdentifier find the first child named either RS_Identifier or
     * MD_Identifier, so a document rooted at RS_Identifier is still read and overwritten in place.
     */
    private static final QNameSet MDIDENTIFIER$0_QNAMESET = QNameSet.forArray( new QName[] {
            new QName("http://www.lanladex.org/iso19115/", "RS_Identifier"),
            new QName("http://www.lanladex.org/iso19115/", "MD_Identifier")
        });
    
    
    /**
     * Gets the "MD_Identifier" element
     */
    public MDIdentifierType getMDIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentifierType target = null;
            target = (MDIdentifierType)get_store().find_element_user(MDIDENTIFIER$0_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_Identifier" element
     */
    public void setMDIdentifier(MDIdentifierType mdIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentifierType target = null;
            target = (MDIdentifierType)get_store().find_element_user(MDIDENTIFIER$0_QNAMESET, 0);
            // A new element is added only when neither name is present, and it is named
            // MD_Identifier; if an RS_Identifier exists, set replaces its content and its name
            // stays.
            if (target == null)
            {
                target = (MDIdentifierType)get_store().add_element_user(MDIDENTIFIER$0);
            }
            target.set(mdIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MD_Identifier" element
     */
    public MDIdentifierType addNewMDIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentifierType target = null;
            // Appends under the single MD_Identifier name without first looking for an existing
            // element, unlike setMDIdentifier.
            target = (MDIdentifierType)get_store().add_element_user(MDIDENTIFIER$0);
            return target;
        }
    }
}
