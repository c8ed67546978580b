/*
 * Wraps a document whose single root is the namespace-qualified startTimeRange element, typed as
 * StartTimeRangeType. The getter returns the first matching root or null. The setter writes a
 * value into that root, creating it when none exists. addNewStartTimeRange appends an empty root
 * and returns it so the caller can fill in duration and begin. Each call holds monitor() and
 * checks check_orphaned() first.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.StartTimeRangeDocument;
import org.lanladex.iso19115.StartTimeRangeType;

/**
 * A document containing one startTimeRange(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class StartTimeRangeDocumentImpl extends XmlComplexContentImpl
    implements StartTimeRangeDocument {
    /**
     * The name is qualified with the iso19115 namespace URI, unlike the unqualified children read
     * by StartTimeRangeTypeImpl.
     */
    private static final javax.xml.namespace.QName STARTTIMERANGE$0 = new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "startTimeRange");

    public StartTimeRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "startTimeRange" element.
     */
    public StartTimeRangeType getStartTimeRange() {
        synchronized (monitor()) {
            check_orphaned();
            StartTimeRangeType startTimeRange = null;
            // Only the first root is read; index 0 ignores any extra copies.
            startTimeRange = (StartTimeRangeType) get_store().find_element_user(STARTTIMERANGE$0, 0);
            if (startTimeRange == null) {
                return null;
            }
            return startTimeRange;
        }
    }

    /**
     * Sets the "startTimeRange" element.
     */
    public void setStartTimeRange(StartTimeRangeType startTimeRange) {
        synchronized (monitor()) {
            check_orphaned();
            StartTimeRangeType startTimeRange_ = null;
            // Looking up first means repeated sets overwrite the same root; one is appended only
            // when absent.
            startTimeRange_ = (StartTimeRangeType) get_store().find_element_user(STARTTIMERANGE$0, 0);
            if (startTimeRange_ == null) {
                startTimeRange_ = (StartTimeRangeType) get_store().add_element_user(STARTTIMERANGE$0);
            }
            // The argument's content is written into the element held by the store.
            startTimeRange_.set(startTimeRange);
        }
    }

    /**
     * Appends and returns a new empty "startTimeRange" element.
     */
    public StartTimeRangeType addNewStartTimeRange() {
        synchronized (monitor()) {
            check_orphaned();
            StartTimeRangeType startTimeRange = null;
            // Appends without checking for an existing root, so mixing this with setStartTimeRange
            // can produce two roots.
            startTimeRange = (StartTimeRangeType) get_store().add_element_user(STARTTIMERANGE$0);
            return startTimeRange;
        }
    }
}
