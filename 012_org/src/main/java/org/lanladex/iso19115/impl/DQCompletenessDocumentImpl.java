/*
 * Provides access to the _DQ_Completeness slot of a document, where the slot may be filled by
 * _DQ_Completeness itself or by DQ_CompletenessOmission or DQ_CompletenessCommission. Reads, and
 * the setter's search, use the name set covering all three, while every element this class creates
 * is named _DQ_Completeness. Accessors run under the store monitor after an orphan check. The
 * Omission and Commission document classes extend this one with accessors for their exact names.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one _DQ_Completeness(@http://www.lanladex.org/iso19115/) element.
 */
public class DQCompletenessDocumentImpl extends DQElementDocumentImpl implements
        org.lanladex.iso19115.DQCompletenessDocument
{
    public DQCompletenessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name used when creating elements; lookups never use it.
     */
    private static final javax.xml.namespace.QName DQCOMPLETENESS_NAME = new javax.xml.namespace.QName(
            "http://www.lanladex.org/iso19115/", "_DQ_Completeness");
    // Matches the abstract element as well as the elements that substitute for it
    private static final org.apache.xmlbeans.QNameSet DQCOMPLETENESS_SET = org.apache.xmlbeans.QNameSet
            .forArray(new javax.xml.namespace.QName[] {
                    new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/",
                            "DQ_CompletenessOmission"),
                    new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/",
                            "DQ_CompletenessCommission"),
                    new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/",
                            "_DQ_Completeness"), });

    /**
     * Gets the "_DQ_Completeness" element
     */
    public org.lanladex.iso19115.DQCompletenessType getDQCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQCompletenessType target = null;
            // Matches against the whole set. For example, a document whose only child is
            // DQ_CompletenessOmission returns that child, typed as the general completeness type.
            target = (org.lanladex.iso19115.DQCompletenessType)get_store().find_element_user(
                DQCOMPLETENESS_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_DQ_Completeness" element
     */
    public void setDQCompleteness(org.lanladex.iso19115.DQCompletenessType dqCompleteness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQCompletenessType target = null;
            target = (org.lanladex.iso19115.DQCompletenessType)get_store().find_element_user(
                DQCOMPLETENESS_SET, 0);
            if (target == null)
            {
                // Nothing matched any of the three names, so the new child gets the general name
                // and never one of the specific ones.
                target = (org.lanladex.iso19115.DQCompletenessType)get_store()
                        .add_element_user(DQCOMPLETENESS_NAME);
            }
            // When an Omission or Commission child was found, its content is overwritten but its
            // element name is kept.
            target.set(dqCompleteness);
        }
    }

    /**
     * Appends and returns a new empty "_DQ_Completeness" element
     */
    public org.lanladex.iso19115.DQCompletenessType addNewDQCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQCompletenessType target = null;
            target = (org.lanladex.iso19115.DQCompletenessType)get_store().add_element_user(
                DQCOMPLETENESS_NAME);
            return target;
        }
    }
}
