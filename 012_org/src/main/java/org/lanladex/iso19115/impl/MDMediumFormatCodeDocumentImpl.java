/*
 * Wraps a document whose root is a single MD_MediumFormatCode element in the schema's target
 * namespace. As in the other document types, each method locks the monitor and calls
 * check_orphaned before touching the store, then reads, creates or appends the root element.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDMediumFormatCodeDocument;
import org.lanladex.iso19115.MDMediumFormatCodeType;

/**
 * A document containing one MD_MediumFormatCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDMediumFormatCodeDocumentImpl extends XmlComplexContentImpl implements MDMediumFormatCodeDocument
{
    /**
     * The namespace URI is part of the match, so an unqualified MD_MediumFormatCode element is not
     * found.
     */
    private static final QName MDMEDIUMFORMATCODE$0 =
            new QName("http://www.lanladex.org/iso19115/", "MD_MediumFormatCode");

    public MDMediumFormatCodeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "MD_MediumFormatCode" element
     */
    public MDMediumFormatCodeType getMDMediumFormatCode()
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDMediumFormatCodeType target = null;
            // Index 0 selects the first matching element; an empty document yields null.
            target = (MDMediumFormatCodeType)get_store().find_element_user(MDMEDIUMFORMATCODE$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_MediumFormatCode" element
     */
    public void setMDMediumFormatCode(final MDMediumFormatCodeType mdMediumFormatCode)
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDMediumFormatCodeType target = null;
            target = (MDMediumFormatCodeType)get_store().find_element_user(MDMEDIUMFORMATCODE$0, 0);

            if (target == null)
            {
                // If no root exists yet it is added here, so setting always leaves exactly one
                // element when none existed before.
                target = (MDMediumFormatCodeType)get_store().add_element_user(MDMEDIUMFORMATCODE$0);
            }
            // Copies the given code's content rather than keeping the caller's object.
            target.set( mdMediumFormatCode );
        }
    }

    /**
     * Appends and returns a new empty "MD_MediumFormatCode" element
     */
    public MDMediumFormatCodeType addNewMDMediumFormatCode()
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDMediumFormatCodeType target = null;
            // Appends unconditionally; calling it after the element exists gives two, and get and
            // set keep using the first.
            target = (MDMediumFormatCodeType)get_store().add_element_user(MDMEDIUMFORMATCODE$0);
            return target;
        }
    }


}
