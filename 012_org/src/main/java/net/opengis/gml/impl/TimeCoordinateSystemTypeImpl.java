/*
 * Exposes the origin, interval and incrementDirection children of a GML time coordinate system, on
 * top of the inherited reference-system accessors. Each method takes the monitor() lock and calls
 * check_orphaned() before using get_store(), and each works on the first child with the matching
 * name. incrementDirection is reachable two ways: as a SignType.Enum constant through the plain
 * getter and setter, or as a SignType XML node through the x-prefixed pair. Both pairs touch the
 * same child, so either can read what the other wrote.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.SignType;
import net.opengis.gml.TimeCoordinateSystemType;
import net.opengis.gml.TimeInstantPropertyType;
import net.opengis.gml.UnitOfMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XML Type:  TimeCoordinateSystemType
 */
public class TimeCoordinateSystemTypeImpl extends TimeReferenceSystemTypeImpl implements TimeCoordinateSystemType
{
    /**
     * Qualified names in the GML namespace that the store uses to find, count, add and remove each
     * child.
     */
    private static final QName ORIGIN = new QName("http://www.opengis.net/gml", "origin");
    private static final QName INTERVAL = new QName("http://www.opengis.net/gml", "interval");
    private static final QName INCREMENTDIRECTION = new QName("http://www.opengis.net/gml", "incrementDirection");

    public TimeCoordinateSystemTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
	public TimeInstantPropertyType getOrigin()
    {
        synchronized (monitor()) {
            check_orphaned();
            TimeInstantPropertyType target = null;
            target = (TimeInstantPropertyType) get_store().find_element_user(ORIGIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first origin child with the argument's content, appending an empty origin
     * first only when none exists. Repeated calls therefore never add a second origin.
     */
    @Override
	public void setOrigin(final TimeInstantPropertyType origin)
    {
        synchronized (monitor()) {
            check_orphaned();
            TimeInstantPropertyType target = null;
            target = (TimeInstantPropertyType) get_store().find_element_user(ORIGIN, 0);
            if (target == null) {
                target = (TimeInstantPropertyType) get_store().add_element_user(ORIGIN);
            }
            target.set(origin);
        }
    }

    /**
     * Appends a new empty origin on each call and returns it to be filled. After a setOrigin call
     * this yields two origin children, and getOrigin still returns the first.
     */
    @Override
	public TimeInstantPropertyType addNewOrigin()
    {
        synchronized (monitor()) {
            check_orphaned();
            TimeInstantPropertyType target = null;
            target = (TimeInstantPropertyType) get_store().add_element_user(ORIGIN);
            return target;
        }
    }

    @Override
	public UnitOfMeasureType getInterval()
    {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasureType target = null;
            target = (UnitOfMeasureType) get_store().find_element_user(INTERVAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setInterval(final UnitOfMeasureType interval)
    {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasureType target = null;
            target = (UnitOfMeasureType) get_store().find_element_user(INTERVAL, 0);
            if (target == null) {
                target = (UnitOfMeasureType) get_store().add_element_user(INTERVAL);
            }
            target.set(interval);
        }
    }

    @Override
	public UnitOfMeasureType addNewInterval()
    {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasureType target = null;
            target = (UnitOfMeasureType) get_store().add_element_user(INTERVAL);
            return target;
        }
    }

    /**
     * Reads the child as a SimpleValue and converts its text to a SignType.Enum constant. Returns
     * null when no incrementDirection child exists.
     */
    @Override
	public SignType.Enum getIncrementDirection()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCREMENTDIRECTION, 0);
            if (target == null) {
                return null;
            }
            return (SignType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed SignType node, or null when the child is absent, so callers can inspect
     * the XML value without converting it to an enum.
     */
    @Override
	public SignType xgetIncrementDirection()
    {
        synchronized (monitor()) {
            check_orphaned();
            SignType target = null;
            target = (SignType) get_store().find_element_user(INCREMENTDIRECTION, 0);
            return target;
        }
    }

    @Override
	public boolean isSetIncrementDirection()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCREMENTDIRECTION) != 0;
        }
    }

    /**
     * Stores the enum constant through setEnumValue on the first incrementDirection child,
     * creating that child first when it is absent.
     */
    @Override
	public void setIncrementDirection(final SignType.Enum incrementDirection)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCREMENTDIRECTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCREMENTDIRECTION);
            }
            target.setEnumValue(incrementDirection);
        }
    }

    /**
     * Copies a whole SignType XML value with set() instead of assigning an enum constant. Like
     * setIncrementDirection, it reuses the first child or appends one.
     */
    @Override
	public void xsetIncrementDirection(final SignType incrementDirection)
    {
        synchronized (monitor()) {
            check_orphaned();
            SignType target = null;
            target = (SignType) get_store().find_element_user(INCREMENTDIRECTION, 0);
            if (target == null) {
                target = (SignType) get_store().add_element_user(INCREMENTDIRECTION);
            }
            target.set(incrementDirection);
        }
    }

    /**
     * Removes the first incrementDirection child only. isSetIncrementDirection counts children, so
     * it turns false once no child with that name remains.
     */
    @Override
	public void unsetIncrementDirection()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCREMENTDIRECTION, 0);
        }
    }
}
