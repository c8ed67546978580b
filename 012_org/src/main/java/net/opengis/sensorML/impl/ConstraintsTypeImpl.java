/*
 * Gives typed Java access to an XML constraints element stored in an XMLBeans store. The outer
 * class manages three repeating child lists, validTime, securityLevel and legalUse, and each
 * nested class wraps one of those children in the same way. Every accessor takes the object's
 * monitor, calls check_orphaned, and then finds, counts, adds, inserts, replaces or removes child
 * elements or attributes by qualified name through get_store(). Indexed getters and setters throw
 * IndexOutOfBoundsException when nothing exists at the index, while single-child getters return
 * null. Single-child setters reuse the first matching child, create one only if none exists, and
 * then copy the argument into it.
 */
package net.opengis.sensorML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ConstraintsType;
import net.opengis.sensorML.DecimalTimeParameterType;
import net.opengis.sensorML.DecimalTimeRangeType;
import net.opengis.sensorML.DescriptionDocument;
import net.opengis.sensorML.IsoDateTimeRangeType;
import net.opengis.sensorML.IsoDateTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDLegalConstraintsType;
import org.lanladex.iso19115.MDSecurityConstraintsType;

/**
 * Binding for the constraints element itself. Each of its three child lists is reached through the
 * same family of methods: get all, get one, size, set all, set one, insert, add and remove. All of
 * them share the one store returned by get_store(), so a change made through one accessor is seen
 * at once by the others.
 */
public class ConstraintsTypeImpl extends XmlComplexContentImpl implements ConstraintsType {

