/*
 * Wraps an XML document whose root is a single MD_Metadata element and gives get, set and append
 * access to it. Each call locks the shared monitor, checks that the object is still attached, and
 * then looks the root up in the element store by one qualified name. get returns null when there
 * is no root, while set reuses the existing root or creates one before writing the value into it.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDMetadataDocument;
import org.lanladex.iso19115.MDMetadataType;

/**
 * A document containing one MD_Metadata(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDMetadataDocumentImpl extends XmlComplexContentImpl implements MDMetadataDocument
{
    
    public MDMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified child names of the medium type, this QName carries the schema's
     * namespace URI, so only an MD_Metadata element in that namespace is matched.
     */
    private static final QName MDMETADATA$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_Metadata");
    
    
    /**
     * Gets the "MD_Metadata" element
     */
    public MDMetadataType getMDMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDMetadataType target = null;
            target = (org.lanladex.iso19115.MDMetadataType)get_store().find_element_user(MDMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_Metadata" element
     */
    public void setMDMetadata(MDMetadataType mdMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataType target = null;
            target = (org.lanladex.iso19115.MDMetadataType)get_store().find_element_user(MDMETADATA$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDMetadataType)get_store().add_element_user(MDMETADATA$0);
            }
            // target cannot be null here, because the lookup or the append supplied it.
            target.set(mdMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_Metadata" element
     */
    public MDMetadataType addNewMDMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataType target = null;
            // This appends without checking for an existing root, so calling it after
            // setMDMetadata gives two MD_Metadata elements, and getMDMetadata keeps returning the
            // first.
            target = (org.lanladex.iso19115.MDMetadataType)get_store().add_element_user(MDMETADATA$0);
            return target;
        }
    }
}
