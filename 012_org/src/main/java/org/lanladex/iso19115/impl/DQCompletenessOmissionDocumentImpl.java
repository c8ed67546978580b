/*
 * Gives get, set and add-new access to the DQ_CompletenessOmission child of a completeness
 * document, keyed on that exact name in the iso19115 namespace. The getter and setter only
 * consider the first matching child, and the setter creates it only if it is absent, whereas the
 * add method always appends another. Each call locks the store monitor and checks that the node is
 * still attached before touching the store.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one DQ_CompletenessOmission(@http://www.lanladex.org/iso19115/) element.
 */
public class DQCompletenessOmissionDocumentImpl extends DQCompletenessDocumentImpl implements
        org.lanladex.iso19115.DQCompletenessOmissionDocument
{
    public DQCompletenessOmissionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact name only; _DQ_Completeness or DQ_CompletenessCommission siblings do not match it.
     */
    private static final javax.xml.namespace.QName DQCOMPLETENESSOMISSION$0 = new javax.xml.namespace.QName(
            "http://www.lanladex.org/iso19115/", "DQ_CompletenessOmission");

    /**
     * Gets the "DQ_CompletenessOmission" element
     */
    public org.lanladex.iso19115.DQCompletenessOmissionType getDQCompletenessOmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQCompletenessOmissionType target = null;
            target = (org.lanladex.iso19115.DQCompletenessOmissionType)get_store().find_element_user(
                DQCOMPLETENESSOMISSION$0, 0);
            // Null means there is no DQ_CompletenessOmission child, even when the document holds
            // another completeness element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DQ_CompletenessOmission" element
     */
    public void setDQCompletenessOmission(
            org.lanladex.iso19115.DQCompletenessOmissionType dqCompletenessOmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQCompletenessOmissionType target = null;
            target = (org.lanladex.iso19115.DQCompletenessOmissionType)get_store().find_element_user(
                DQCOMPLETENESSOMISSION$0, 0);
            if (target == null)
            {
                // Creates the child at the end of the content when none matched, giving set a
                // target.
                target = (org.lanladex.iso19115.DQCompletenessOmissionType)get_store()
                        .add_element_user(DQCOMPLETENESSOMISSION$0);
            }
            target.set(dqCompletenessOmission);
        }
    }

    /**
     * Appends and returns a new empty "DQ_CompletenessOmission" element
     */
    public org.lanladex.iso19115.DQCompletenessOmissionType addNewDQCompletenessOmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQCompletenessOmissionType target = null;
            // Two calls produce two elements, and later gets and sets still act on the first one.
            target = (org.lanladex.iso19115.DQCompletenessOmissionType)get_store().add_element_user(
                DQCOMPLETENESSOMISSION$0);
            return target;
        }
    }
}
