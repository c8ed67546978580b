/*
 * Wraps an XML document whose root is a single MD_MetadataExtensionInformation element and gives
 * get, set and append access to it. Each call locks the shared monitor, runs check_orphaned(), and
 * then finds the root in the element store by one namespace-qualified name. Reading an empty
 * document gives null, set creates the root only when it is missing, and addNew always appends.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDMetadataExtensionInformationDocument;
import org.lanladex.iso19115.MDMetadataExtensionInformationType;

/**
 * A document containing one MD_MetadataExtensionInformation(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDMetadataExtensionInformationDocumentImpl extends XmlComplexContentImpl implements MDMetadataExtensionInformationDocument
{
    
    public MDMetadataExtensionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the key, so an element with this local name but no namespace,
     * or a different one, is not matched.
     */
    private static final QName MDMETADATAEXTENSIONINFORMATION$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_MetadataExtensionInformation");
    
    
    /**
     * Gets the "MD_MetadataExtensionInformation" element
     */
    public MDMetadataExtensionInformationType getMDMetadataExtensionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDMetadataExtensionInformationType target = null;
            target = (org.lanladex.iso19115.MDMetadataExtensionInformationType)get_store().find_element_user(MDMETADATAEXTENSIONINFORMATION$0, 0);
            // find_element_user gives null when there is no root yet, and that null is passed on
            // to the caller instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_MetadataExtensionInformation" element
     */
    public void setMDMetadataExtensionInformation(MDMetadataExtensionInformationType mdMetadataExtensionInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataExtensionInformationType target = null;
            target = (org.lanladex.iso19115.MDMetadataExtensionInformationType)get_store().find_element_user(MDMETADATAEXTENSIONINFORMATION$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, so setting twice leaves one root
                // holding the second value.
                target = (org.lanladex.iso19115.MDMetadataExtensionInformationType)get_store().add_element_user(MDMETADATAEXTENSIONINFORMATION$0);
            }
            // target is non-null here because either the lookup or the append produced it.
            target.set(mdMetadataExtensionInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_MetadataExtensionInformation" element
     */
    public MDMetadataExtensionInformationType addNewMDMetadataExtensionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataExtensionInformationType target = null;
            // The append is unconditional: with a root already present this adds a second one, and
            // getMDMetadataExtensionInformation still returns the first.
            target = (org.lanladex.iso19115.MDMetadataExtensionInformationType)get_store().add_element_user(MDMETADATAEXTENSIONINFORMATION$0);
            return target;
        }
    }
}
