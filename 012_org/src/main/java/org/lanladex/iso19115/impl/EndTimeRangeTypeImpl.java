/*
 * Holds an end time range as two unqualified children, a duration and an end date-time. Each child
 * has a converted accessor pair and a schema-typed x pair, and both pairs act on the same child.
 * The plain getters convert through SimpleValue to GDuration and Calendar and return null when the
 * child is absent, while the x getters return the stored XmlObject or null. Every setter finds the
 * first child of that name, creates it if missing, then writes into it. All access locks the
 * object's monitor and checks that the object is still attached.
 */
package org.lanladex.iso19115.impl;

import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.DateTime;
import org.lanladex.iso19115.EndTimeRangeType;

/**
 * An XML endTimeRange_._type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class EndTimeRangeTypeImpl extends XmlComplexContentImpl implements EndTimeRangeType
{
    /**
     * The empty namespace URI makes both children unqualified local elements.
     */
    private static final javax.xml.namespace.QName DURATION$0 =
        new javax.xml.namespace.QName("", "duration");
    private static final javax.xml.namespace.QName END$2 =
        new javax.xml.namespace.QName("", "end");
    
    
    public EndTimeRangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
			// Converts the stored duration text to a GDuration; for example, text P1DT2H gives one
			// day and two hours.
			return target.getGDurationValue();
        }
    }
    
    
    public XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(DURATION$0, 0);
            // A missing child yields null straight from the store, matching getDuration.
            return target;
        }
    }
    
    
    public void setDuration(GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION$0);
            }
            // Writes the GDuration into the child; a child that was just added becomes present
            // with this value.
            target.setGDurationValue(duration);
        }
    }
    
    
    public void xsetDuration(XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(DURATION$0);
            }
            // Copies the XmlDuration's value into the same child that setDuration writes, so
            // whichever call runs last decides the stored duration.
            target.set(duration);
        }
    }
    
    
    public Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                return null;
            }
			// Converts the child's date-time text to a Calendar; a missing child gives null above,
			// not the current time.
			return target.getCalendarValue();
        }
    }
    
    
    public DateTime xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(END$2, 0);
            // Returns the child as the schema DateTime object, or null when it is absent.
            return target;
        }
    }
    
    
    public void setEnd(Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                // Created only when missing, so the end child stays single across repeated calls.
                target = (SimpleValue)get_store().add_element_user(END$2);
            }
            target.setCalendarValue(end);
        }
    }
    
    
    /**
     * DateTime here is the org.lanladex.iso19103 schema type, not a java.time class. It shares its
     * child with setEnd.
     */
    public void xsetEnd(DateTime end)
    {
        // Follows the same locking and find-or-create steps as setEnd, on the same END$2 child.
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(END$2);
            }
            target.set(end);
        }
    }
}
