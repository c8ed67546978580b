/*
 * Wraps a document whose root is a single MD_Distribution element in the schema's namespace. It
 * gives get, set and add access to that element through the XMLBeans store while holding the
 * object's monitor.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDDistributionDocument;
import org.lanladex.iso19115.MDDistributionType;

/**
 * A document containing one MD_Distribution(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDDistributionDocumentImpl extends XmlComplexContentImpl implements MDDistributionDocument
{
    public MDDistributionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MDDISTRIBUTION$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_Distribution");

    /**
     * Gets the "MD_Distribution" element
     */
    @Override
    public MDDistributionType getMDDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributionType target = null;
            // Yields the stored root element object itself, or null when the document has none
            // yet.
            target = (MDDistributionType)get_store().find_element_user(MDDISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_Distribution" element
     */
    @Override
    public void setMDDistribution(MDDistributionType mdDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributionType target = null;
            // Reuses the existing root if there is one, so the document keeps a single
            // MD_Distribution; otherwise it creates the root. It then copies the argument's XML
            // content in.
            target = (MDDistributionType)get_store().find_element_user(MDDISTRIBUTION$0, 0);
            if (target == null)
            {
                target = (MDDistributionType)get_store().add_element_user(MDDISTRIBUTION$0);
            }
            target.set(mdDistribution);
        }
    }

    /**
     * Appends and returns a new empty "MD_Distribution" element
     */
    @Override
    public MDDistributionType addNewMDDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributionType target = null;
            // Appends without checking, so calling it when a root already exists adds a second
            // MD_Distribution element.
            target = (MDDistributionType)get_store().add_element_user(MDDISTRIBUTION$0);
            return target;
        }
    }
}