    /**
     * Qualified name used as the store key for validTime children. A lookup matches namespace URI
     * and local name together, case-sensitively, so a validTime child in any other namespace is
     * neither counted nor returned.
     */
    private static final QName VALIDTIME = new QName("http://www.opengis.net/sensorML", "validTime");
    /**
     * Store key for securityLevel children, in the same namespace as validTime; only the local
     * name tells the two lists apart.
     */
    private static final QName SECURITYLEVEL = new QName("http://www.opengis.net/sensorML", "securityLevel");
    /**
     * Store key for legalUse children. Changing this value changes which children every legalUse
     * accessor below sees.
     */
    private static final QName LEGALUSE = new QName("http://www.opengis.net/sensorML", "legalUse");

    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this view to that type. No state
     * of its own is set here.
     */
    public ConstraintsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "validTime" elements
     */
    @Override
    public ValidTime[] getValidTimeArray() {
        // The monitor is held for the whole method, so the find and the copy into the array see
        // one consistent set of children even while other code edits the same object.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to its store. A stale
            // reference therefore fails here rather than reading children that no longer belong to
            // it.
            check_orphaned();
            // Raw list that the store fills with every validTime child in document order.
            final List list = new ArrayList();
            this.get_store().find_all_element_users(VALIDTIME, list);
            // The array is sized to the list, so toArray fills this exact array. With no validTime
            // children the result is an empty array, never null.
            final ValidTime[] array = new ValidTime[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "validTime" element
     */
    @Override
    public ValidTime getValidTimeArray(final int i) {
        // Locking and the orphan check come before the lookup, so the index is judged against the
        // children as they stand at that moment.
        synchronized (monitor()) {
            check_orphaned();
            ValidTime target = null;
            // find_element_user counts matching children from zero and returns null when there are
            // too few. With three validTime children, i = 2 returns the last one and i = 3 returns
            // null.
            target = (ValidTime) this.get_store().find_element_user(VALIDTIME, i);
            // A missing child becomes IndexOutOfBoundsException rather than a null return. Callers
            // iterating by index should bound the loop with sizeOfValidTimeArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "validTime" element
     */
    @Override
    public int sizeOfValidTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children stored under the VALIDTIME name. An element with no such
            // children gives 0, which is the upper bound, exclusive, for the indexed methods.
            return this.get_store().count_elements(VALIDTIME);
        }
    }

    /**
     * Sets array of all "validTime" element
     */
    @Override
    public void setValidTimeArray(final ValidTime[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the validTime children match the array. Afterwards their
            // count equals the array length and each child holds a copy of the matching entry, so
            // later edits to the passed objects do not reach this element.
            arraySetterHelper(array, VALIDTIME);
        }
    }

    /**
     * Sets ith "validTime" element
     */
    @Override
    public void setValidTimeArray(final int i, final ValidTime validTime) {
        synchronized (monitor()) {
            check_orphaned();
            ValidTime target = null;
            // Unlike the single-child setters in the nested classes, this indexed setter never
            // creates a child. The index must already exist or the next check throws.
            target = (ValidTime) this.get_store().find_element_user(VALIDTIME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of validTime into the existing child. The child object stays
            // the same, so references obtained earlier through getValidTimeArray see the new
            // content.
            target.set(validTime);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validTime" element
     */
    @Override
    public ValidTime insertNewValidTime(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValidTime target = null;
            // insert_element_user creates an empty validTime at position i and shifts later ones
            // up. With children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2
            // and 3.
            target = (ValidTime) this.get_store().insert_element_user(VALIDTIME, i);
            // The returned child is live in the store, so filling it in after this call changes
            // the document directly.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validTime" element
     */
    @Override
    public ValidTime addNewValidTime() {
        synchronized (monitor()) {
            check_orphaned();
            ValidTime target = null;
            // add_element_user appends an empty validTime after the existing ones. The new child's
            // index equals the size reported before the call, for example 3 when there were three.
            target = (ValidTime) this.get_store().add_element_user(VALIDTIME);
            return target;
        }
    }

    /**
     * Removes the ith "validTime" element
     */
    @Override
    public void removeValidTime(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element drops the i-th validTime and later children move down by one. To
            // remove several by index, go from the highest index down so that none is skipped.
            this.get_store().remove_element(VALIDTIME, i);
        }
    }

    /**
     * Gets array of all "securityLevel" elements
     */
    @Override
    public SecurityLevel[] getSecurityLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List list = new ArrayList();
            // Collects every securityLevel child, in document order, under the same lock that the
            // other securityLevel methods take.
            this.get_store().find_all_element_users(SECURITYLEVEL, list);
            // With two securityLevel children the array has length 2; with none it has length 0.
            final SecurityLevel[] array = new SecurityLevel[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "securityLevel" element
     */
    @Override
    public SecurityLevel getSecurityLevelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityLevel target = null;
            // Same zero-based lookup as for validTime, but keyed by SECURITYLEVEL, so a validTime
            // at the same position is never returned here.
            target = (SecurityLevel) this.get_store().find_element_user(SECURITYLEVEL, i);
            // Null from the store means the index is past the end, which is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "securityLevel" element
     */
    @Override
    public int sizeOfSecurityLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of securityLevel children, which is also the index a following
            // addNewSecurityLevel will occupy.
            return this.get_store().count_elements(SECURITYLEVEL);
        }
    }

    /**
     * Sets array of all "securityLevel" element
     */
    @Override
    public void setSecurityLevelArray(final SecurityLevel[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole securityLevel list with copies of the array entries. Children of
            // the other two lists are not touched because the helper works only on the
            // SECURITYLEVEL name.
            arraySetterHelper(array, SECURITYLEVEL);
        }
    }

    /**
     * Sets ith "securityLevel" element
     */
    @Override
    public void setSecurityLevelArray(final int i, final SecurityLevel securityLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityLevel target = null;
            // Looks up the existing child to overwrite; a position equal to or past the size is
            // rejected just below instead of being appended.
            target = (SecurityLevel) this.get_store().find_element_user(SECURITYLEVEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies securityLevel's content into the stored child instead of storing the argument
            // object itself.
            target.set(securityLevel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityLevel" element
     */
    @Override
    public SecurityLevel insertNewSecurityLevel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityLevel target = null;
            // Creates and returns an empty securityLevel at index i, pushing any child at i or
            // beyond one place later.
            target = (SecurityLevel) this.get_store().insert_element_user(SECURITYLEVEL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "securityLevel" element
     */
    @Override
    public SecurityLevel addNewSecurityLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityLevel target = null;
            // Appends a new empty securityLevel as the last one and returns it. The caller fills
            // it in, for example through addNewMDSecurityConstraints.
            target = (SecurityLevel) this.get_store().add_element_user(SECURITYLEVEL);
            return target;
        }
    }

    /**
     * Removes the ith "securityLevel" element
     */
    @Override
    public void removeSecurityLevel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the securityLevel at index i; the size then drops by one.
            this.get_store().remove_element(SECURITYLEVEL, i);
        }
    }

    /**
     * Gets array of all "legalUse" elements
     */
    @Override
    public LegalUse[] getLegalUseArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List list = new ArrayList();
            // Gathers every legalUse child under the monitor so that the count used for the array
            // and the children copied into it agree.
            this.get_store().find_all_element_users(LEGALUSE, list);
            // The typed array is exactly list-sized; an element without legalUse children yields
            // length 0.
            final LegalUse[] array = new LegalUse[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "legalUse" element
     */
    @Override
    public LegalUse getLegalUseArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LegalUse target = null;
            // Returns the legalUse child at zero-based position i, or null from the store when i
            // is past the end.
            target = (LegalUse) this.get_store().find_element_user(LEGALUSE, i);
            // Out-of-range indexes raise IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "legalUse" element
     */
    @Override
    public int sizeOfLegalUseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Size of the legalUse list as the store counts it, used by callers to bound the
            // indexed methods.
            return this.get_store().count_elements(LEGALUSE);
        }
    }

    /**
     * Sets array of all "legalUse" element
     */
    @Override
    public void setLegalUseArray(final LegalUse[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the legalUse children equal in number and content to the given array by
            // copying each entry into the store.
            arraySetterHelper(array, LEGALUSE);
        }
    }

    /**
     * Sets ith "legalUse" element
     */
    @Override
    public void setLegalUseArray(final int i, final LegalUse legalUse) {
        synchronized (monitor()) {
            check_orphaned();
            LegalUse target = null;
            // The target must already exist; this setter changes a child in place and never grows
            // the list.
            target = (LegalUse) this.get_store().find_element_user(LEGALUSE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies legalUse into the child at index i, keeping that child's identity and
            // position.
            target.set(legalUse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "legalUse" element
     */
    @Override
    public LegalUse insertNewLegalUse(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LegalUse target = null;
            // Inserts an empty legalUse at index i; existing children from i onward move up by
            // one.
            target = (LegalUse) this.get_store().insert_element_user(LEGALUSE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "legalUse" element
     */
    @Override
    public LegalUse addNewLegalUse() {
        synchronized (monitor()) {
            check_orphaned();
            LegalUse target = null;
            // Appends an empty legalUse at the end of the list and returns it for filling.
            target = (LegalUse) this.get_store().add_element_user(LEGALUSE);
            return target;
        }
    }

    /**
     * Removes the ith "legalUse" element
     */
    @Override
    public void removeLegalUse(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th legalUse; following ones shift down to close the gap.
            this.get_store().remove_element(LEGALUSE, i);
        }
    }

    /**
     * An XML validTime(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class ValidTimeImpl extends XmlComplexContentImpl implements ValidTime {

        /**
         * These element names start with a capital letter, unlike the outer lists. QName matching
         * is case-sensitive, so a lower-case isoDateTime child would not be found.
         */
        private static final QName ISODATETIME = new QName("http://www.opengis.net/sensorML", "IsoDateTime");
        private static final QName DECIMALTIME = new QName("http://www.opengis.net/sensorML", "DecimalTime");
        /**
         * DecimalTimeRange and IsoDateTimeRange are separate keys from DecimalTime and
         * IsoDateTime. A time and a range can therefore both be present and are read
         * independently.
         */
        private static final QName DECIMALTIMERANGE = new QName("http://www.opengis.net/sensorML", "DecimalTimeRange");
        private static final QName ISODATETIMERANGE = new QName("http://www.opengis.net/sensorML", "IsoDateTimeRange");
        /**
         * Key for the TimeExtent child, whose content is handled by TimeExtentImpl below.
         */
        private static final QName TIMEEXTENT = new QName("http://www.opengis.net/sensorML", "TimeExtent");

        public ValidTimeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "IsoDateTime" element
         */
        @Override
        public IsoDateTimeType getIsoDateTime() {
            // Single-child access: only index 0 is ever used, so further IsoDateTime children, if
            // any, are not reachable through this class.
            synchronized (monitor()) {
                check_orphaned();
                IsoDateTimeType target = null;
                // Reads the first IsoDateTime child; the store returns null when there is none.
                target = (IsoDateTimeType) this.get_store().find_element_user(ISODATETIME, 0);
                // Both branches of the conditional give target unchanged, so the result is null
                // exactly when no IsoDateTime child exists.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "IsoDateTime" element
         */
        @Override
        public boolean isSetIsoDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count: 0 gives false and any positive count gives true.
                return this.get_store().count_elements(ISODATETIME) != 0;
            }
        }

        /**
         * Sets the "IsoDateTime" element
         */
        @Override
        public void setIsoDateTime(final IsoDateTimeType isoDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                IsoDateTimeType target = null;
                // Find-or-create: the first IsoDateTime child is reused if present, otherwise one
                // is appended. Calling the setter twice leaves one child holding the second value.
                target = (IsoDateTimeType) this.get_store().find_element_user(ISODATETIME, 0);
                if (target == null) {
                    target = (IsoDateTimeType) this.get_store().add_element_user(ISODATETIME);
                }
                // Copies the argument's content into the stored child, so the caller's object
                // stays detached from this document.
                target.set(isoDateTime);
            }
        }

        /**
         * Appends and returns a new empty "IsoDateTime" element
         */
        @Override
        public IsoDateTimeType addNewIsoDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                IsoDateTimeType target = null;
                // Appends without checking for an existing IsoDateTime. After setIsoDateTime this
                // yields a second child, while getIsoDateTime still returns the first.
                target = (IsoDateTimeType) this.get_store().add_element_user(ISODATETIME);
                return target;
            }
        }

        /**
         * Unsets the "IsoDateTime" element
         */
        @Override
        public void unsetIsoDateTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first IsoDateTime child, matching the index 0 that the getter
                // and setter use.
                this.get_store().remove_element(ISODATETIME, 0);
            }
        }

        /**
         * Gets the "DecimalTime" element
         */
        @Override
        public DecimalTimeParameterType getDecimalTime() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalTimeParameterType target = null;
                // Returns the first DecimalTime child or null. Its presence is independent of
                // IsoDateTime, since each name has its own lookup.
                target = (DecimalTimeParameterType) this.get_store().find_element_user(DECIMALTIME, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "DecimalTime" element
         */
        @Override
        public boolean isSetDecimalTime() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one DecimalTime child exists.
                return this.get_store().count_elements(DECIMALTIME) != 0;
            }
        }

        /**
         * Sets the "DecimalTime" element
         */
        @Override
        public void setDecimalTime(final DecimalTimeParameterType decimalTime) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalTimeParameterType target = null;
                // Reuses or creates the DecimalTime child before copying decimalTime into it, so
                // the element exists after the call even if it was absent before.
                target = (DecimalTimeParameterType) this.get_store().find_element_user(DECIMALTIME, 0);
                if (target == null) {
                    target = (DecimalTimeParameterType) this.get_store().add_element_user(DECIMALTIME);
                }
                target.set(decimalTime);
            }
        }

