/*
 * Holds a time interval as two unqualified child elements, begin and end, each readable and
 * writable in two forms. The plain getters and setters view the element as a SimpleValue and
 * convert to and from java.util.Calendar. The x-prefixed methods hand over the element itself as
 * the iso19103 DateTime type. Both forms locate the same first child by name, so a value written
 * one way can be read the other way. Getters return null when the child is absent, and setters
 * reuse the first child or append one. All access runs under monitor() after check_orphaned().
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.StartEndTimeType;

/**
 * An XML startEndTime(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class StartEndTimeTypeImpl extends XmlComplexContentImpl
    implements StartEndTimeType {
    /**
     * Empty-namespace names, so only unqualified begin and end children match.
     */
    private static final javax.xml.namespace.QName BEGIN$0 = new javax.xml.namespace.QName("", "begin");
    private static final javax.xml.namespace.QName END$2 = new javax.xml.namespace.QName("", "end");

    public StartEndTimeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "begin" element.
     */
    public java.util.Calendar getBegin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue UBegin = null;
            // The same stored object that xgetBegin casts to DateTime is viewed here as a
            // SimpleValue, only to convert its text.
            UBegin = (SimpleValue) get_store().find_element_user(BEGIN$0, 0);
            // Without this check an absent begin would fail when its calendar value is read;
            // callers get null instead.
            if (UBegin == null) {
                return null;
            }
            // getCalendarValue parses the stored date-time text into a Calendar.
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
            // The store's result is returned as is, so null here means there is no begin element.
            UBegin = (org.lanladex.iso19103.DateTime) get_store().find_element_user(BEGIN$0, 0);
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
            // Find-or-create keeps writes on the first begin child; repeated calls overwrite it
            // instead of adding more.
            UBegin = (SimpleValue) get_store().find_element_user(BEGIN$0, 0);
            if (UBegin == null) {
                UBegin = (SimpleValue) get_store().add_element_user(BEGIN$0);
            }
            // setCalendarValue turns the Calendar into the element's date-time text.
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
            UBegin = (org.lanladex.iso19103.DateTime) get_store().find_element_user(BEGIN$0, 0);
            if (UBegin == null) {
                UBegin = (org.lanladex.iso19103.DateTime) get_store().add_element_user(BEGIN$0);
            }
            // The DateTime's content is written into the store-owned element rather than the
            // passed object being linked in.
            UBegin.set(begin);
        }
    }

    /**
     * Gets the "end" element.
     */
    public java.util.Calendar getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue UEnd = null;
            // Same lookup and conversion as getBegin, against the end name.
            UEnd = (SimpleValue) get_store().find_element_user(END$2, 0);
            if (UEnd == null) {
                return null;
            }
            return UEnd.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "end" element.
     */
    public org.lanladex.iso19103.DateTime xgetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.DateTime UEnd = null;
            // Returns the raw DateTime or null, like xgetBegin.
            UEnd = (org.lanladex.iso19103.DateTime) get_store().find_element_user(END$2, 0);
            return UEnd;
        }
    }

    /**
     * Sets the "end" element.
     */
    public void setEnd(java.util.Calendar end) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue UEnd = null;
            // Find-or-create for end, following the same rule as setBegin.
            UEnd = (SimpleValue) get_store().find_element_user(END$2, 0);
            if (UEnd == null) {
                UEnd = (SimpleValue) get_store().add_element_user(END$2);
            }
            UEnd.setCalendarValue(end);
        }
    }

    /**
     * Sets (as xml) the "end" element.
     */
    public void xsetEnd(org.lanladex.iso19103.DateTime end) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.DateTime UEnd = null;
            UEnd = (org.lanladex.iso19103.DateTime) get_store().find_element_user(END$2, 0);
            if (UEnd == null) {
                UEnd = (org.lanladex.iso19103.DateTime) get_store().add_element_user(END$2);
            }
            // Copies the typed value into the located end element.
            UEnd.set(end);
        }
    }
}
