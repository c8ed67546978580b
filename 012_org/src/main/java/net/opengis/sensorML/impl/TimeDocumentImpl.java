/*
 * Maps the sensorML time element onto the XmlBeans in-memory store. The document type reaches its
 * time child through get, set and addNew. The nested element type gives each of four optional
 * children (IsoDateTime, DecimalTime, DecimalTimeRange, IsoDateTimeRange) the same five accessors,
 * get, isSet, set, addNew and unset, keyed by a qualified name. Every accessor takes the store's
 * monitor, checks that the object is still attached, and then finds, counts, adds or removes
 * children by that name; lookups and removals always act on the first match, at index 0.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DecimalTimeParameterType;
import net.opengis.sensorML.DecimalTimeRangeType;
import net.opengis.sensorML.IsoDateTimeRangeType;
import net.opengis.sensorML.IsoDateTimeType;
import net.opengis.sensorML.TimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.An in-memory representation of an XML object capable of
 * handling the "http://www.opengis.net/sensorML":time element.
 *
 * This is a document type with complex content.
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements
        TimeDocument {
    /**
     * Namespace and local name used as the lookup key for the time child in the store; each
     * accessor below passes this same key, so changing it changes which element all of them see.
     */
    private static final QName TIME$0 = new QName("http://www.opengis.net/sensorML",
            "time");

    /**
     * The schema type is passed straight to the XmlBeans base class, which creates this object;
     * there is no extra setup.
     */
    public TimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a Time object for this document.
     *
     * @see net.opengis.sensorML.TimeDocument.Time
     */
    @Override
    public TimeDocument.Time getTime() {
        // Locking the store's monitor rather than this object means threads that share the same
        // XML tree are serialized against each other.
        synchronized (this.monitor()) {
            // Checked before touching the store, so a detached object fails here instead of
            // reading stale data.
            check_orphaned();
            TimeDocument.Time elem = null;
            elem = (TimeDocument.Time) this.get_store().find_element_user(
                    TIME$0, 0);
            // find_element_user yields null when no time child exists, so callers get null rather
            // than an exception and must test for it.
            if (elem == null) {
                return null;
            }
            return elem;
        }
    }

    /**
     * Sets the Time element for this document.
     *
     * @param time An Time object.
     * @see net.opengis.sensorML.TimeDocument.Time
     */
    @Override
    public void setTime(TimeDocument.Time time) {
        synchronized (this.monitor()) {
            check_orphaned();
            TimeDocument.Time elem = null;
            // Reuses the first existing time child when there is one, so repeated calls overwrite
            // the same element instead of adding siblings.
            elem = (TimeDocument.Time) this.get_store().find_element_user(
                    TIME$0, 0);
            // Only when there is no time child yet is one appended, so after this branch elem is
            // never null.
            if (elem == null) {
                elem = (TimeDocument.Time) this.get_store().add_element_user(
                        TIME$0);
            }
            // The stored element takes on the argument's content; the argument itself is not
            // inserted into the tree.
            elem.set(time);
        }
    }

    /**
     * Appends and returns a Time object to this document.
     *
     * @return An Time object.
     * @see net.opengis.sensorML.TimeDocument.Time
     */
    @Override
    public TimeDocument.Time addNewTime() {
        synchronized (this.monitor()) {
            check_orphaned();
            TimeDocument.Time elem = null;
            // Unlike setTime, this never looks for an existing child: each call appends another
            // time element and returns it, empty, for the caller to fill in.
            elem = (TimeDocument.Time) this.get_store()
                    .add_element_user(TIME$0);
            return elem;
        }
    }

    /**
     * A XML element type. An in-memory representation of an XML object capable
     * of handling the "http://www.opengis.net/sensorML":time element.
     *
     * Its optional children are IsoDateTime, DecimalTime, DecimalTimeRange and
     * IsoDateTimeRange.
     */
    public static class TimeImpl extends PropertyTypeImpl implements
            TimeDocument.Time {
        /**
         * Keys for the four optional children. Each pair of get/isSet/set/addNew/unset methods
         * below uses exactly one of these names, so a mistyped key would route an accessor to the
         * wrong child.
         */
        private static final QName ISODATETIME$0 = new QName(
                "http://www.opengis.net/sensorML", "IsoDateTime");
        private static final QName DECIMALTIME$2 = new QName(
                "http://www.opengis.net/sensorML", "DecimalTime");
        private static final QName DECIMALTIMERANGE$4 = new QName(
                "http://www.opengis.net/sensorML", "DecimalTimeRange");
        private static final QName ISODATETIMERANGE$6 = new QName(
                "http://www.opengis.net/sensorML", "IsoDateTimeRange");

        /**
         * Construction is left to the PropertyTypeImpl superclass; the child names above are
         * static and need no per-instance state.
         */
        public TimeImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public IsoDateTimeType getIsoDateTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                IsoDateTimeType elem = null;
                elem = (IsoDateTimeType) this.get_store().find_element_user(
                        ISODATETIME$0, 0);
                // Null here means the IsoDateTime child is absent, which is the same condition
                // under which isSetIsoDateTime returns false.
                if (elem == null) {
                    return null;
                }
                return elem;
            }
        }

        @Override
        public boolean isSetIsoDateTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                // True when at least one IsoDateTime child is present; a count of 2 is still just
                // true, because the count is only compared with zero.
                return this.get_store().count_elements(ISODATETIME$0) != 0;
            }
        }

        @Override
        public void setIsoDateTime(IsoDateTimeType isoDateTime) {
            synchronized (this.monitor()) {
                check_orphaned();
                IsoDateTimeType elem = null;
                elem = (IsoDateTimeType) this.get_store().find_element_user(
                        ISODATETIME$0, 0);
                // Adds the child only if it is missing; otherwise the first one is overwritten in
                // place by the set call below.
                if (elem == null) {
                    elem = (IsoDateTimeType) this.get_store()
                            .add_element_user(ISODATETIME$0);
                }
                elem.set(isoDateTime);
            }
        }

        @Override
        public IsoDateTimeType addNewIsoDateTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                IsoDateTimeType elem = null;
                // Appends without checking what already exists, so calling this after
                // setIsoDateTime leaves two IsoDateTime children.
                elem = (IsoDateTimeType) this.get_store().add_element_user(
                        ISODATETIME$0);
                return elem;
            }
        }

        @Override
        public void unsetIsoDateTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                // Removes only the first IsoDateTime child (index 0); any later duplicates created
                // through addNew stay in place.
                this.get_store().remove_element(ISODATETIME$0, 0);
            }
        }

        @Override
        public DecimalTimeParameterType getDecimalTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                DecimalTimeParameterType elem = null;
                elem = (DecimalTimeParameterType) this.get_store()
                        .find_element_user(DECIMALTIME$2, 0);
                if (elem == null) {
                    return null;
                }
                return elem;
            }
        }

        @Override
        public boolean isSetDecimalTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                // The DecimalTime accessors follow the same find-or-add pattern as IsoDateTime but
                // use their own key, so the two children are counted and changed independently.
                return this.get_store().count_elements(DECIMALTIME$2) != 0;
            }
        }

        @Override
        public void setDecimalTime(DecimalTimeParameterType decimalTime) {
            synchronized (this.monitor()) {
                check_orphaned();
                DecimalTimeParameterType elem = null;
                elem = (DecimalTimeParameterType) this.get_store()
                        .find_element_user(DECIMALTIME$2, 0);
                if (elem == null) {
                    elem = (DecimalTimeParameterType) this.get_store()
                            .add_element_user(DECIMALTIME$2);
                }
                // The first DecimalTime child is created on demand above, so this always writes
                // into a live element.
                elem.set(decimalTime);
            }
        }

        @Override
        public DecimalTimeParameterType addNewDecimalTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                DecimalTimeParameterType elem = null;
                elem = (DecimalTimeParameterType) this.get_store()
                        .add_element_user(DECIMALTIME$2);
                return elem;
            }
        }

        @Override
        public void unsetDecimalTime() {
            synchronized (this.monitor()) {
                check_orphaned();
                // Only the first DecimalTime child is removed, so isSetDecimalTime can still be
                // true afterwards if duplicates were appended.
                this.get_store().remove_element(DECIMALTIME$2, 0);
            }
        }

        @Override
        public DecimalTimeRangeType getDecimalTimeRange() {
            synchronized (this.monitor()) {
                check_orphaned();
                DecimalTimeRangeType elem = null;
                elem = (DecimalTimeRangeType) this.get_store().find_element_user(
                        DECIMALTIMERANGE$4, 0);
                // Returns null when no DecimalTimeRange child is stored, matching a false result
                // from isSetDecimalTimeRange.
                if (elem == null) {
                    return null;
                }
                return elem;
            }
        }

        @Override
        public boolean isSetDecimalTimeRange() {
            synchronized (this.monitor()) {
                check_orphaned();
                return this.get_store().count_elements(DECIMALTIMERANGE$4) != 0;
            }
        }

        @Override
        public void setDecimalTimeRange(DecimalTimeRangeType decimalTimeRange) {
            synchronized (this.monitor()) {
                check_orphaned();
                DecimalTimeRangeType elem = null;
                elem = (DecimalTimeRangeType) this.get_store()
                        .find_element_user(DECIMALTIMERANGE$4, 0);
                if (elem == null) {
                    elem = (DecimalTimeRangeType) this.get_store()
                            .add_element_user(DECIMALTIMERANGE$4);
                }
                // The argument's content is written into the existing or newly added first
                // DecimalTimeRange child.
                elem.set(decimalTimeRange);
            }
        }

        @Override
        public DecimalTimeRangeType addNewDecimalTimeRange() {
            synchronized (this.monitor()) {
                check_orphaned();
                DecimalTimeRangeType elem = null;
                // Each call appends a fresh DecimalTimeRange child at the end, however many
                // already exist.
                elem = (DecimalTimeRangeType) this.get_store()
                        .add_element_user(DECIMALTIMERANGE$4);
                return elem;
            }
        }

        @Override
        public void unsetDecimalTimeRange() {
            synchronized (this.monitor()) {
                check_orphaned();
                this.get_store().remove_element(DECIMALTIMERANGE$4, 0);
            }
        }

        @Override
        public IsoDateTimeRangeType getIsoDateTimeRange() {
            synchronized (this.monitor()) {
                check_orphaned();
                IsoDateTimeRangeType elem = null;
                elem = (IsoDateTimeRangeType) this.get_store().find_element_user(
                        ISODATETIMERANGE$6, 0);
                // Null signals that no IsoDateTimeRange child is present.
                if (elem == null) {
                    return null;
                }
                return elem;
            }
        }

        @Override
        public boolean isSetIsoDateTimeRange() {
            synchronized (this.monitor()) {
                check_orphaned();
                // A presence test only: any count above zero gives true.
                return this.get_store().count_elements(ISODATETIMERANGE$6) != 0;
            }
        }

        @Override
        public void setIsoDateTimeRange(IsoDateTimeRangeType isoDateTimeRange) {
            synchronized (this.monitor()) {
                check_orphaned();
                IsoDateTimeRangeType elem = null;
                elem = (IsoDateTimeRangeType) this.get_store().find_element_user(
                        ISODATETIMERANGE$6, 0);
                if (elem == null) {
                    elem = (IsoDateTimeRangeType) this.get_store()
                            .add_element_user(ISODATETIMERANGE$6);
                }
                // As with the other setters, the child is found or created first and then given
                // the argument's content.
                elem.set(isoDateTimeRange);
            }
        }

        @Override
        public IsoDateTimeRangeType addNewIsoDateTimeRange() {
            synchronized (this.monitor()) {
                check_orphaned();
                IsoDateTimeRangeType elem = null;
                elem = (IsoDateTimeRangeType) this.get_store()
                        .add_element_user(ISODATETIMERANGE$6);
                // Appends another IsoDateTimeRange child and hands it back empty for the caller to
                // populate.
                return elem;
            }
        }

        @Override
        public void unsetIsoDateTimeRange() {
            synchronized (this.monitor()) {
                check_orphaned();
                // Removes the first IsoDateTimeRange child by position; other children of this
                // element are untouched.
                this.get_store().remove_element(ISODATETIMERANGE$6, 0);
            }
        }
    }
}
