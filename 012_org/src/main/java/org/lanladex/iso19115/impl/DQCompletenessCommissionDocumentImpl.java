/*
 * Exposes the DQ_CompletenessCommission child of a completeness document through get, set and
 * add-new accessors over the XmlBeans store. Lookups use only the DQ_CompletenessCommission name,
 * so an Omission or plain _DQ_Completeness sibling is invisible here, even though the inherited
 * getDQCompleteness would find it. Every call is serialized on the store monitor and rejected once
 * the node is orphaned.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one DQ_CompletenessCommission(@http://www.lanladex.org/iso19115/) element.
 */
public class DQCompletenessCommissionDocumentImpl extends DQCompletenessDocumentImpl implements
        org.lanladex.iso19115.DQCompletenessCommissionDocument
{
    public DQCompletenessCommissionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact name used here, unlike the name set in DQCompletenessDocumentImpl, which also accepts
     * the substitute elements.
     */
    private static final javax.xml.namespace.QName DQCOMPLETENESSCOMMISSION$0 = new javax.xml.namespace.QName(
            "http://www.lanladex.org/iso19115/", "DQ_CompletenessCommission");

    /**
     * Gets the "DQ_CompletenessCommission" element
     */
    public org.lanladex.iso19115.DQCompletenessCommissionType getDQCompletenessCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQCompletenessCommissionType target = null;
            target = (org.lanladex.iso19115.DQCompletenessCommissionType)get_store().find_element_user(
                DQCOMPLETENESSCOMMISSION$0, 0);
            // There is no DQ_CompletenessCommission child yet, so callers get null and must use
            // set or add to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DQ_CompletenessCommission" element
     */
    public void setDQCompletenessCommission(
            org.lanladex.iso19115.DQCompletenessCommissionType dqCompletenessCommission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQCompletenessCommissionType target = null;
            target = (org.lanladex.iso19115.DQCompletenessCommissionType)get_store().find_element_user(
                DQCOMPLETENESSCOMMISSION$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.DQCompletenessCommissionType)get_store()
                        .add_element_user(DQCOMPLETENESSCOMMISSION$0);
            }
            // Replaces the child's content with a copy of the argument while keeping the element
            // name DQ_CompletenessCommission.
            target.set(dqCompletenessCommission);
        }
    }

    /**
     * Appends and returns a new empty "DQ_CompletenessCommission" element
     */
    public org.lanladex.iso19115.DQCompletenessCommissionType addNewDQCompletenessCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQCompletenessCommissionType target = null;
            // Appends after any existing children; the new element stays empty until the caller
            // fills it.
            target = (org.lanladex.iso19115.DQCompletenessCommissionType)get_store().add_element_user(
                DQCOMPLETENESSCOMMISSION$0);
            return target;
        }
    }
}
