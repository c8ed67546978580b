/*
 * Wraps a document whose root is a single MD_ApplicationSchemaInformation element in the schema's
 * target namespace, giving get, set and addNew access to it. Each method takes the store monitor,
 * checks that the object is still attached, then works through get_store() with the one QName
 * constant. Get and set address the first root occurrence, while addNew appends another one each
 * time it is called.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDApplicationSchemaInformationDocument;
import org.lanladex.iso19115.MDApplicationSchemaInformationType;

/**
 * A document containing one MD_ApplicationSchemaInformation(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDApplicationSchemaInformationDocumentImpl extends XmlComplexContentImpl implements MDApplicationSchemaInformationDocument
{
    /**
     * Passes the document's schema type to the XMLBeans base class, which ties this wrapper to
     * that type.
     */
    public MDApplicationSchemaInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified child names in the type classes, this root name carries the target
     * namespace, so only a namespace-qualified element matches.
     */
    private static final QName MDAPPLICATIONSCHEMAINFORMATION = new QName("http://www.lanladex.org/iso19115/", "MD_ApplicationSchemaInformation");

    /**
     * Gets the "MD_ApplicationSchemaInformation" element
     */
    public MDApplicationSchemaInformationType getMDApplicationSchemaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDApplicationSchemaInformationType target = null;
            // Returns null when the document has no root element yet, for example right after an
            // empty document is created.
            target = (MDApplicationSchemaInformationType)get_store().find_element_user(MDAPPLICATIONSCHEMAINFORMATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_ApplicationSchemaInformation" element
     */
    public void setMDApplicationSchemaInformation(MDApplicationSchemaInformationType mdApplicationSchemaInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDApplicationSchemaInformationType target = null;
            target = (MDApplicationSchemaInformationType)get_store().find_element_user(MDAPPLICATIONSCHEMAINFORMATION, 0);
            if (target == null)
            {
                // When the root is missing it is appended first, so set works both on an empty
                // document and on one that already has a root.
                target = (MDApplicationSchemaInformationType)get_store().add_element_user(MDAPPLICATIONSCHEMAINFORMATION);
            }
            target.set(mdApplicationSchemaInformation);
        }
    }

    /**
     * Appends and returns a new empty "MD_ApplicationSchemaInformation" element
     */
    public MDApplicationSchemaInformationType addNewMDApplicationSchemaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDApplicationSchemaInformationType target = null;
            // Appends without checking, so calling this on a document that already has a root
            // gives two root occurrences.
            target = (MDApplicationSchemaInformationType)get_store().add_element_user(MDAPPLICATIONSCHEMAINFORMATION);
            return target;
        }
    }
}
