/*
 * Binds an XML time holder with two optional gml children, TimeInstant and TimePeriod. Each child
 * is reached at index 0 under the same lock-then-check_orphaned pattern used for the store. The
 * methods treat the two children independently: setting one never removes the other, so both can
 * be present at once.
 */
package net.opengis.scs.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePeriodType;
import net.opengis.scs.ObservationTime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObservationTime.
 * 
 * This is a complex type.
 */
public class ObservationTimeImpl extends XmlComplexContentImpl implements ObservationTime
{
	/**
	 * Both keys use the gml namespace, so children in another namespace are not found.
	 */
	private static final QName TIMEINSTANT$0 = new QName("http://www.opengis.net/gml", "TimeInstant");
	private static final QName TIMEPERIOD$2 = new QName("http://www.opengis.net/gml", "TimePeriod");

	public ObservationTimeImpl(SchemaType sType)
	{
		super(sType);
	}

	public TimeInstantType getTimeInstant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimeInstantType target = null;
			// First TimeInstant child, or null when there is none.
			target = (TimeInstantType) get_store().find_element_user(TIMEINSTANT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetTimeInstant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more TimeInstant children.
			return get_store().count_elements(TIMEINSTANT$0) != 0;
		}
	}

	public void setTimeInstant(TimeInstantType timeInstant)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimeInstantType target = null;
			// Overwrites an existing first TimeInstant, or appends one when none exists; this does
			// not clear TimePeriod.
			target = (TimeInstantType) get_store().find_element_user(TIMEINSTANT$0, 0);
			if (target == null)
			{
				target = (TimeInstantType) get_store().add_element_user(TIMEINSTANT$0);
			}
			target.set(timeInstant);
		}
	}

	public TimeInstantType addNewTimeInstant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimeInstantType target = null;
			// Always appends, so calling it while one exists gives a second TimeInstant.
			target = (TimeInstantType) get_store().add_element_user(TIMEINSTANT$0);
			return target;
		}
	}

	public void unsetTimeInstant()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(TIMEINSTANT$0, 0);
		}
	}

	public TimePeriodType getTimePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetTimePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TIMEPERIOD$2) != 0;
		}
	}

	public void setTimePeriod(TimePeriodType timePeriod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimePeriodType target = null;
			// Same find-or-append as setTimeInstant, but for TimePeriod; TimeInstant is left
			// untouched.
			target = (TimePeriodType) get_store().find_element_user(TIMEPERIOD$2, 0);
			if (target == null)
			{
				target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD$2);
			}
			target.set(timePeriod);
		}
	}

	public TimePeriodType addNewTimePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimePeriodType target = null;
			// Always appends a new, empty TimePeriod, even when one is present.
			target = (TimePeriodType) get_store().add_element_user(TIMEPERIOD$2);
			return target;
		}
	}

	public void unsetTimePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TIMEPERIOD$2, 0);
		}
	}
}
