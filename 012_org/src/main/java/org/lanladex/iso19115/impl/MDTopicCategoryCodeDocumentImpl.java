/*
 * Wraps a document whose root is one namespaced topic-category element, and offers read,
 * replace-content and append operations on it. Each method locks the shared monitor, confirms that
 * the bean is still attached, and addresses the root by a single QName, reading only the first
 * match.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDTopicCategoryCodeDocument;
import org.lanladex.iso19115.MDTopicCategoryCodeType;

public class MDTopicCategoryCodeDocumentImpl extends XmlComplexContentImpl implements MDTopicCategoryCodeDocument
{
    public MDTopicCategoryCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Carries a namespace URI, so an unqualified element with the same local name does not match.
     */
    private static final QName MDTOPICCATEGORYCODE$0 = new QName("http://www.lanladex.org/iso19115/", "MD_TopicCategoryCode");

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDTopicCategoryCodeDocument#getMDTopicCategoryCode()
     */
    @Override
    public MDTopicCategoryCodeType getMDTopicCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDTopicCategoryCodeType target = null;
            target = (MDTopicCategoryCodeType) get_store().find_element_user(MDTOPICCATEGORYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDTopicCategoryCodeDocument#setMDTopicCategoryCode(org.lanladex.iso19115.
     * MDTopicCategoryCodeType)
     */
    @Override
    public void setMDTopicCategoryCode(MDTopicCategoryCodeType mdTopicCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDTopicCategoryCodeType target = null;
            target = (MDTopicCategoryCodeType) get_store().find_element_user(MDTOPICCATEGORYCODE$0, 0);
            // set reuses the first root element when present and replaces its content with the
            // argument's; when there is none, it appends one first.
            if (target == null)
            {
                target = (MDTopicCategoryCodeType) get_store().add_element_user(MDTOPICCATEGORYCODE$0);
            }
            target.set(mdTopicCategoryCode);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDTopicCategoryCodeDocument#addNewMDTopicCategoryCode()
     */
    @Override
    public MDTopicCategoryCodeType addNewMDTopicCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDTopicCategoryCodeType target = null;
            // Appends unconditionally and returns the new empty element, live in the document;
            // after a set or an earlier addNew this leaves two roots, and the getter keeps
            // returning the first.
            target = (MDTopicCategoryCodeType) get_store().add_element_user(MDTOPICCATEGORYCODE$0);
            return target;
        }
    }
}
