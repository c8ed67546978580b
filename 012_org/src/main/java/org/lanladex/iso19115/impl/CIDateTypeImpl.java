/*
 * Represents a dated entry as two child elements: dateType, a complex CIDateTypeCodeType child,
 * and date, a simple value read as a java.util.Calendar. All accessors lock on monitor(), reject
 * detached objects through check_orphaned(), and act on the first child of each name in the store.
 * The class offers get, set and add, or get, set, xget and xset, but no isSet or unset, so neither
 * element can be removed through it.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19115.CIDateType;

public class CIDateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CIDateType
{
    private static final QName DATETYPE = new QName("", "dateType");
    private static final QName DATE = new QName("", "date");

    public CIDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "dateType" element
     */
    public org.lanladex.iso19115.CIDateTypeCodeType getDateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIDateTypeCodeType target = null;
            // Null when no dateType child exists; otherwise this is the live child, so editing it
            // changes this document.
            target = (org.lanladex.iso19115.CIDateTypeCodeType)get_store().find_element_user(DATETYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dateType" element
     */
    public void setDateType(org.lanladex.iso19115.CIDateTypeCodeType dateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIDateTypeCodeType target = null;
            target = (org.lanladex.iso19115.CIDateTypeCodeType)get_store().find_element_user(DATETYPE, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.CIDateTypeCodeType)get_store().add_element_user(DATETYPE);
            }
            // Copies the argument's content into the first dateType child, which is created just
            // above when none exists.
            target.set(dateType);
        }
    }

    /**
     * Appends and returns a new empty "dateType" element
     */
    public org.lanladex.iso19115.CIDateTypeCodeType addNewDateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIDateTypeCodeType target = null;
            // Appends a further dateType even if one exists; getDateType keeps returning the
            // first.
            target = (org.lanladex.iso19115.CIDateTypeCodeType)get_store().add_element_user(DATETYPE);
            return target;
        }
    }

    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's lexical date into a Calendar; a missing
            // element is reported as null before any conversion.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "date" element
     */
    public org.lanladex.iso19103.Date xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Date target = null;
            target = (org.lanladex.iso19103.Date)get_store().find_element_user(DATE, 0);
            // Returns the typed Date node, or null, for callers that need the XML form rather than
            // a Calendar.
            return target;
        }
    }

    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE);
            }
            // The Calendar is written as the element's text through SimpleValue, into the first
            // date child or one just added.
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(org.lanladex.iso19103.Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Date target = null;
            target = (org.lanladex.iso19103.Date)get_store().find_element_user(DATE, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.Date)get_store().add_element_user(DATE);
            }
            // Copies a whole typed Date into the first date child, replacing its previous value.
            target.set(date);
        }
    }
}
