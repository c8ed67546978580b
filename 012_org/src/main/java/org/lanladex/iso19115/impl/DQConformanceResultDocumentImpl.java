/*
 * Holds a single DQ_ConformanceResult element in the iso19115 namespace and offers typed read,
 * overwrite and append access to it on top of the result document superclass. All access goes
 * through the store under its monitor after an orphan check. Every lookup uses index 0, so only
 * the first DQ_ConformanceResult child is ever read or set.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one DQ_ConformanceResult(@http://www.lanladex.org/iso19115/) element.
 */
public class DQConformanceResultDocumentImpl extends DQResultDocumentImpl implements
        org.lanladex.iso19115.DQConformanceResultDocument
{
    public DQConformanceResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used both for searching for and for creating the conformance result child.
     */
    private static final javax.xml.namespace.QName DQCONFORMANCERESULT$0 = new javax.xml.namespace.QName(
            "http://www.lanladex.org/iso19115/", "DQ_ConformanceResult");

    /**
     * Gets the "DQ_ConformanceResult" element
     */
    public org.lanladex.iso19115.DQConformanceResultType getDQConformanceResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQConformanceResultType target = null;
            target = (org.lanladex.iso19115.DQConformanceResultType)get_store().find_element_user(
                DQCONFORMANCERESULT$0, 0);
            // A missing element gives null rather than an empty placeholder, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DQ_ConformanceResult" element
     */
    public void setDQConformanceResult(
            org.lanladex.iso19115.DQConformanceResultType dqConformanceResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQConformanceResultType target = null;
            target = (org.lanladex.iso19115.DQConformanceResultType)get_store().find_element_user(
                DQCONFORMANCERESULT$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.DQConformanceResultType)get_store()
                        .add_element_user(DQCONFORMANCERESULT$0);
            }
            // Copies the given result's whole content, including nested elements, into the stored
            // child.
            target.set(dqConformanceResult);
        }
    }

    /**
     * Appends and returns a new empty "DQ_ConformanceResult" element
     */
    public org.lanladex.iso19115.DQConformanceResultType addNewDQConformanceResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQConformanceResultType target = null;
            // Appends unconditionally, without checking for an existing conformance result.
            target = (org.lanladex.iso19115.DQConformanceResultType)get_store().add_element_user(
                DQCONFORMANCERESULT$0);
            return target;
        }
    }
}
