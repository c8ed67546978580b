/*
 * Gives typed access to the timePosition child of a GML time instant, on top of the accessors
 * inherited from TimePrimitiveTypeImpl. Each method locks monitor() and calls check_orphaned()
 * before touching the store. Reading and overwriting act on the first timePosition child.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePositionType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  TimeInstantType
 */
public class TimeInstantTypeImpl extends TimePrimitiveTypeImpl implements TimeInstantType {
	private static final QName TIMEPOSITION = new QName("http://www.opengis.net/gml",
			"timePosition");

    public TimeInstantTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
	public TimePositionType getTimePosition()
    {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            target =  (TimePositionType)get_store().find_element_user(TIMEPOSITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setTimePosition(final TimePositionType timePosition)
    {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            target =  (TimePositionType)get_store().find_element_user(TIMEPOSITION, 0);
            if (target == null) {
                target = (TimePositionType)get_store().add_element_user(TIMEPOSITION);
            }
            target.set(timePosition);
        }
    }

    /**
     * Appends a fresh timePosition on every call without checking for an existing one, whereas
     * setTimePosition reuses the first. Mixing the two can leave several children, and
     * getTimePosition sees only the first.
     */
    @Override
	public TimePositionType addNewTimePosition()
    {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType)get_store().add_element_user(TIMEPOSITION);
            return target;
        }
    }
}
