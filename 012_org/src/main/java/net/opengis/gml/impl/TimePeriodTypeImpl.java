/*
 * Gives typed read and write access to the begin, end and duration child elements of a GML time
 * period held in an XMLBeans store. Every accessor takes the object's monitor lock and calls
 * check_orphaned before touching get_store(), so reads and writes share one synchronized path.
 * Begin and end are found and created under a single exact name each. Duration lookups accept any
 * of three element names, but a new duration element is created under just one of them.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeDurationType;
import net.opengis.gml.TimeInstantPropertyType;
import net.opengis.gml.TimePeriodType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML timePeriodType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TimePeriodTypeImpl extends TimePrimitiveTypeImpl implements TimePeriodType
{
	/**
	 * Exact element name used both to find and to create the begin child; only the first match, at
	 * index 0, is read or overwritten.
	 */
	private static final javax.xml.namespace.QName BEGIN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "begin");
    private static final javax.xml.namespace.QName END$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "end");
    /**
     * Used only when a duration element must be created; lookups use the wider set below, so a
     * setter adds no second duration when one already exists under another name.
     */
    private static final javax.xml.namespace.QName DURATION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_duration");
    /**
     * Matches any of three element names when finding, counting or removing a duration; for
     * example, an existing interval element is returned by getDuration and overwritten by
     * setDuration.
     */
    private static final QNameSet DURATION$5 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "duration"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "_duration"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "interval")
    } );

    
    /**
     * Gets the "begin" element
     */
    public TimeInstantPropertyType getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantPropertyType target = null;
            target = (TimeInstantPropertyType)get_store().find_element_user(BEGIN$0, 0);
            // A period with no begin child yields null, so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "begin" element
     */
    public void setBegin(TimeInstantPropertyType begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantPropertyType target = null;
            // Reuses the first begin element if there is one and appends only when none exists, so
            // repeated calls keep a single begin child.
            target = (TimeInstantPropertyType)get_store().find_element_user(BEGIN$0, 0);
            if (target == null)
            {
                target = (TimeInstantPropertyType)get_store().add_element_user(BEGIN$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument object itself.
            target.set(begin);
        }
    }
    
    /**
     * Appends and returns a new empty "begin" element
     */
    public TimeInstantPropertyType addNewBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantPropertyType target = null;
            // Appends without checking for an existing begin, so calling this after setBegin
            // leaves two begin children and getBegin still returns the first.
            target = (TimeInstantPropertyType)get_store().add_element_user(BEGIN$0);
            return target;
        }
    }
    
    /**
     * Gets the "end" element
     */
    public TimeInstantPropertyType getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantPropertyType target = null;
            target = (TimeInstantPropertyType)get_store().find_element_user(END$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "end" element
     */
    public void setEnd(TimeInstantPropertyType end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantPropertyType target = null;
            target = (TimeInstantPropertyType)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                target = (TimeInstantPropertyType)get_store().add_element_user(END$2);
            }
            target.set(end);
        }
    }
    
    /**
     * Appends and returns a new empty "end" element
     */
    public TimeInstantPropertyType addNewEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantPropertyType target = null;
            // Same as addNewBegin: appends unconditionally, so an existing end element is kept and
            // getEnd keeps returning the earlier one.
            target = (TimeInstantPropertyType)get_store().add_element_user(END$2);
            return target;
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public Object getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first element under any of the three names is read as a SimpleValue, and its
            // content is converted to a plain Java object; null means none is present.
            target = (SimpleValue)get_store().find_element_user(DURATION$5, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public TimeDurationType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDurationType target = null;
            // Returns the stored element itself, or null when none of the three names is present.
            target = (TimeDurationType)get_store().find_element_user(DURATION$5, 0);
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one element under any of the three names exists, e.g. a lone
            // interval element counts.
            return get_store().count_elements(DURATION$5) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(Object duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$5, 0);
            if (target == null)
            {
                // Reached only when no name in the set matched; the new element is named
                // _duration, not duration.
                target = (SimpleValue)get_store().add_element_user(DURATION$4);
            }
            target.setObjectValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(TimeDurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDurationType target = null;
            target = (TimeDurationType)get_store().find_element_user(DURATION$5, 0);
            if (target == null)
            {
                // As in setDuration, a missing element is created under _duration before the XML
                // value is copied in.
                target = (TimeDurationType)get_store().add_element_user(DURATION$4);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match among the three names; any later duration elements stay
            // in place.
            get_store().remove_element(DURATION$5, 0);
        }
    }

	/**
	 * Passes the schema type to the superclass, which holds it for the inherited store access.
	 */
	public TimePeriodTypeImpl(SchemaType sType) {
		super(sType);		
	}
}
