/*
 * Wraps a document whose root is the namespace-qualified Time element, typed as TimeType. It
 * extends MeasureDocumentImpl rather than XmlComplexContentImpl, so whatever that class offers
 * comes along with the Time accessors. The getter returns the first Time root or null, the setter
 * reuses or creates it, and addNewTime always appends. All calls lock monitor() and check
 * check_orphaned() first.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.TimeDocument;
import org.lanladex.iso19115.TimeType;

/**
 * A document containing one Time(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends MeasureDocumentImpl
    implements TimeDocument {
    /**
     * Qualified with the iso19115 URI; only a root named Time in that namespace matches.
     */
    private static final javax.xml.namespace.QName TIME$0 = new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "Time");

    public TimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Time" element.
     */
    public TimeType getTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType time = null;
            time = (TimeType) get_store().find_element_user(TIME$0, 0);
            if (time == null) {
                return null;
            }
            return time;
        }
    }

    /**
     * Sets the "Time" element.
     */
    public void setTime(TimeType time) {
        synchronized (monitor()) {
            check_orphaned();
            TimeType time_ = null;
            // Reusing the first root makes repeated sets overwrite rather than add.
            time_ = (TimeType) get_store().find_element_user(TIME$0, 0);
            if (time_ == null) {
                time_ = (TimeType) get_store().add_element_user(TIME$0);
            }
            time_.set(time);
        }
    }

    /**
     * Appends and returns a new empty "Time" element.
     */
    public TimeType addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeType time = null;
            // Appends a fresh root even if one already exists.
            time = (TimeType) get_store().add_element_user(TIME$0);
            return time;
        }
    }
}
