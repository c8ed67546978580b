/*
 * Wraps a document whose root is the namespace-qualified startEndTime element and exposes that
 * root as a StartEndTimeType. getStartEndTime returns the first such element from the backing
 * store, or null if there is none. setStartEndTime copies a value into that element, creating it
 * first when absent. addNewStartEndTime appends a fresh empty root and returns it. Every call
 * locks monitor() and runs check_orphaned() before using the store.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.StartEndTimeDocument;
import org.lanladex.iso19115.StartEndTimeType;

/**
 * A document containing one startEndTime(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class StartEndTimeDocumentImpl extends XmlComplexContentImpl
    implements StartEndTimeDocument {
    /**
     * Unlike the child names inside StartEndTimeTypeImpl, this root name carries the iso19115
     * namespace URI, so only a qualified element matches.
     */
    private static final javax.xml.namespace.QName STARTENDTIME$0 = new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "startEndTime");

    public StartEndTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "startEndTime" element.
     */
    public StartEndTimeType getStartEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            StartEndTimeType startEndTime = null;
            // Index 0 takes the first root element; an unqualified startEndTime would not match.
            startEndTime = (StartEndTimeType) get_store().find_element_user(STARTENDTIME$0, 0);
            if (startEndTime == null) {
                return null;
            }
            return startEndTime;
        }
    }

    /**
     * Sets the "startEndTime" element.
     */
    public void setStartEndTime(StartEndTimeType startEndTime) {
        synchronized (monitor()) {
            check_orphaned();
            // The trailing underscore keeps the parameter name free, so the located element and
            // the incoming value stay distinct.
            StartEndTimeType startEndTime_ = null;
            startEndTime_ = (StartEndTimeType) get_store().find_element_user(STARTENDTIME$0, 0);
            if (startEndTime_ == null) {
                startEndTime_ = (StartEndTimeType) get_store().add_element_user(STARTENDTIME$0);
            }
            // The passed value's content is written into the store-owned element rather than the
            // argument being attached.
            startEndTime_.set(startEndTime);
        }
    }

    /**
     * Appends and returns a new empty "startEndTime" element.
     */
    public StartEndTimeType addNewStartEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            StartEndTimeType startEndTime = null;
            // No search for an existing root is made, so calling this after setStartEndTime leaves
            // two startEndTime elements.
            startEndTime = (StartEndTimeType) get_store().add_element_user(STARTENDTIME$0);
            return startEndTime;
        }
    }
}
