/*
 * Wraps one DQ_QuantitativeResult element as an XMLBeans document object, with get, set and append
 * accessors keyed by one qualified name. Each accessor locks the monitor and calls check_orphaned
 * before reaching the store. Through DQResultDocumentImpl it also inherits the DQResult accessors,
 * whose search set includes the DQ_QuantitativeResult name used here.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQQuantitativeResultDocument;
import org.lanladex.iso19115.DQQuantitativeResultType;

/**
 * An XML DQQuantitativeResult(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQQuantitativeResultDocumentImpl extends DQResultDocumentImpl implements DQQuantitativeResultDocument
{
    public DQQuantitativeResultDocumentImpl(SchemaType sType)
    {
        // Forwards the schema type to the result document superclass.
        super(sType);
    }
    
    /**
     * Unlike the parent's name set, this single name matches only DQ_QuantitativeResult children.
     */
    private static final QName DQ_QUANTITATIVE_RESULT$0 = 
        new QName("http://www.lanladex.org/iso19115/", "DQ_QuantitativeResult");
    
    
    /**
     * Gets the "DQ_QuantitativeResult" element
     */
    public DQQuantitativeResultType getDQQuantitativeResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQQuantitativeResultType target = null;
            // Index 0 picks the first matching child; with none, the caller gets null.
            target = (org.lanladex.iso19115.DQQuantitativeResultType)get_store().find_element_user(DQ_QUANTITATIVE_RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DQ_QuantitativeResult" element
     */
    public void setDQQuantitativeResult(DQQuantitativeResultType dqQuantitativeResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQQuantitativeResultType target = null;
            target = (org.lanladex.iso19115.DQQuantitativeResultType)get_store().find_element_user(DQ_QUANTITATIVE_RESULT$0, 0);
            if (target == null)
            {
                // The child is created only on the first set, so later sets reuse it.
                target = (org.lanladex.iso19115.DQQuantitativeResultType)get_store().add_element_user(DQ_QUANTITATIVE_RESULT$0);
            }
            target.set(dqQuantitativeResult);
        }
    }
    
    /**
     * Appends and returns a new empty "DQ_QuantitativeResult" element
     */
    public DQQuantitativeResultType addNewDQQuantitativeResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQQuantitativeResultType target = null;
            // Appends without a lookup, so an existing child gains a same-named sibling.
            target = (org.lanladex.iso19115.DQQuantitativeResultType)get_store().add_element_user(DQ_QUANTITATIVE_RESULT$0);
            return target;
        }
    }
}
