/*
 * Binds a complex XML type with four optional child elements, beginEnd, beginRange, endRange and
 * instant, to typed Java accessors backed by the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor first takes the document lock and checks that the object is
 * still attached. It then finds, counts, appends or removes a child under one of the QName
 * constants. Getters, setters and unset act only on the first child of a name (index 0), while
 * addNew methods always append. The instant child holds a simple value, so it is offered both as a
 * Calendar and as the typed DateTime node.
 */
package org.lanladex.iso19115.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.DateTime;
import org.lanladex.iso19115.EndTimeRangeType;
import org.lanladex.iso19115.StartEndTimeType;
import org.lanladex.iso19115.StartTimeRangeType;
import org.lanladex.iso19115.TimeDurationType;

/**
 * An XML TimeDurationType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class TimeDurationTypeImpl extends XmlComplexContentImpl implements TimeDurationType
{
    
    /**
     * The schema type is handed unchanged to the superclass; instances are normally made by the
     * XMLBeans type system rather than by calling this directly.
     */
    public TimeDurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these names match only unqualified local child elements, not
     * elements in the schema's namespace.
     */
    private static final QName BEGINEND$0 = 
        new QName("", "beginEnd");
    private static final QName BEGINRANGE$2 = 
        new QName("", "beginRange");
    private static final QName ENDRANGE$4 = 
        new QName("", "endRange");
    private static final QName INSTANT$6 = 
        new QName("", "instant");
    
    
    /**
     * Gets the "beginEnd" element
     */
    public StartEndTimeType getBeginEnd()
    {
        // Every accessor locks on monitor(), the lock XMLBeans shares across the document, so
        // concurrent reads and writes on the same tree do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed or replaced, so a stale handle fails at once.
            check_orphaned();
            StartEndTimeType target = null;
            // Looks up only the first beginEnd child; any later duplicates are never returned
            // here.
            target = (StartEndTimeType)get_store().find_element_user(BEGINEND$0, 0);
            if (target == null)
            {
                // An absent child gives null rather than an empty instance, so callers must check
                // for null or call isSetBeginEnd first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beginEnd" element
     */
    public boolean isSetBeginEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every beginEnd child, so duplicates left by repeated addNewBeginEnd calls
            // still report true, and removing one of two still reports true.
            return get_store().count_elements(BEGINEND$0) != 0;
        }
    }
    
    /**
     * Sets the "beginEnd" element
     */
    public void setBeginEnd(StartEndTimeType beginEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartEndTimeType target = null;
            target = (StartEndTimeType)get_store().find_element_user(BEGINEND$0, 0);
            // Reusing the first existing child makes repeated setBeginEnd calls overwrite one
            // element instead of adding siblings; a new child is created only when none exists.
            if (target == null)
            {
                target = (StartEndTimeType)get_store().add_element_user(BEGINEND$0);
            }
            // Replaces the content of the stored child with that of the argument, keeping the
            // child's place in the document.
            target.set(beginEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "beginEnd" element
     */
    public StartEndTimeType addNewBeginEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartEndTimeType target = null;
            // Appends even when a beginEnd child already exists; in that case getBeginEnd keeps
            // returning the older first child, not this one.
            target = (StartEndTimeType)get_store().add_element_user(BEGINEND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "beginEnd" element
     */
    public void unsetBeginEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first beginEnd child; after two addNewBeginEnd calls, one unset
            // still leaves a child and isSetBeginEnd stays true.
            get_store().remove_element(BEGINEND$0, 0);
        }
    }
    
    /**
     * Gets the "beginRange" element
     */
    public StartTimeRangeType getBeginRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeRangeType target = null;
            // Same first-child lookup as for beginEnd, under the beginRange name.
            target = (StartTimeRangeType)get_store().find_element_user(BEGINRANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beginRange" element
     */
    public boolean isSetBeginRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEGINRANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "beginRange" element
     */
    public void setBeginRange(StartTimeRangeType beginRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeRangeType target = null;
            target = (StartTimeRangeType)get_store().find_element_user(BEGINRANGE$2, 0);
            // Create the beginRange child only when missing, so set overwrites rather than
            // duplicates.
            if (target == null)
            {
                target = (StartTimeRangeType)get_store().add_element_user(BEGINRANGE$2);
            }
            target.set(beginRange);
        }
    }
    
    /**
     * Appends and returns a new empty "beginRange" element
     */
    public StartTimeRangeType addNewBeginRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartTimeRangeType target = null;
            // Appends unconditionally; the returned node is live, so filling it in edits this
            // document.
            target = (StartTimeRangeType)get_store().add_element_user(BEGINRANGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "beginRange" element
     */
    public void unsetBeginRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEGINRANGE$2, 0);
        }
    }
    
    /**
     * Gets the "endRange" element
     */
    public EndTimeRangeType getEndRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeRangeType target = null;
            // Same first-child lookup, under the endRange name.
            target = (EndTimeRangeType)get_store().find_element_user(ENDRANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "endRange" element
     */
    public boolean isSetEndRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDRANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "endRange" element
     */
    public void setEndRange(EndTimeRangeType endRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeRangeType target = null;
            // Reuse the first endRange child if present, otherwise append one before copying in
            // the value.
            target = (EndTimeRangeType)get_store().find_element_user(ENDRANGE$4, 0);
            if (target == null)
            {
                target = (EndTimeRangeType)get_store().add_element_user(ENDRANGE$4);
            }
            target.set(endRange);
        }
    }
    
    /**
     * Appends and returns a new empty "endRange" element
     */
    public EndTimeRangeType addNewEndRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeRangeType target = null;
            target = (EndTimeRangeType)get_store().add_element_user(ENDRANGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "endRange" element
     */
    public void unsetEndRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endRange child.
            get_store().remove_element(ENDRANGE$4, 0);
        }
    }
    
    /**
     * Gets the "instant" element
     */
    public Calendar getInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The instant child is read through the generic SimpleValue view so its text can be
            // converted to a Calendar.
            target = (SimpleValue)get_store().find_element_user(INSTANT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored lexical date-time into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "instant" element
     */
    public DateTime xgetInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the typed DateTime node without conversion, or null when absent, so callers
            // can inspect or validate the XML value itself.
            target = (DateTime)get_store().find_element_user(INSTANT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "instant" element
     */
    public boolean isSetInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTANT$6) != 0;
        }
    }
    
    /**
     * Sets the "instant" element
     */
    public void setInstant(Calendar instant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANT$6, 0);
            if (target == null)
            {
                // When no instant exists an empty child is appended first, then filled by the next
                // line.
                target = (SimpleValue)get_store().add_element_user(INSTANT$6);
            }
            // Writes the Calendar as the element's schema lexical date-time text.
            target.setCalendarValue(instant);
        }
    }
    
    /**
     * Sets (as xml) the "instant" element
     */
    public void xsetInstant(DateTime instant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(INSTANT$6, 0);
            if (target == null)
            {
                // Create the instant child under the same name when missing, so both setters share
                // one element.
                target = (DateTime)get_store().add_element_user(INSTANT$6);
            }
            // Copies the DateTime value into the stored node instead of converting through
            // Calendar.
            target.set(instant);
        }
    }
    
    /**
     * Unsets the "instant" element
     */
    public void unsetInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first instant child.
            get_store().remove_element(INSTANT$6, 0);
        }
    }
}
