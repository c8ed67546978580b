/*
 * Describes a time range as a start instant plus a length: a duration child, carried as an
 * xs:duration value, and a begin child, carried as a date-time. Each child can be handled as a
 * converted Java value or as its XML type through the x-prefixed methods: GDuration or XmlDuration
 * for duration, and Calendar or iso19103 DateTime for begin. Both forms resolve to the same first
 * child by name in the backing store. Reads yield null when the child is missing, while writes
 * reuse the first child or append one. Every method locks monitor() and runs check_orphaned()
 * first.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.StartTimeRangeType;

/**
 * An XML startTimeRange(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class StartTimeRangeTypeImpl extends XmlComplexContentImpl
    implements StartTimeRangeType {
    /**
     * Both names sit in the empty namespace, so they match unqualified children.
     */
    private static final javax.xml.namespace.QName DURATION$0 = new javax.xml.namespace.QName("", "duration");
    private static final javax.xml.namespace.QName BEGIN$2 = new javax.xml.namespace.QName("", "begin");

    public StartTimeRangeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "duration" element.
     */
    public GDuration getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue UDuration = null;
            // Viewed as a SimpleValue so its text can be parsed; xgetDuration returns the same
            // node as XmlDuration.
            UDuration = (SimpleValue) get_store().find_element_user(DURATION$0, 0);
            // Guards the conversion below, so a missing duration yields null instead of a failure.
            if (UDuration == null) {
                return null;
            }
            // getGDurationValue parses the element's xs:duration text into a GDuration.
            return UDuration.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "duration" element.
     */
    public org.apache.xmlbeans.XmlDuration xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration UDuration = null;
            // Returns the stored XmlDuration directly, which is null when no duration child
            // exists.
            UDuration = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(DURATION$0, 0);
            return UDuration;
        }
    }

    /**
     * Sets the "duration" element.
     */
    public void setDuration(GDuration duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue UDuration = null;
            // Writes go to the first duration child, created only if missing, so repeated calls
            // replace the value rather than add elements.
            UDuration = (SimpleValue) get_store().find_element_user(DURATION$0, 0);
            if (UDuration == null) {
                UDuration = (SimpleValue) get_store().add_element_user(DURATION$0);
            }
            // setGDurationValue renders the GDuration as the element's duration text.
            UDuration.setGDurationValue(duration);
        }
    }

    /**
     * Sets (as xml) the "duration" element.
     */
    public void xsetDuration(org.apache.xmlbeans.XmlDuration duration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration UDuration = null;
            UDuration = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(DURATION$0, 0);
            if (UDuration == null) {
                UDuration = (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(DURATION$0);
            }
            // Copies the XmlDuration's content into the store-owned element.
            UDuration.set(duration);
        }
    }

    /**
     * Gets the "begin" element.
     */
    public java.util.Calendar getBegin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue UBegin = null;
            // The begin lookup works the same way as in StartEndTimeTypeImpl, returning null when
            // absent and otherwise the parsed Calendar.
            UBegin = (SimpleValue) get_store().find_element_user(BEGIN$2, 0);
            if (UBegin == null) {
                return null;
            }
            return UBegin.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "begin" element.
     */
    public org.lanladex.iso19103.DateTime xgetBegin() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.DateTime UBegin = null;
            UBegin = (org.lanladex.iso19103.DateTime) get_store().find_element_user(BEGIN$2, 0);
            return UBegin;
        }
    }

    /**
     * Sets the "begin" element.
     */
    public void setBegin(java.util.Calendar begin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue UBegin = null;
            // Find-or-create on begin, the same rule as setDuration.
            UBegin = (SimpleValue) get_store().find_element_user(BEGIN$2, 0);
            if (UBegin == null) {
                UBegin = (SimpleValue) get_store().add_element_user(BEGIN$2);
            }
            UBegin.setCalendarValue(begin);
        }
    }

    /**
     * Sets (as xml) the "begin" element.
     */
    public void xsetBegin(org.lanladex.iso19103.DateTime begin) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.DateTime UBegin = null;
            UBegin = (org.lanladex.iso19103.DateTime) get_store().find_element_user(BEGIN$2, 0);
            if (UBegin == null) {
                UBegin = (org.lanladex.iso19103.DateTime) get_store().add_element_user(BEGIN$2);
            }
            // Writes the DateTime's content into the located begin element.
            UBegin.set(begin);
        }
    }
}