        /**
         * Appends and returns a new empty "DecimalTime" element
         */
        @Override
        public DecimalTimeParameterType addNewDecimalTime() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalTimeParameterType target = null;
                // Creates a fresh empty DecimalTime after any existing ones and returns it for the
                // caller to fill in.
                target = (DecimalTimeParameterType) this.get_store().add_element_user(DECIMALTIME);
                return target;
            }
        }

        /**
         * Unsets the "DecimalTime" element
         */
        @Override
        public void unsetDecimalTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first DecimalTime child, the same one the getter returns.
                this.get_store().remove_element(DECIMALTIME, 0);
            }
        }

        /**
         * Gets the "DecimalTimeRange" element
         */
        @Override
        public DecimalTimeRangeType getDecimalTimeRange() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalTimeRangeType target = null;
                // Range lookup keyed by DECIMALTIMERANGE; a plain DecimalTime child is never
                // returned here.
                target = (DecimalTimeRangeType) this.get_store().find_element_user(DECIMALTIMERANGE, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "DecimalTimeRange" element
         */
        @Override
        public boolean isSetDecimalTimeRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero DecimalTimeRange children means false.
                return this.get_store().count_elements(DECIMALTIMERANGE) != 0;
            }
        }

        /**
         * Sets the "DecimalTimeRange" element
         */
        @Override
        public void setDecimalTimeRange(final DecimalTimeRangeType decimalTimeRange) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalTimeRangeType target = null;
                // Same find-or-create order: look up index 0, append if missing, then copy the
                // value in with set.
                target = (DecimalTimeRangeType) this.get_store().find_element_user(DECIMALTIMERANGE, 0);
                if (target == null) {
                    target = (DecimalTimeRangeType) this.get_store().add_element_user(DECIMALTIMERANGE);
                }
                target.set(decimalTimeRange);
            }
        }

        /**
         * Appends and returns a new empty "DecimalTimeRange" element
         */
        @Override
        public DecimalTimeRangeType addNewDecimalTimeRange() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalTimeRangeType target = null;
                // Appends an empty DecimalTimeRange and returns the live object.
                target = (DecimalTimeRangeType) this.get_store().add_element_user(DECIMALTIMERANGE);
                return target;
            }
        }

        /**
         * Unsets the "DecimalTimeRange" element
         */
        @Override
        public void unsetDecimalTimeRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DecimalTimeRange child.
                this.get_store().remove_element(DECIMALTIMERANGE, 0);
            }
        }

        /**
         * Gets the "IsoDateTimeRange" element
         */
        @Override
        public IsoDateTimeRangeType getIsoDateTimeRange() {
            synchronized (monitor()) {
                check_orphaned();
                IsoDateTimeRangeType target = null;
                // Returns the first IsoDateTimeRange or null when absent.
                target = (IsoDateTimeRangeType) this.get_store().find_element_user(ISODATETIMERANGE, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "IsoDateTimeRange" element
         */
        @Override
        public boolean isSetIsoDateTimeRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts IsoDateTimeRange children; any nonzero count reports presence.
                return this.get_store().count_elements(ISODATETIMERANGE) != 0;
            }
        }

        /**
         * Sets the "IsoDateTimeRange" element
         */
        @Override
        public void setIsoDateTimeRange(final IsoDateTimeRangeType isoDateTimeRange) {
            synchronized (monitor()) {
                check_orphaned();
                IsoDateTimeRangeType target = null;
                // The lookup comes before the add, so an existing IsoDateTimeRange is overwritten
                // rather than duplicated.
                target = (IsoDateTimeRangeType) this.get_store().find_element_user(ISODATETIMERANGE, 0);
                if (target == null) {
                    target = (IsoDateTimeRangeType) this.get_store().add_element_user(ISODATETIMERANGE);
                }
                target.set(isoDateTimeRange);
            }
        }

        /**
         * Appends and returns a new empty "IsoDateTimeRange" element
         */
        @Override
        public IsoDateTimeRangeType addNewIsoDateTimeRange() {
            synchronized (monitor()) {
                check_orphaned();
                IsoDateTimeRangeType target = null;
                // Appends a new IsoDateTimeRange regardless of existing ones and returns it.
                target = (IsoDateTimeRangeType) this.get_store().add_element_user(ISODATETIMERANGE);
                return target;
            }
        }

        /**
         * Unsets the "IsoDateTimeRange" element
         */
        @Override
        public void unsetIsoDateTimeRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first IsoDateTimeRange child.
                this.get_store().remove_element(ISODATETIMERANGE, 0);
            }
        }

        /**
         * Gets the "TimeExtent" element
         */
        @Override
        public TimeExtent getTimeExtent() {
            synchronized (monitor()) {
                check_orphaned();
                TimeExtent target = null;
                // Returns the first TimeExtent child as the nested TimeExtent type, or null when
                // there is none.
                target = (TimeExtent) this.get_store().find_element_user(TIMEEXTENT, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "TimeExtent" element
         */
        @Override
        public boolean isSetTimeExtent() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a TimeExtent child is present.
                return this.get_store().count_elements(TIMEEXTENT) != 0;
            }
        }

        /**
         * Sets the "TimeExtent" element
         */
        @Override
        public void setTimeExtent(final TimeExtent timeExtent) {
            synchronized (monitor()) {
                check_orphaned();
                TimeExtent target = null;
                // Reuses the existing TimeExtent if there is one, otherwise appends one, and then
                // copies timeExtent's content, including its children and id attribute, into it.
                target = (TimeExtent) this.get_store().find_element_user(TIMEEXTENT, 0);
                if (target == null) {
                    target = (TimeExtent) this.get_store().add_element_user(TIMEEXTENT);
                }
                target.set(timeExtent);
            }
        }

        /**
         * Appends and returns a new empty "TimeExtent" element
         */
        @Override
        public TimeExtent addNewTimeExtent() {
            synchronized (monitor()) {
                check_orphaned();
                TimeExtent target = null;
                // Appends an empty TimeExtent. Its startTime and stopTime are added afterwards
                // through the returned object.
                target = (TimeExtent) this.get_store().add_element_user(TIMEEXTENT);
                return target;
            }
        }

        /**
         * Unsets the "TimeExtent" element
         */
        @Override
        public void unsetTimeExtent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TimeExtent together with everything nested inside it.
                this.get_store().remove_element(TIMEEXTENT, 0);
            }
        }

        /**
         * An XML TimeExtent(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public static class TimeExtentImpl extends XmlComplexContentImpl implements TimeExtent {

            /**
             * The description child is looked up in the sensorML namespace, like the other
             * elements here.
             */
            private static final QName DESCRIPTION = new QName("http://www.opengis.net/sensorML", "description");
            private static final QName STARTTIME = new QName("http://www.opengis.net/sensorML", "startTime");
            /**
             * Start and stop have their own keys, so each of the two getters returns only its own
             * child.
             */
            private static final QName STOPTIME = new QName("http://www.opengis.net/sensorML", "stopTime");
            /**
             * Empty namespace URI, so this key matches an unqualified id attribute and not one in
             * the sensorML namespace.
             */
            private static final QName ID = new QName("", "id");

            public TimeExtentImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "description" element
             */
            @Override
            public DescriptionDocument.Description getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionDocument.Description target = null;
                    // Returns the first description child, or null when none is stored.
                    target = (DescriptionDocument.Description) this.get_store().find_element_user(DESCRIPTION, 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "description" element
             */
            @Override
            public boolean isSetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts description children; zero means no description is set.
                    return this.get_store().count_elements(DESCRIPTION) != 0;
                }
            }

            /**
             * Sets the "description" element
             */
            @Override
            public void setDescription(final DescriptionDocument.Description description) {
                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionDocument.Description target = null;
                    // Find-or-create on the description before copying the argument into it.
                    target = (DescriptionDocument.Description) this.get_store().find_element_user(DESCRIPTION, 0);
                    if (target == null) {
                        target = (DescriptionDocument.Description) this.get_store().add_element_user(DESCRIPTION);
                    }
                    target.set(description);
                }
            }

            /**
             * Appends and returns a new empty "description" element
             */
            @Override
            public DescriptionDocument.Description addNewDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    DescriptionDocument.Description target = null;
                    // Appends an empty description element and returns it.
                    target = (DescriptionDocument.Description) this.get_store().add_element_user(DESCRIPTION);
                    return target;
                }
            }

            /**
             * Unsets the "description" element
             */
            @Override
            public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first description child.
                    this.get_store().remove_element(DESCRIPTION, 0);
                }
            }

            /**
             * Gets the "startTime" element
             */
            @Override
            public StartTime getStartTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    StartTime target = null;
                    // Returns the startTime child, or null if it has not been added yet.
                    target = (StartTime) this.get_store().find_element_user(STARTTIME, 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * Sets the "startTime" element
             */
            @Override
            public void setStartTime(final StartTime startTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    StartTime target = null;
                    // If no startTime exists one is appended before the copy, so this setter also
                    // works on a freshly made TimeExtent.
                    target = (StartTime) this.get_store().find_element_user(STARTTIME, 0);
                    if (target == null) {
                        target = (StartTime) this.get_store().add_element_user(STARTTIME);
                    }
                    target.set(startTime);
                }
            }

            /**
             * Appends and returns a new empty "startTime" element
             */
            @Override
            public StartTime addNewStartTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    StartTime target = null;
                    // Appends a new empty startTime; the time value then goes in through
                    // StartTimeImpl.
                    target = (StartTime) this.get_store().add_element_user(STARTTIME);
                    return target;
                }
            }

            /**
             * Gets the "stopTime" element
             */
            @Override
            public StopTime getStopTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    StopTime target = null;
                    // Returns the stopTime child, or null when it is absent.
                    target = (StopTime) this.get_store().find_element_user(STOPTIME, 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * Sets the "stopTime" element
             */
            @Override
            public void setStopTime(final StopTime stopTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    StopTime target = null;
                    // Reuses an existing stopTime or appends one, then copies stopTime into it.
                    target = (StopTime) this.get_store().find_element_user(STOPTIME, 0);
                    if (target == null) {
                        target = (StopTime) this.get_store().add_element_user(STOPTIME);
                    }
                    target.set(stopTime);
                }
            }

            /**
             * Appends and returns a new empty "stopTime" element
             */
            @Override
            public StopTime addNewStopTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    StopTime target = null;
                    // Appends an empty stopTime and returns the live child.
                    target = (StopTime) this.get_store().add_element_user(STOPTIME);
                    return target;
                }
            }

            /**
             * Gets the "id" attribute
             */
            @Override
            public String getId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the attribute through its SimpleValue view to get its lexical text. A
                    // missing attribute gives null, not an empty string.
                    target = (SimpleValue) this.get_store().find_attribute_user(ID);
                    return (target == null) ? null : target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "id" attribute
             */
            @Override
            public XmlID xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    // Same lookup, but returns the typed XmlID object, so callers can validate it
                    // or copy it as an XML value.
                    target = (XmlID) this.get_store().find_attribute_user(ID);
                    return target;
                }
            }

            /**
             * True if has "id" attribute
             */
            @Override
            public boolean isSetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is tested by the lookup result rather than a count, since an
                    // element carries an attribute of a given name at most once.
                    return this.get_store().find_attribute_user(ID) != null;
                }
            }

            /**
             * Sets the "id" attribute
             */
            @Override
            public void setId(final String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the id attribute only when it is absent, then stores the given text
                    // through setStringValue.
                    target = (SimpleValue) this.get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(ID);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Sets (as xml) the "id" attribute
             */
            @Override
            public void xsetId(final XmlID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    // Typed counterpart of setId: finds or adds the attribute, then copies the
                    // XmlID value in with set.
                    target = (XmlID) this.get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (XmlID) this.get_store().add_attribute_user(ID);
                    }
                    target.set(id);
                }
            }

            /**
             * Unsets the "id" attribute
             */
            @Override
            public void unsetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the id attribute from this element.
                    this.get_store().remove_attribute(ID);
                }
            }

            /**
             * An XML stopTime(@http://www.opengis.net/sensorML).
             *
             * This is a complex type.
             */
            public static class StopTimeImpl extends XmlComplexContentImpl implements StopTime {

                /**
                 * Private copies of the time keys. Changing a namespace here changes the lookups
                 * of this class only, not those of ValidTimeImpl or StartTimeImpl.
                 */
                private static final QName ISODATETIME = new QName("http://www.opengis.net/sensorML", "IsoDateTime");
                private static final QName DECIMALTIME = new QName("http://www.opengis.net/sensorML", "DecimalTime");

                public StopTimeImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "IsoDateTime" element
                 */
                @Override
                public IsoDateTimeType getIsoDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IsoDateTimeType target = null;
                        // Reads the first IsoDateTime inside the stop time; null when absent.
                        target = (IsoDateTimeType) this.get_store().find_element_user(ISODATETIME, 0);
                        return (target == null) ? null : target;
                    }
                }

                /**
                 * True if has "IsoDateTime" element
                 */
                @Override
                public boolean isSetIsoDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence of an IsoDateTime inside the stop time, judged by a nonzero
                        // count.
                        return this.get_store().count_elements(ISODATETIME) != 0;
                    }
                }

                /**
                 * Sets the "IsoDateTime" element
                 */
                @Override
                public void setIsoDateTime(final IsoDateTimeType isoDateTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IsoDateTimeType target = null;
                        // Find-or-create, then copy, so repeated calls update one IsoDateTime
                        // child.
                        target = (IsoDateTimeType) this.get_store().find_element_user(ISODATETIME, 0);
                        if (target == null) {
                            target = (IsoDateTimeType) this.get_store().add_element_user(ISODATETIME);
                        }
                        target.set(isoDateTime);
                    }
                }

                /**
                 * Appends and returns a new empty "IsoDateTime" element
                 */
                @Override
                public IsoDateTimeType addNewIsoDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IsoDateTimeType target = null;
                        // Appends an IsoDateTime without checking for an existing one and returns
                        // it.
                        target = (IsoDateTimeType) this.get_store().add_element_user(ISODATETIME);
                        return target;
                    }
                }

                /**
                 * Unsets the "IsoDateTime" element
                 */
                @Override
                public void unsetIsoDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first IsoDateTime of the stop time.
                        this.get_store().remove_element(ISODATETIME, 0);
                    }
                }

                /**
                 * Gets the "DecimalTime" element
                 */
                @Override
                public DecimalTimeParameterType getDecimalTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DecimalTimeParameterType target = null;
                        // Returns the first DecimalTime child or null.
                        target = (DecimalTimeParameterType) this.get_store().find_element_user(DECIMALTIME, 0);
                        return (target == null) ? null : target;
                    }
                }

                /**
                 * True if has "DecimalTime" element
                 */
                @Override
                public boolean isSetDecimalTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // A zero count means the stop time has no DecimalTime.
                        return this.get_store().count_elements(DECIMALTIME) != 0;
                    }
                }

                /**
                 * Sets the "DecimalTime" element
                 */
                @Override
                public void setDecimalTime(final DecimalTimeParameterType decimalTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DecimalTimeParameterType target = null;
                        // Reuses the existing DecimalTime or appends one, then copies decimalTime
                        // into it.
                        target = (DecimalTimeParameterType) this.get_store().find_element_user(DECIMALTIME, 0);
                        if (target == null) {
                            target = (DecimalTimeParameterType) this.get_store().add_element_user(DECIMALTIME);
                        }
                        target.set(decimalTime);
                    }
                }

                /**
                 * Appends and returns a new empty "DecimalTime" element
                 */
                @Override
                public DecimalTimeParameterType addNewDecimalTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DecimalTimeParameterType target = null;
                        // Appends an empty DecimalTime and returns it.
                        target = (DecimalTimeParameterType) this.get_store().add_element_user(DECIMALTIME);
                        return target;
                    }
                }

                /**
                 * Unsets the "DecimalTime" element
                 */
                @Override
                public void unsetDecimalTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first DecimalTime of the stop time.
                        this.get_store().remove_element(DECIMALTIME, 0);
                    }
                }
            }

            /**
             * An XML startTime(@http://www.opengis.net/sensorML).
             *
             * This is a complex type.
             */
            public static class StartTimeImpl extends XmlComplexContentImpl implements StartTime {

                /**
                 * Separate private copies of the keys, used only by StartTimeImpl's lookups.
                 */
                private static final QName ISODATETIME = new QName("http://www.opengis.net/sensorML", "IsoDateTime");
                private static final QName DECIMALTIME = new QName("http://www.opengis.net/sensorML", "DecimalTime");

                public StartTimeImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "IsoDateTime" element
                 */
                @Override
                public IsoDateTimeType getIsoDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IsoDateTimeType target = null;
                        // First IsoDateTime inside the start time, or null.
                        target = (IsoDateTimeType) this.get_store().find_element_user(ISODATETIME, 0);
                        return (target == null) ? null : target;
                    }
                }

                /**
                 * True if has "IsoDateTime" element
                 */
                @Override
                public boolean isSetIsoDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when the start time holds at least one IsoDateTime.
                        return this.get_store().count_elements(ISODATETIME) != 0;
                    }
                }

                /**
                 * Sets the "IsoDateTime" element
                 */
                @Override
                public void setIsoDateTime(final IsoDateTimeType isoDateTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IsoDateTimeType target = null;
                        // Existing IsoDateTime is reused; otherwise one is appended before the
                        // copy.
                        target = (IsoDateTimeType) this.get_store().find_element_user(ISODATETIME, 0);
                        if (target == null) {
                            target = (IsoDateTimeType) this.get_store().add_element_user(ISODATETIME);
                        }
                        target.set(isoDateTime);
                    }
                }

                /**
                 * Appends and returns a new empty "IsoDateTime" element
                 */
                @Override
                public IsoDateTimeType addNewIsoDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IsoDateTimeType target = null;
                        // Always appends a new IsoDateTime and returns it.
                        target = (IsoDateTimeType) this.get_store().add_element_user(ISODATETIME);
                        return target;
                    }
                }

                /**
                 * Unsets the "IsoDateTime" element
                 */
                @Override
                public void unsetIsoDateTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first IsoDateTime of the start time.
                        this.get_store().remove_element(ISODATETIME, 0);
                    }
                }

                /**
                 * Gets the "DecimalTime" element
                 */
                @Override
                public DecimalTimeParameterType getDecimalTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DecimalTimeParameterType target = null;
                        // First DecimalTime inside the start time, or null.
                        target = (DecimalTimeParameterType) this.get_store().find_element_user(DECIMALTIME, 0);
                        return (target == null) ? null : target;
                    }
                }

                /**
                 * True if has "DecimalTime" element
                 */
                @Override
                public boolean isSetDecimalTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts DecimalTime children of the start time.
                        return this.get_store().count_elements(DECIMALTIME) != 0;
                    }
                }

                /**
                 * Sets the "DecimalTime" element
                 */
                @Override
                public void setDecimalTime(final DecimalTimeParameterType decimalTime) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DecimalTimeParameterType target = null;
                        // Find-or-create on DecimalTime, then copy the given value in.
                        target = (DecimalTimeParameterType) this.get_store().find_element_user(DECIMALTIME, 0);
                        if (target == null) {
                            target = (DecimalTimeParameterType) this.get_store().add_element_user(DECIMALTIME);
                        }
                        target.set(decimalTime);
                    }
                }

                /**
                 * Appends and returns a new empty "DecimalTime" element
                 */
                @Override
                public DecimalTimeParameterType addNewDecimalTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DecimalTimeParameterType target = null;
                        // Appends an empty DecimalTime and returns it for filling.
                        target = (DecimalTimeParameterType) this.get_store().add_element_user(DECIMALTIME);
                        return target;
                    }
                }

                /**
                 * Unsets the "DecimalTime" element
                 */
                @Override
                public void unsetDecimalTime() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first DecimalTime of the start time.
                        this.get_store().remove_element(DECIMALTIME, 0);
                    }
                }
            }
        }
    }

    /**
     * An XML securityLevel(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class SecurityLevelImpl extends XmlComplexContentImpl implements SecurityLevel {

        /**
         * This child lives in a different namespace from its sensorML parent; a lookup with the
         * sensorML namespace would never find it.
         */
        private static final QName MDSECURITYCONSTRAINTS = new QName("http://www.lanladex.org/iso19115/", "MD_SecurityConstraints");

        public SecurityLevelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "MD_SecurityConstraints" element
         */
        @Override
        public MDSecurityConstraintsType getMDSecurityConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                MDSecurityConstraintsType target = null;
                // Returns the wrapped MD_SecurityConstraints, or null when the securityLevel is
                // still empty, as it is right after addNewSecurityLevel.
                target = (MDSecurityConstraintsType) this.get_store().find_element_user(MDSECURITYCONSTRAINTS, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "MD_SecurityConstraints" element
         */
        @Override
        public void setMDSecurityConstraints(final MDSecurityConstraintsType mdSecurityConstraints) {
            synchronized (monitor()) {
                check_orphaned();
                MDSecurityConstraintsType target = null;
                // Looks for an existing MD_SecurityConstraints and appends one only if none is
                // found, before copying mdSecurityConstraints into it.
                target = (MDSecurityConstraintsType) this.get_store().find_element_user(MDSECURITYCONSTRAINTS, 0);
                if (target == null) {
                    target = (MDSecurityConstraintsType) this.get_store().add_element_user(MDSECURITYCONSTRAINTS);
                }
                target.set(mdSecurityConstraints);
            }
        }

        /**
         * Appends and returns a new empty "MD_SecurityConstraints" element
         */
        @Override
        public MDSecurityConstraintsType addNewMDSecurityConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                MDSecurityConstraintsType target = null;
                // Appends an empty MD_SecurityConstraints and returns it. The caller then fills it
                // through its own typed methods.
                target = (MDSecurityConstraintsType) this.get_store().add_element_user(MDSECURITYCONSTRAINTS);
                return target;
            }
        }
    }

    /**
     * An XML legalUse(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class LegalUseImpl extends XmlComplexContentImpl implements LegalUse {

        /**
         * Key in the same non-sensorML namespace used by SecurityLevelImpl, with the local name
         * MD_LegalConstraints.
         */
        private static final QName MDLEGALCONSTRAINTS = new QName("http://www.lanladex.org/iso19115/", "MD_LegalConstraints");

        public LegalUseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "MD_LegalConstraints" element
         */
        @Override
        public MDLegalConstraintsType getMDLegalConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                MDLegalConstraintsType target = null;
                // Returns the wrapped MD_LegalConstraints, or null when none has been added.
                target = (MDLegalConstraintsType) this.get_store().find_element_user(MDLEGALCONSTRAINTS, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "MD_LegalConstraints" element
         */
        @Override
        public void setMDLegalConstraints(final MDLegalConstraintsType mdLegalConstraints) {
            synchronized (monitor()) {
                check_orphaned();
                MDLegalConstraintsType target = null;
                // Find-or-create keeps the setter usable on a new empty legalUse; the value is
                // then copied in, not shared.
                target = (MDLegalConstraintsType) this.get_store().find_element_user(MDLEGALCONSTRAINTS, 0);
                if (target == null) {
                    target = (MDLegalConstraintsType) this.get_store().add_element_user(MDLEGALCONSTRAINTS);
                }
                target.set(mdLegalConstraints);
            }
        }

        /**
         * Appends and returns a new empty "MD_LegalConstraints" element
         */
        @Override
        public MDLegalConstraintsType addNewMDLegalConstraints() {
            synchronized (monitor()) {
                check_orphaned();
                MDLegalConstraintsType target = null;
                // Appends an empty MD_LegalConstraints and returns the live child.
                target = (MDLegalConstraintsType) this.get_store().add_element_user(MDLEGALCONSTRAINTS);
                return target;
            }
        }
    }
}
