/*
 * Exposes four optional, unqualified children of a standard-order-process element: a complex fee
 * structure and three simple values, one date-time and two texts. Every accessor holds the
 * monitor() lock and calls check_orphaned() before touching the XMLBeans store, then works only on
 * the first child with that field's QName. Simple values can be reached two ways. Plain getters
 * and setters convert through SimpleValue to Calendar or String, and the x-methods pass the typed
 * iso19103 holder objects. Setters reuse an existing child or append one, unset removes the first
 * child, and isSet counts matches.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDStandardOrderProcessType;
import org.lanladex.iso19115.ResourceFeeType;

public class MDStandardOrderProcessTypeImpl extends XmlComplexContentImpl implements MDStandardOrderProcessType
{
    /**
     * Hands the resolved SchemaType to XmlComplexContentImpl; nothing else is set up because every
     * value lives in the store.
     */
    public MDStandardOrderProcessTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace, so fees matches only as an unqualified local element, unlike the namespaced
     * root in the document class.
     */
    private static final QName FEES$0 = new QName("", "fees");

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#getFees()
     */
    @Override
    public ResourceFeeType getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceFeeType target = null;
            // Only index 0 is read; a second fees child, if present, is never returned here.
            target = (ResourceFeeType) get_store().find_element_user(FEES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#isSetFees()
     */
    @Override
    public boolean isSetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all fees children, so true means one or more; when it is false the getter
            // returns null.
            return get_store().count_elements(FEES$0) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#setFees(org.lanladex.iso19115.ResourceFeeType)
     */
    @Override
    public void setFees(final ResourceFeeType fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceFeeType target = null;
            target = (ResourceFeeType) get_store().find_element_user(FEES$0, 0);
            // Reusing the first fees child when present means set replaces content instead of
            // adding another child.
            if (target == null)
            {
                target = (ResourceFeeType) get_store().add_element_user(FEES$0);
            }
            // Copies the argument's content into the store's child, so the argument object itself
            // is not attached to this document.
            target.set(fees);
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#addNewFees()
     */
    @Override
    public ResourceFeeType addNewFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceFeeType target = null;
            // Always appends, even if a fees child already exists; the returned object is live in
            // the store, so edits to it change the document directly.
            target = (ResourceFeeType) get_store().add_element_user(FEES$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#unsetFees()
     */
    @Override
    public void unsetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fees child only.
            get_store().remove_element(FEES$0, 0);
        }
    }

    /**
     * Key for the date-time child, which is stored as text and converted on each read and write.
     */
    private static final QName PLANNEDAVAILABLEDATETIME$2 = new QName("", "plannedAvailableDateTime");

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#getPlannedAvailableDateTime()
     */
    @Override
    public java.util.Calendar getPlannedAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLANNEDAVAILABLEDATETIME$2, 0);
            // An absent child gives null, which cannot be mistaken for a real date.
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#xgetPlannedAvailableDateTime()
     */
    @Override
    public org.lanladex.iso19103.DateTime xgetPlannedAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.DateTime target = null;
            // Returns the typed DateTime holder itself, giving access to its XML form; null when
            // absent.
            target = (org.lanladex.iso19103.DateTime) get_store().find_element_user(PLANNEDAVAILABLEDATETIME$2, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#isSetPlannedAvailableDateTime()
     */
    @Override
    public boolean isSetPlannedAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one date-time child exists.
            return get_store().count_elements(PLANNEDAVAILABLEDATETIME$2) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#setPlannedAvailableDateTime(java.util.Calendar)
     */
    @Override
    public void setPlannedAvailableDateTime(final java.util.Calendar plannedAvailableDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLANNEDAVAILABLEDATETIME$2, 0);
            // Find-or-create, as for fees, so a second call overwrites the same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLANNEDAVAILABLEDATETIME$2);
            }
            // Writes the Calendar into the child as XML date-time text.
            target.setCalendarValue(plannedAvailableDateTime);
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#xsetPlannedAvailableDateTime(org.lanladex.iso19103.DateTime)
     */
    @Override
    public void xsetPlannedAvailableDateTime(final org.lanladex.iso19103.DateTime plannedAvailableDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.DateTime target = null;
            target = (org.lanladex.iso19103.DateTime) get_store().find_element_user(PLANNEDAVAILABLEDATETIME$2, 0);
            // Reuses the existing child, so the typed and plain setters write to the same element.
            if (target == null)
            {
                target = (org.lanladex.iso19103.DateTime) get_store().add_element_user(PLANNEDAVAILABLEDATETIME$2);
            }
            // Copies the DateTime holder's value into the child.
            target.set(plannedAvailableDateTime);
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#unsetPlannedAvailableDateTime()
     */
    @Override
    public void unsetPlannedAvailableDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first date-time child; the getter then returns null unless another child
            // remains.
            get_store().remove_element(PLANNEDAVAILABLEDATETIME$2, 0);
        }
    }

    /**
     * Key for the ordering-instructions text child, matched without a namespace.
     */
    private static final QName ORDERINGINSTRUCTIONS$4 = new QName("", "orderingInstructions");

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#getOrderingInstructions()
     */
    @Override
    public java.lang.String getOrderingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERINGINSTRUCTIONS$4, 0);
            // An absent child gives null, while a present but empty element gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#xgetOrderingInstructions()
     */
    @Override
    public org.lanladex.iso19103.CharacterString xgetOrderingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Typed CharacterString view of the same first child; null when absent.
            target = (org.lanladex.iso19103.CharacterString) get_store().find_element_user(ORDERINGINSTRUCTIONS$4, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#isSetOrderingInstructions()
     */
    @Override
    public boolean isSetOrderingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ordering-instructions children.
            return get_store().count_elements(ORDERINGINSTRUCTIONS$4) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#setOrderingInstructions(java.lang.String)
     */
    @Override
    public void setOrderingInstructions(final java.lang.String orderingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERINGINSTRUCTIONS$4, 0);
            // Find-or-create, so repeated calls keep a single child and only its text changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORDERINGINSTRUCTIONS$4);
            }
            // Replaces the text of the reused or new child.
            target.setStringValue(orderingInstructions);
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#xsetOrderingInstructions(org.lanladex.iso19103.
     * CharacterString)
     */
    @Override
    public void xsetOrderingInstructions(final org.lanladex.iso19103.CharacterString orderingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString) get_store().find_element_user(ORDERINGINSTRUCTIONS$4, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString) get_store().add_element_user(ORDERINGINSTRUCTIONS$4);
            }
            // Copies the CharacterString holder's value into the child.
            target.set(orderingInstructions);
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#unsetOrderingInstructions()
     */
    @Override
    public void unsetOrderingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ordering-instructions child.
            get_store().remove_element(ORDERINGINSTRUCTIONS$4, 0);
        }
    }

    /**
     * Key for the turnaround text child; its accessors follow the same pattern as
     * orderingInstructions.
     */
    private static final QName TURNAROUND$6 = new QName("", "turnaround");

    /*
     * (non-Javadoc)
     *
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#getTurnaround()
     */
    @Override
    public java.lang.String getTurnaround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TURNAROUND$6, 0);
            // Absent gives null, and a present empty element gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#xgetTurnaround()
     */
    @Override
    public org.lanladex.iso19103.CharacterString xgetTurnaround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Typed CharacterString view of the first turnaround child, or null.
            target = (org.lanladex.iso19103.CharacterString) get_store().find_element_user(TURNAROUND$6, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#isSetTurnaround()
     */
    @Override
    public boolean isSetTurnaround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more turnaround children.
            return get_store().count_elements(TURNAROUND$6) != 0;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#setTurnaround(java.lang.String)
     */
    @Override
    public void setTurnaround(final java.lang.String turnaround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TURNAROUND$6, 0);
            // Calling setTurnaround twice leaves one child holding the second value, because the
            // first call's child is found and reused.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TURNAROUND$6);
            }
            // Replaces the child's text.
            target.setStringValue(turnaround);
        }

    }

    /*
     * (non-Javadoc)
     *
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#xsetTurnaround(org.lanladex.iso19103.CharacterString)
     */
    @Override
    public void xsetTurnaround(final org.lanladex.iso19103.CharacterString turnaround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString) get_store().find_element_user(TURNAROUND$6, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString) get_store().add_element_user(TURNAROUND$6);
            }
            // Copies the holder's value into the found or new child.
            target.set(turnaround);
        }

    }

    /*
     * (non-Javadoc)
     *
     * @see org.lanladex.iso19115.MDStandardOrderProcessType#unsetTurnaround()
     */
    @Override
    public void unsetTurnaround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first turnaround child only.
            get_store().remove_element(TURNAROUND$6, 0);
        }
    }

}
