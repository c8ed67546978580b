/*
 * Wraps a document whose root is a single MD_Medium element in the schema's target namespace. Each
 * accessor locks the monitor, checks the object is still attached, and finds, creates or appends
 * the root element in the XmlBeans store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDMediumDocument;
import org.lanladex.iso19115.MDMediumType;

/**
 * A document containing one MD_Medium(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDMediumDocumentImpl extends XmlComplexContentImpl implements MDMediumDocument
{

    /**
     * Unlike the child names in the maintenance type, this QName carries a namespace URI, so only
     * a namespaced MD_Medium element matches.
     */
    private static final QName MDMEDIUM$0 =
            new QName("http://www.lanladex.org/iso19115/", "MD_Medium");

    public MDMediumDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "MD_Medium" element
     */
    public MDMediumType getMDMedium()
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDMediumType target = null;
            // Reads the first MD_Medium child, or null when the document is still empty.
            target = (MDMediumType)get_store().find_element_user(MDMEDIUM$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_Medium" element
     */
    public void setMDMedium(final MDMediumType mdMedium)
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDMediumType target = null;
            target = (MDMediumType)get_store().find_element_user(MDMEDIUM$0, 0);

            if (target == null)
            {
                // Creates the root element on first use, then copies the argument's content into
                // it.
                target = (MDMediumType)get_store().add_element_user(MDMEDIUM$0);
            }
            target.set( mdMedium );
        }
    }

    /**
     * Appends and returns a new empty "MD_Medium" element
     */
    public MDMediumType addNewMDMedium()
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDMediumType target = null;
            // Appends without checking, so a second call leaves two MD_Medium elements and the
            // getter returns the first.
            target = (MDMediumType)get_store().add_element_user(MDMEDIUM$0);
            return target;
        }
    }
}
