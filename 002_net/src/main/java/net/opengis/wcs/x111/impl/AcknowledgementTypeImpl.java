/*
 * Maps AcknowledgementType content, a TimeStamp child and an optional OperationRequest child, onto
 * typed getters and setters. The plain TimeStamp accessors convert to and from java.util.Calendar,
 * while the x-prefixed ones pass the XmlDateTime object itself. Every method takes the monitor()
 * lock and calls check_orphaned before touching the store. All lookups use index 0, so only the
 * first child of each name is ever seen.
 */
package net.opengis.wcs.x111.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x111.AcknowledgementType;
import net.opengis.wcs.x111.TransactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgementType(@http://www.opengis.net/wcs/1.1.1).
 *
 * This is a complex type.
 */
public class AcknowledgementTypeImpl extends XmlComplexContentImpl implements AcknowledgementType
{
    
    public AcknowledgementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and store lookups match on the full qualified name.
     */
    private static final QName TIMESTAMP$0 = 
        new QName("http://www.opengis.net/wcs/1.1.1", "TimeStamp");
    private static final QName OPERATIONREQUEST$2 = 
        new QName("http://www.opengis.net/wcs/1.1.1", "OperationRequest");
    
    
    /**
     * Gets the "TimeStamp" element
     */
    public java.util.Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent TimeStamp yields null rather than an exception, so callers must check
            // before using the Calendar.
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The store's result is returned as is, so null here also means the element is
            // missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(java.util.Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            // Find-then-add means this setter creates at most one TimeStamp.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            // The SimpleValue sets the element's dateTime content from the Calendar.
            target.setCalendarValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "TimeStamp" element
     */
    public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            // This is the same find-or-create step as setTimeStamp, but the content is copied from
            // another XmlDateTime instead of a Calendar.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$0);
            }
            target.set(timeStamp);
        }
    }
    
    /**
     * Gets the "OperationRequest" element
     */
    public TransactionType getOperationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(OPERATIONREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationRequest" element
     */
    public boolean isSetOperationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test is true whenever one or more OperationRequest children exist.
            return get_store().count_elements(OPERATIONREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "OperationRequest" element
     */
    public void setOperationRequest(TransactionType operationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(OPERATIONREQUEST$2, 0);
            if (target == null)
            {
                target = (TransactionType)get_store().add_element_user(OPERATIONREQUEST$2);
            }
            target.set(operationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationRequest" element
     */
    public TransactionType addNewOperationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // This appends even when one already exists, so check isSetOperationRequest first to
            // avoid a second child.
            target = (TransactionType)get_store().add_element_user(OPERATIONREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationRequest" element
     */
    public void unsetOperationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. After a duplicate from addNewOperationRequest,
            // one remains and isSetOperationRequest stays true.
            get_store().remove_element(OPERATIONREQUEST$2, 0);
        }
    }
}
