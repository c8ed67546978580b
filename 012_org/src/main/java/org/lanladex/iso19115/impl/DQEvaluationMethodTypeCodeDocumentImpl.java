/*
 * Gives access to one namespace-qualified DQ_EvaluationMethodTypeCode child of a document,
 * following the same pattern as DQElementTypeImpl: each method locks the monitor, checks that the
 * object is still attached, then reads or writes through get_store(). There is no isSet or unset
 * here, so absence shows only as a null from the getter.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DQEvaluationMethodTypeCodeDocument;

/**
 * A document containing one DQ_EvaluationMethodTypeCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class DQEvaluationMethodTypeCodeDocumentImpl extends XmlComplexContentImpl implements DQEvaluationMethodTypeCodeDocument
{
    public DQEvaluationMethodTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the child names in DQElementTypeImpl, this name carries a namespace URI, so only a
     * qualified element matches.
     */
    private static final QName DQEVALUATIONMETHODTYPECODE$0 = new QName("http://www.lanladex.org/iso19115/", "DQ_EvaluationMethodTypeCode");


    /**
     * Gets the "DQ_EvaluationMethodTypeCode" element
     */
    public org.lanladex.iso19115.DQEvaluationMethodTypeCodeType getDQEvaluationMethodTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQEvaluationMethodTypeCodeType target = null;
            // Returns the first matching child, or null when the document has none.
            target = (org.lanladex.iso19115.DQEvaluationMethodTypeCodeType)get_store().find_element_user(DQEVALUATIONMETHODTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DQ_EvaluationMethodTypeCode" element
     */
    public void setDQEvaluationMethodTypeCode(org.lanladex.iso19115.DQEvaluationMethodTypeCodeType dqEvaluationMethodTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQEvaluationMethodTypeCodeType target = null;
            // Find-or-create keeps a single child: an existing one is overwritten, and one is
            // appended only when none exists.
            target = (org.lanladex.iso19115.DQEvaluationMethodTypeCodeType)get_store().find_element_user(DQEVALUATIONMETHODTYPECODE$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.DQEvaluationMethodTypeCodeType)get_store().add_element_user(DQEVALUATIONMETHODTYPECODE$0);
            }
            target.set(dqEvaluationMethodTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "DQ_EvaluationMethodTypeCode" element
     */
    public org.lanladex.iso19115.DQEvaluationMethodTypeCodeType addNewDQEvaluationMethodTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQEvaluationMethodTypeCodeType target = null;
            // Appends regardless of what exists, so calling it on a document that already has this
            // element leaves two of them.
            target = (org.lanladex.iso19115.DQEvaluationMethodTypeCodeType)get_store().add_element_user(DQEVALUATIONMETHODTYPECODE$0);
            return target;
        }
    }
}
