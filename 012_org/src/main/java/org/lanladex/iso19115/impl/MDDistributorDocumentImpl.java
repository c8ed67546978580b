/*
 * Wraps a document whose root is a single MD_Distributor element in the schema's namespace. It
 * reads, replaces or appends that element through the XMLBeans store while holding the object's
 * monitor.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDDistributorDocument;
import org.lanladex.iso19115.MDDistributorType;

/**
 * A document containing one MD_Distributor(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDDistributorDocumentImpl extends XmlComplexContentImpl implements MDDistributorDocument
{
    public MDDistributorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MDDISTRIBUTOR$0 = 
        new QName("http://www.lanladex.org/iso19115/", "MD_Distributor");

    /**
     * Gets the "MD_Distributor" element
     */
    @Override
    public MDDistributorType getMDDistributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributorType target = null;
            // Returns the stored root object, so edits made through it change this document; null
            // means no root exists.
            target = (MDDistributorType)get_store().find_element_user(MDDISTRIBUTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_Distributor" element
     */
    @Override
    public void setMDDistributor(MDDistributorType mdDistributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributorType target = null;
            // Find-or-create keeps a single root: an existing MD_Distributor receives a copy of
            // the argument's XML content, and only an empty document gets a new element.
            target = (MDDistributorType)get_store().find_element_user(MDDISTRIBUTOR$0, 0);
            if (target == null)
            {
                target = (MDDistributorType)get_store().add_element_user(MDDISTRIBUTOR$0);
            }
            target.set(mdDistributor);
        }
    }

    /**
     * Appends and returns a new empty "MD_Distributor" element
     */
    @Override
    public MDDistributorType addNewMDDistributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributorType target = null;
            // Never checks for an existing root, so a second call leaves two MD_Distributor
            // elements in the store.
            target = (MDDistributorType)get_store().add_element_user(MDDISTRIBUTOR$0);
            return target;
        }
    }
}
