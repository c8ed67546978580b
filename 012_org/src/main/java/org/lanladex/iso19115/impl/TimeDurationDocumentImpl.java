/*
 * Wraps a document whose root is the namespace-qualified TimeDuration element, exposed as
 * TimeDurationType. The getter returns the first such root from the store or null. The setter
 * writes the given value into that root after creating it if absent. addNewTimeDuration appends an
 * empty one for the caller to fill. Every method locks monitor() and runs check_orphaned() before
 * reaching the store.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.TimeDurationDocument;
import org.lanladex.iso19115.TimeDurationType;

/**
 * A document containing one TimeDuration(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class TimeDurationDocumentImpl extends XmlComplexContentImpl
    implements TimeDurationDocument {
    /**
     * The name carries the iso19115 namespace URI, so an unqualified TimeDuration element would
     * not be found.
     */
    private static final javax.xml.namespace.QName TIMEDURATION$0 = new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "TimeDuration");

    public TimeDurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TimeDuration" element.
     */
    public TimeDurationType getTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDurationType timeDuration = null;
            // Index 0 reads the first root only.
            timeDuration = (TimeDurationType) get_store().find_element_user(TIMEDURATION$0, 0);
            if (timeDuration == null) {
                return null;
            }
            return timeDuration;
        }
    }

    /**
     * Sets the "TimeDuration" element.
     */
    public void setTimeDuration(TimeDurationType timeDuration) {
        synchronized (monitor()) {
            check_orphaned();
            TimeDurationType timeDuration_ = null;
            // Find-or-create keeps repeated sets on a single root element.
            timeDuration_ = (TimeDurationType) get_store().find_element_user(TIMEDURATION$0, 0);
            if (timeDuration_ == null) {
                timeDuration_ = (TimeDurationType) get_store().add_element_user(TIMEDURATION$0);
            }
            // The value's content is written into the store-owned root.
            timeDuration_.set(timeDuration);
        }
    }

    /**
     * Appends and returns a new empty "TimeDuration" element.
     */
    public TimeDurationType addNewTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDurationType timeDuration = null;
            // Does not check for an existing root, so combining this with setTimeDuration can
            // leave two.
            timeDuration = (TimeDurationType) get_store().add_element_user(TIMEDURATION$0);
            return timeDuration;
        }
    }
}
