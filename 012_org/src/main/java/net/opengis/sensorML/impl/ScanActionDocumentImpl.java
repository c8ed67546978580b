/*
 * Gives typed read and write access, through Apache XMLBeans, to a sensorML ScanAction element.
 * The outer class wraps a document whose single root child is ScanAction. ScanActionImpl exposes
 * that element's children, and four nested classes expose the children of startAngle, stopAngle,
 * startDistance and stopDistance. No instance field holds data: each accessor locks monitor(),
 * calls check_orphaned(), then reads or edits the store returned by get_store(), finding children
 * by the static QName constants. Six children (time, activated, repeatCount, repeatTime,
 * startDelay, duration) get indexed list accessors, while the other six are read and written at
 * index 0 only.
 */
package net.opengis.sensorML.impl;

/**
 * A document containing one ScanAction(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class ScanActionDocumentImpl extends ActionDocumentImpl implements net.opengis.sensorML.ScanActionDocument
{
    /**
     * Store key for the root child. Find, add and count calls match on both the sensorML namespace
     * URI and the local name, so an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName SCANACTION$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "ScanAction");
    
    /**
     * Keeps no per-instance state: the SchemaType is handed to the superclass, and all content
     * lives in the store reached through get_store().
     */
    public ScanActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ScanAction" element
     */
    public net.opengis.sensorML.ScanActionDocument.ScanAction getScanAction()
    {
        // Held for the whole body so that the lookup and the cast act on one consistent view of
        // the store, while other threads using the same monitor wait.
        synchronized (monitor())
        {
            // Runs before any store access. In XMLBeans it throws when this object is no longer
            // attached to a document, for example after its element was removed, so a stale
            // reference fails at once instead of reading a dead node.
            check_orphaned();
            net.opengis.sensorML.ScanActionDocument.ScanAction target = null;
            // Index 0 selects the first ScanAction child. find_element_user returns null when
            // there is none, and the cast holds because the store builds the child with its
            // schema-declared type.
            target = (net.opengis.sensorML.ScanActionDocument.ScanAction)get_store().find_element_user(SCANACTION$0, 0);
            // An absent root child is reported as null, not as an exception, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScanAction" element
     */
    public void setScanAction(net.opengis.sensorML.ScanActionDocument.ScanAction scanAction)
    {
        // The lock spans both the lookup and the possible add, so two threads cannot each see no
        // element and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ScanActionDocument.ScanAction target = null;
            // Find-or-create: an existing first child is reused, and one is appended only when
            // none exists, so calling this twice still leaves a single ScanAction child.
            target = (net.opengis.sensorML.ScanActionDocument.ScanAction)get_store().find_element_user(SCANACTION$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.ScanActionDocument.ScanAction)get_store().add_element_user(SCANACTION$0);
            }
            // Replaces the content of the stored element with that of the argument; the argument
            // object itself is not inserted as a node.
            target.set(scanAction);
        }
    }
    
    /**
     * Appends and returns a new empty "ScanAction" element
     */
    public net.opengis.sensorML.ScanActionDocument.ScanAction addNewScanAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ScanActionDocument.ScanAction target = null;
            // Appends without checking for an existing ScanAction child. If one is already
            // present, getScanAction still returns the earlier one at index 0, so use
            // setScanAction to change content instead.
            target = (net.opengis.sensorML.ScanActionDocument.ScanAction)get_store().add_element_user(SCANACTION$0);
            return target;
        }
    }
    /**
     * An XML ScanAction(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class ScanActionImpl extends net.opengis.sensorML.impl.ActionTypeImpl implements net.opengis.sensorML.ScanActionDocument.ScanAction
    {
        /**
         * Child element names used as store keys for ScanActionImpl, all in the sensorML
         * namespace. The getter, setter, counter and remover of one child must use the same
         * constant, or they would act on different children.
         */
        private static final javax.xml.namespace.QName TIME$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "time");
        private static final javax.xml.namespace.QName ACTIVATED$2 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "activated");
        private static final javax.xml.namespace.QName REPEATCOUNT$4 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "repeatCount");
        private static final javax.xml.namespace.QName REPEATTIME$6 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "repeatTime");
        private static final javax.xml.namespace.QName STARTDELAY$8 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "startDelay");
        private static final javax.xml.namespace.QName DURATION$10 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "duration");
        /**
         * The names from here on belong to children that are read and written at index 0 only;
         * their accessors below have no indexed forms.
         */
        private static final javax.xml.namespace.QName STARTANGLE$12 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "startAngle");
        private static final javax.xml.namespace.QName STOPANGLE$14 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "stopAngle");
        private static final javax.xml.namespace.QName STARTDISTANCE$16 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "startDistance");
        private static final javax.xml.namespace.QName STOPDISTANCE$18 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "stopDistance");
        private static final javax.xml.namespace.QName NUMBEROFSTEPS$20 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "numberOfSteps");
        private static final javax.xml.namespace.QName STEPSIZE$22 =
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "stepSize");
        
        /**
         * Like the outer constructor, passes the SchemaType up and keeps no fields. The elements
         * it reads are whatever the store holds under the QName constants above.
         */
        public ScanActionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the first "time" element
         */
        public net.opengis.sensorML.TimeDocument.Time getTime()
        {
            // Same lock-then-check pattern as the outer class. Every method below follows it, so
            // later comments cover only what differs.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Reads only the first time child; when there are several, the others are
                // reachable through getTimeArray.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Gets array of all "time" elements
         */
        public net.opengis.sensorML.TimeDocument.Time[] getTimeArray()
        {
            // Returns a snapshot: the array is new, so later adds or removes do not change its
            // length, though each entry still refers to an element in the store.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every time child in document order.
                // When there are none, the list stays empty and a zero-length array is returned,
                // never null.
                get_store().find_all_element_users(TIME$0, targetList);
                // Sizing the array to the list lets toArray fill it in place and gives the result
                // the Time element type instead of Object[].
                net.opengis.sensorML.TimeDocument.Time[] result = new net.opengis.sensorML.TimeDocument.Time[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "time" element
         */
        public net.opengis.sensorML.TimeDocument.Time getTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // The index counts time children only, not other siblings. For example, with two
                // time children, i = 1 returns the second and i = 2 finds nothing.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().find_element_user(TIME$0, i);
                if (target == null)
                {
                    // Unlike getTime, a missing index is an error here rather than null, so use
                    // sizeOfTimeArray to bound loops.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "time" element
         */
        public int sizeOfTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed methods: valid i runs from 0 to this count minus
                // 1. This class has no isSetTime or unsetTime, so presence is tested as count !=
                // 0.
                return get_store().count_elements(TIME$0);
            }
        }
        
        /**
         * Sets the first "time" element
         */
        public void setTime(net.opengis.sensorML.TimeDocument.Time time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Only index 0 is touched. With three time children, setTime rewrites the first
                // and the count stays 3; with none, one is appended and the count becomes 1.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.TimeDocument.Time)get_store().add_element_user(TIME$0);
                }
                // The argument's content is applied to the store element found or created above.
                target.set(time);
            }
        }
        
        /**
         * Sets array of all "time" element
         */
        public void setTimeArray(net.opengis.sensorML.TimeDocument.Time[] timeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the inherited arraySetterHelper, which brings the whole set of time
                // children in line with the array in one step under this same lock, instead of the
                // caller making many indexed sets.
                arraySetterHelper(timeArray, TIME$0);
            }
        }
        
        /**
         * Sets ith "time" element
         */
        public void setTimeArray(int i, net.opengis.sensorML.TimeDocument.Time time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Does not create: the ith time child must already exist, so to grow the list call
                // addNewTime or insertNewTime first.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().find_element_user(TIME$0, i);
                if (target == null)
                {
                    // An out-of-range i is reported the same way as in getTimeArray(int).
                    throw new IndexOutOfBoundsException();
                }
                target.set(time);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "time" element
         */
        public net.opengis.sensorML.TimeDocument.Time insertNewTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Later children shift up by one: with time children A and B, insertNewTime(1)
                // yields A, new, B, and B's index becomes 2. The returned object is empty and
                // already in the store, so fill it directly.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().insert_element_user(TIME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "time" element
         */
        public net.opengis.sensorML.TimeDocument.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Appends after the last time child. For example, with two present, the new one
                // has index 2 and sizeOfTimeArray then returns 3.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().add_element_user(TIME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "time" element
         */
        public void removeTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one after a removal, so deleting in a loop with a
                // rising index skips elements. Remove from the highest index down, or remove index
                // 0 repeatedly.
                get_store().remove_element(TIME$0, i);
            }
        }
        
        /**
         * Gets the first "activated" element
         */
        public net.opengis.sensorML.ActivatedDocument.Activated getActivated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ActivatedDocument.Activated target = null;
                // Returns the first activated child or null. Like time, activated has list
                // accessors but no isSet or unset method in this class.
                target = (net.opengis.sensorML.ActivatedDocument.Activated)get_store().find_element_user(ACTIVATED$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Gets array of all "activated" elements
         */
        public net.opengis.sensorML.ActivatedDocument.Activated[] getActivatedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all activated children in document order; an empty store yields a
                // zero-length array.
                get_store().find_all_element_users(ACTIVATED$2, targetList);
                net.opengis.sensorML.ActivatedDocument.Activated[] result = new net.opengis.sensorML.ActivatedDocument.Activated[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "activated" element
         */
        public net.opengis.sensorML.ActivatedDocument.Activated getActivatedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ActivatedDocument.Activated target = null;
                // i = sizeOfActivatedArray() is already past the end: the lookup returns null and
                // the method throws below.
                target = (net.opengis.sensorML.ActivatedDocument.Activated)get_store().find_element_user(ACTIVATED$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "activated" element
         */
        public int sizeOfActivatedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts activated children only; this is the exclusive upper bound for the
                // indexed methods below.
                return get_store().count_elements(ACTIVATED$2);
            }
        }
        
        /**
         * Sets the first "activated" element
         */
        public void setActivated(net.opengis.sensorML.ActivatedDocument.Activated activated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ActivatedDocument.Activated target = null;
                // Rewrites the first activated child when one exists; with two present, the second
                // is left as is. With none, a new one is appended first.
                target = (net.opengis.sensorML.ActivatedDocument.Activated)get_store().find_element_user(ACTIVATED$2, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.ActivatedDocument.Activated)get_store().add_element_user(ACTIVATED$2);
                }
                target.set(activated);
            }
        }
        
        /**
         * Sets array of all "activated" element
         */
        public void setActivatedArray(net.opengis.sensorML.ActivatedDocument.Activated[] activatedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the set of activated children with the array contents in a single
                // locked call.
                arraySetterHelper(activatedArray, ACTIVATED$2);
            }
        }
        
        /**
         * Sets ith "activated" element
         */
        public void setActivatedArray(int i, net.opengis.sensorML.ActivatedDocument.Activated activated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ActivatedDocument.Activated target = null;
                // Overwrites an existing entry only; unlike setActivated, an absent index is never
                // created here.
                target = (net.opengis.sensorML.ActivatedDocument.Activated)get_store().find_element_user(ACTIVATED$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activated);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "activated" element
         */
        public net.opengis.sensorML.ActivatedDocument.Activated insertNewActivated(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ActivatedDocument.Activated target = null;
                // Inserts before the current ith activated child, so that child and those after it
                // each move up one index.
                target = (net.opengis.sensorML.ActivatedDocument.Activated)get_store().insert_element_user(ACTIVATED$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "activated" element
         */
        public net.opengis.sensorML.ActivatedDocument.Activated addNewActivated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ActivatedDocument.Activated target = null;
                // Always adds a new last child, even when activated children already exist.
                target = (net.opengis.sensorML.ActivatedDocument.Activated)get_store().add_element_user(ACTIVATED$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "activated" element
         */
        public void removeActivated(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts every later activated child down one index. For example, removing index 0
                // from three leaves two, at indexes 0 and 1.
                get_store().remove_element(ACTIVATED$2, i);
            }
        }
        
        /**
         * Gets the first "repeatCount" element
         */
        public net.opengis.sensorML.RepeatCountDocument.RepeatCount getRepeatCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RepeatCountDocument.RepeatCount target = null;
                // Reads the first repeatCount child. The result is null when the child is absent,
                // which isSetRepeatCount can test beforehand.
                target = (net.opengis.sensorML.RepeatCountDocument.RepeatCount)get_store().find_element_user(REPEATCOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "repeatCount" element
         */
        public boolean isSetRepeatCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one child: with two repeatCount children this returns
                // true, and with none it returns false.
                return get_store().count_elements(REPEATCOUNT$4) != 0;
            }
        }
        
        /**
         * Gets array of all "repeatCount" elements
         */
        public net.opengis.sensorML.RepeatCountDocument.RepeatCount[] getRepeatCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All repeatCount children in document order, copied into a fresh typed array
                // below.
                get_store().find_all_element_users(REPEATCOUNT$4, targetList);
                net.opengis.sensorML.RepeatCountDocument.RepeatCount[] result = new net.opengis.sensorML.RepeatCountDocument.RepeatCount[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "repeatCount" element
         */
        public net.opengis.sensorML.RepeatCountDocument.RepeatCount getRepeatCountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RepeatCountDocument.RepeatCount target = null;
                // Same bounds rule as the other indexed getters: a null from the store becomes
                // IndexOutOfBoundsException.
                target = (net.opengis.sensorML.RepeatCountDocument.RepeatCount)get_store().find_element_user(REPEATCOUNT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "repeatCount" element
         */
        public int sizeOfRepeatCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of repeatCount children; isSetRepeatCount compares the same count with
                // zero.
                return get_store().count_elements(REPEATCOUNT$4);
            }
        }
        
        /**
         * Sets the first "repeatCount" element
         */
        public void setRepeatCount(net.opengis.sensorML.RepeatCountDocument.RepeatCount repeatCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RepeatCountDocument.RepeatCount target = null;
                // Find-or-create on index 0 keeps this from adding a second repeatCount when one
                // already exists.
                target = (net.opengis.sensorML.RepeatCountDocument.RepeatCount)get_store().find_element_user(REPEATCOUNT$4, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.RepeatCountDocument.RepeatCount)get_store().add_element_user(REPEATCOUNT$4);
                }
                target.set(repeatCount);
            }
        }
        
        /**
         * Removes the first "repeatCount" element
         */
        public void unsetRepeatCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child. With two repeatCount children, one remains
                // afterwards and isSetRepeatCount still returns true, so clearing all of them
                // takes repeated calls until it returns false.
                get_store().remove_element(REPEATCOUNT$4, 0);
            }
        }
        
        /**
         * Sets array of all "repeatCount" element
         */
        public void setRepeatCountArray(net.opengis.sensorML.RepeatCountDocument.RepeatCount[] repeatCountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to arraySetterHelper under the lock, replacing the
                // repeatCount list as a unit.
                arraySetterHelper(repeatCountArray, REPEATCOUNT$4);
            }
        }
        
        /**
         * Sets ith "repeatCount" element
         */
        public void setRepeatCountArray(int i, net.opengis.sensorML.RepeatCountDocument.RepeatCount repeatCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RepeatCountDocument.RepeatCount target = null;
                // Requires an existing ith child; use addNewRepeatCount or insertNewRepeatCount to
                // create one first.
                target = (net.opengis.sensorML.RepeatCountDocument.RepeatCount)get_store().find_element_user(REPEATCOUNT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(repeatCount);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "repeatCount" element
         */
        public net.opengis.sensorML.RepeatCountDocument.RepeatCount insertNewRepeatCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RepeatCountDocument.RepeatCount target = null;
                // Places an empty repeatCount at index i; the child that was at i moves to i + 1.
                target = (net.opengis.sensorML.RepeatCountDocument.RepeatCount)get_store().insert_element_user(REPEATCOUNT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "repeatCount" element
         */
        public net.opengis.sensorML.RepeatCountDocument.RepeatCount addNewRepeatCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RepeatCountDocument.RepeatCount target = null;
                // Appends a new empty repeatCount at the end; its index equals the count before
                // the call.
                target = (net.opengis.sensorML.RepeatCountDocument.RepeatCount)get_store().add_element_user(REPEATCOUNT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "repeatCount" element
         */
        public void removeRepeatCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later repeatCount children shift down by one index after this.
                get_store().remove_element(REPEATCOUNT$4, i);
            }
        }
        
        /**
         * Gets the first "repeatTime" element
         */
        public net.opengis.sensorML.RepeatTimeDocument.RepeatTime getRepeatTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RepeatTimeDocument.RepeatTime target = null;
                // First repeatTime child or null; isSetRepeatTime tells which case holds without
                // fetching the child.
                target = (net.opengis.sensorML.RepeatTimeDocument.RepeatTime)get_store().find_element_user(REPEATTIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "repeatTime" element
         */
        public boolean isSetRepeatTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the child count with zero, so any number of repeatTime children counts
                // as set.
                return get_store().count_elements(REPEATTIME$6) != 0;
            }
        }
        
        /**
         * Gets array of all "repeatTime" elements
         */
        public net.opengis.sensorML.RepeatTimeDocument.RepeatTime[] getRepeatTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Lists every repeatTime child. The resulting array has one entry per child and is
                // empty when there are none.
                get_store().find_all_element_users(REPEATTIME$6, targetList);
                net.opengis.sensorML.RepeatTimeDocument.RepeatTime[] result = new net.opengis.sensorML.RepeatTimeDocument.RepeatTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "repeatTime" element
         */
        public net.opengis.sensorML.RepeatTimeDocument.RepeatTime getRepeatTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RepeatTimeDocument.RepeatTime target = null;
                // The lookup by index returns null past the end, and that null is turned into an
                // exception below.
                target = (net.opengis.sensorML.RepeatTimeDocument.RepeatTime)get_store().find_element_user(REPEATTIME$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "repeatTime" element
         */
        public int sizeOfRepeatTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed repeatTime methods.
                return get_store().count_elements(REPEATTIME$6);
            }
        }
        
        /**
         * Sets the first "repeatTime" element
         */
        public void setRepeatTime(net.opengis.sensorML.RepeatTimeDocument.RepeatTime repeatTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RepeatTimeDocument.RepeatTime target = null;
                // Reuses the first repeatTime when present and appends one only when the list is
                // empty, so the count grows by at most one.
                target = (net.opengis.sensorML.RepeatTimeDocument.RepeatTime)get_store().find_element_user(REPEATTIME$6, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.RepeatTimeDocument.RepeatTime)get_store().add_element_user(REPEATTIME$6);
                }
                target.set(repeatTime);
            }
        }
        
        /**
         * Removes the first "repeatTime" element
         */
        public void unsetRepeatTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops index 0 only. For example, three repeatTime children become two, and the
                // former second one is now first.
                get_store().remove_element(REPEATTIME$6, 0);
            }
        }
        
        /**
         * Sets array of all "repeatTime" element
         */
        public void setRepeatTimeArray(net.opengis.sensorML.RepeatTimeDocument.RepeatTime[] repeatTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the repeatTime list follow the given array through the inherited helper.
                arraySetterHelper(repeatTimeArray, REPEATTIME$6);
            }
        }
        
        /**
         * Sets ith "repeatTime" element
         */
        public void setRepeatTimeArray(int i, net.opengis.sensorML.RepeatTimeDocument.RepeatTime repeatTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RepeatTimeDocument.RepeatTime target = null;
                // Existing entry only: a missing index throws instead of appending.
                target = (net.opengis.sensorML.RepeatTimeDocument.RepeatTime)get_store().find_element_user(REPEATTIME$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(repeatTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "repeatTime" element
         */
        public net.opengis.sensorML.RepeatTimeDocument.RepeatTime insertNewRepeatTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RepeatTimeDocument.RepeatTime target = null;
                // Inserts an empty repeatTime at index i and returns it for the caller to fill.
                target = (net.opengis.sensorML.RepeatTimeDocument.RepeatTime)get_store().insert_element_user(REPEATTIME$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "repeatTime" element
         */
        public net.opengis.sensorML.RepeatTimeDocument.RepeatTime addNewRepeatTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RepeatTimeDocument.RepeatTime target = null;
                // Appends without looking for existing repeatTime children.
                target = (net.opengis.sensorML.RepeatTimeDocument.RepeatTime)get_store().add_element_user(REPEATTIME$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "repeatTime" element
         */
        public void removeRepeatTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith repeatTime; every index above i decreases by one.
                get_store().remove_element(REPEATTIME$6, i);
            }
        }
        
        /**
         * Gets the first "startDelay" element
         */
        public net.opengis.sensorML.StartDelayDocument.StartDelay getStartDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.StartDelayDocument.StartDelay target = null;
                // Only the first startDelay is read here; any others need the array accessors.
                target = (net.opengis.sensorML.StartDelayDocument.StartDelay)get_store().find_element_user(STARTDELAY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "startDelay" element
         */
        public boolean isSetStartDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more startDelay children.
                return get_store().count_elements(STARTDELAY$8) != 0;
            }
        }
        
        /**
         * Gets array of all "startDelay" elements
         */
        public net.opengis.sensorML.StartDelayDocument.StartDelay[] getStartDelayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a document-order list of startDelay children and turns it into a typed
                // array of matching length.
                get_store().find_all_element_users(STARTDELAY$8, targetList);
                net.opengis.sensorML.StartDelayDocument.StartDelay[] result = new net.opengis.sensorML.StartDelayDocument.StartDelay[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "startDelay" element
         */
        public net.opengis.sensorML.StartDelayDocument.StartDelay getStartDelayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.StartDelayDocument.StartDelay target = null;
                // A null from the store means i is not below sizeOfStartDelayArray(); that case
                // throws below.
                target = (net.opengis.sensorML.StartDelayDocument.StartDelay)get_store().find_element_user(STARTDELAY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "startDelay" element
         */
        public int sizeOfStartDelayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of startDelay children, used as the exclusive bound for indexes.
                return get_store().count_elements(STARTDELAY$8);
            }
        }
        
        /**
         * Sets the first "startDelay" element
         */
        public void setStartDelay(net.opengis.sensorML.StartDelayDocument.StartDelay startDelay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.StartDelayDocument.StartDelay target = null;
                // Find-or-create on the first startDelay: with none present, the count is 1 after
                // this call; with some present, the count is unchanged.
                target = (net.opengis.sensorML.StartDelayDocument.StartDelay)get_store().find_element_user(STARTDELAY$8, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.StartDelayDocument.StartDelay)get_store().add_element_user(STARTDELAY$8);
                }
                target.set(startDelay);
            }
        }
        
        /**
         * Removes the first "startDelay" element
         */
        public void unsetStartDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first startDelay only, leaving any others in place.
                get_store().remove_element(STARTDELAY$8, 0);
            }
        }
        
        /**
         * Sets array of all "startDelay" element
         */
        public void setStartDelayArray(net.opengis.sensorML.StartDelayDocument.StartDelay[] startDelayArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all startDelay children with the array contents through the inherited
                // helper.
                arraySetterHelper(startDelayArray, STARTDELAY$8);
            }
        }
        
        /**
         * Sets ith "startDelay" element
         */
        public void setStartDelayArray(int i, net.opengis.sensorML.StartDelayDocument.StartDelay startDelay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.StartDelayDocument.StartDelay target = null;
                // Overwrites the ith startDelay, which must already exist.
                target = (net.opengis.sensorML.StartDelayDocument.StartDelay)get_store().find_element_user(STARTDELAY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(startDelay);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "startDelay" element
         */
        public net.opengis.sensorML.StartDelayDocument.StartDelay insertNewStartDelay(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.StartDelayDocument.StartDelay target = null;
                // Shifts the existing startDelay children at i and after up by one to make room.
                target = (net.opengis.sensorML.StartDelayDocument.StartDelay)get_store().insert_element_user(STARTDELAY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "startDelay" element
         */
        public net.opengis.sensorML.StartDelayDocument.StartDelay addNewStartDelay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.StartDelayDocument.StartDelay target = null;
                // Appends a fresh empty startDelay after the existing ones.
                target = (net.opengis.sensorML.StartDelayDocument.StartDelay)get_store().add_element_user(STARTDELAY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "startDelay" element
         */
        public void removeStartDelay(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes after i drop by one once the ith startDelay is gone.
                get_store().remove_element(STARTDELAY$8, i);
            }
        }
        
        /**
         * Gets the first "duration" element
         */
        public net.opengis.sensorML.DurationDocument.Duration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DurationDocument.Duration target = null;
                // First duration child, or null when there is none.
                target = (net.opengis.sensorML.DurationDocument.Duration)get_store().find_element_user(DURATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more duration children exist.
                return get_store().count_elements(DURATION$10) != 0;
            }
        }
        
        /**
         * Gets array of all "duration" elements
         */
        public net.opengis.sensorML.DurationDocument.Duration[] getDurationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every duration child in document order; an empty list gives an empty array.
                get_store().find_all_element_users(DURATION$10, targetList);
                net.opengis.sensorML.DurationDocument.Duration[] result = new net.opengis.sensorML.DurationDocument.Duration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "duration" element
         */
        public net.opengis.sensorML.DurationDocument.Duration getDurationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DurationDocument.Duration target = null;
                // A null here means i is out of range for the duration list, which the throw below
                // reports.
                target = (net.opengis.sensorML.DurationDocument.Duration)get_store().find_element_user(DURATION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "duration" element
         */
        public int sizeOfDurationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of duration children; the indexed methods accept 0 up to this value minus
                // 1.
                return get_store().count_elements(DURATION$10);
            }
        }
        
        /**
         * Sets the first "duration" element
         */
        public void setDuration(net.opengis.sensorML.DurationDocument.Duration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DurationDocument.Duration target = null;
                // Index 0 is found or created, then overwritten. For example, with two durations,
                // only the first changes.
                target = (net.opengis.sensorML.DurationDocument.Duration)get_store().find_element_user(DURATION$10, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.DurationDocument.Duration)get_store().add_element_user(DURATION$10);
                }
                target.set(duration);
            }
        }
        
        /**
         * Removes the first "duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first duration only. With one present it leaves none, so
                // isSetDuration then returns false.
                get_store().remove_element(DURATION$10, 0);
            }
        }
        
        /**
         * Sets array of all "duration" element
         */
        public void setDurationArray(net.opengis.sensorML.DurationDocument.Duration[] durationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper rebuilds the duration list from the array under this lock.
                arraySetterHelper(durationArray, DURATION$10);
            }
        }
        
        /**
         * Sets ith "duration" element
         */
        public void setDurationArray(int i, net.opengis.sensorML.DurationDocument.Duration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DurationDocument.Duration target = null;
                // Writes into an existing ith duration and never appends.
                target = (net.opengis.sensorML.DurationDocument.Duration)get_store().find_element_user(DURATION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(duration);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "duration" element
         */
        public net.opengis.sensorML.DurationDocument.Duration insertNewDuration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DurationDocument.Duration target = null;
                // The empty duration goes in at index i and pushes the existing ith one to i + 1.
                target = (net.opengis.sensorML.DurationDocument.Duration)get_store().insert_element_user(DURATION$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "duration" element
         */
        public net.opengis.sensorML.DurationDocument.Duration addNewDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DurationDocument.Duration target = null;
                // Always appends a new duration at the end.
                target = (net.opengis.sensorML.DurationDocument.Duration)get_store().add_element_user(DURATION$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "duration" element
         */
        public void removeDuration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith duration, and the remaining ones close the gap.
                get_store().remove_element(DURATION$10, i);
            }
        }
        
        /**
         * Gets the "startAngle" element
         */
        public net.opengis.sensorML.ScanActionDocument.ScanAction.StartAngle getStartAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ScanActionDocument.ScanAction.StartAngle target = null;
                // Reads index 0 only. The type is the nested StartAngle interface, implemented
                // further down by StartAngleImpl.
                target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StartAngle)get_store().find_element_user(STARTANGLE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "startAngle" element
         */
        public boolean isSetStartAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetching, so it stays true even when several startAngle
                // children exist.
                return get_store().count_elements(STARTANGLE$12) != 0;
            }
        }
        
        /**
         * Sets the "startAngle" element
         */
        public void setStartAngle(net.opengis.sensorML.ScanActionDocument.ScanAction.StartAngle startAngle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ScanActionDocument.ScanAction.StartAngle target = null;
                // Find-or-create keeps one startAngle: an existing first child is overwritten, and
                // a new one is added only when none exists.
                target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StartAngle)get_store().find_element_user(STARTANGLE$12, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StartAngle)get_store().add_element_user(STARTANGLE$12);
                }
                target.set(startAngle);
            }
        }
        
        /**
         * Appends and returns a new empty "startAngle" element
         */
        public net.opengis.sensorML.ScanActionDocument.ScanAction.StartAngle addNewStartAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ScanActionDocument.ScanAction.StartAngle target = null;
                // Appends without a presence check. If a startAngle already exists, getStartAngle
                // keeps returning the earlier one at index 0, so use setStartAngle to change
                // content.
                target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StartAngle)get_store().add_element_user(STARTANGLE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "startAngle" element
         */
        public void unsetStartAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first startAngle; with exactly one present, isSetStartAngle returns
                // false afterwards.
                get_store().remove_element(STARTANGLE$12, 0);
            }
        }
        
        /**
         * Gets the "stopAngle" element
         */
        public net.opengis.sensorML.ScanActionDocument.ScanAction.StopAngle getStopAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ScanActionDocument.ScanAction.StopAngle target = null;
                // First stopAngle child or null; its type is implemented by StopAngleImpl below.
                target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StopAngle)get_store().find_element_user(STOPANGLE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "stopAngle" element
         */
        public boolean isSetStopAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the count of stopAngle children is above zero.
                return get_store().count_elements(STOPANGLE$14) != 0;
            }
        }
        
        /**
         * Sets the "stopAngle" element
         */
        public void setStopAngle(net.opengis.sensorML.ScanActionDocument.ScanAction.StopAngle stopAngle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ScanActionDocument.ScanAction.StopAngle target = null;
                // Overwrites the first stopAngle, or creates it first when absent, so the count
                // grows by at most one.
                target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StopAngle)get_store().find_element_user(STOPANGLE$14, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StopAngle)get_store().add_element_user(STOPANGLE$14);
                }
                target.set(stopAngle);
            }
        }
        
        /**
         * Appends and returns a new empty "stopAngle" element
         */
        public net.opengis.sensorML.ScanActionDocument.ScanAction.StopAngle addNewStopAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ScanActionDocument.ScanAction.StopAngle target = null;
                // Adds a new stopAngle after any existing one, without a presence check.
                target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StopAngle)get_store().add_element_user(STOPANGLE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "stopAngle" element
         */
        public void unsetStopAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first stopAngle child.
                get_store().remove_element(STOPANGLE$14, 0);
            }
        }
        
        /**
         * Gets the "startDistance" element
         */
        public net.opengis.sensorML.ScanActionDocument.ScanAction.StartDistance getStartDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ScanActionDocument.ScanAction.StartDistance target = null;
                // Reads the first startDistance; the result is null when it has not been added or
                // set.
                target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StartDistance)get_store().find_element_user(STARTDISTANCE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "startDistance" element
         */
        public boolean isSetStartDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, true in exactly the cases where getStartDistance returns
                // non-null.
                return get_store().count_elements(STARTDISTANCE$16) != 0;
            }
        }
        
        /**
         * Sets the "startDistance" element
         */
        public void setStartDistance(net.opengis.sensorML.ScanActionDocument.ScanAction.StartDistance startDistance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ScanActionDocument.ScanAction.StartDistance target = null;
                // Reuses an existing first startDistance, or appends one, before applying the
                // value.
                target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StartDistance)get_store().find_element_user(STARTDISTANCE$16, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StartDistance)get_store().add_element_user(STARTDISTANCE$16);
                }
                target.set(startDistance);
            }
        }
        
        /**
         * Appends and returns a new empty "startDistance" element
         */
        public net.opengis.sensorML.ScanActionDocument.ScanAction.StartDistance addNewStartDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ScanActionDocument.ScanAction.StartDistance target = null;
                // A second call adds a second startDistance child, while the getters still see
                // only index 0.
                target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StartDistance)get_store().add_element_user(STARTDISTANCE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "startDistance" element
         */
        public void unsetStartDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of startDistance.
                get_store().remove_element(STARTDISTANCE$16, 0);
            }
        }
        
        /**
         * Gets the "stopDistance" element
         */
        public net.opengis.sensorML.ScanActionDocument.ScanAction.StopDistance getStopDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ScanActionDocument.ScanAction.StopDistance target = null;
                // First stopDistance, or null when there is none.
                target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StopDistance)get_store().find_element_user(STOPDISTANCE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "stopDistance" element
         */
        public boolean isSetStopDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means set.
                return get_store().count_elements(STOPDISTANCE$18) != 0;
            }
        }
        
        /**
         * Sets the "stopDistance" element
         */
        public void setStopDistance(net.opengis.sensorML.ScanActionDocument.ScanAction.StopDistance stopDistance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ScanActionDocument.ScanAction.StopDistance target = null;
                // Find-or-create on index 0, after which the value is applied.
                target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StopDistance)get_store().find_element_user(STOPDISTANCE$18, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StopDistance)get_store().add_element_user(STOPDISTANCE$18);
                }
                target.set(stopDistance);
            }
        }
        
        /**
         * Appends and returns a new empty "stopDistance" element
         */
        public net.opengis.sensorML.ScanActionDocument.ScanAction.StopDistance addNewStopDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ScanActionDocument.ScanAction.StopDistance target = null;
                // Appends an empty stopDistance for in-place editing, whether or not one already
                // exists.
                target = (net.opengis.sensorML.ScanActionDocument.ScanAction.StopDistance)get_store().add_element_user(STOPDISTANCE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "stopDistance" element
         */
        public void unsetStopDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first stopDistance only.
                get_store().remove_element(STOPDISTANCE$18, 0);
            }
        }
        
        /**
         * Gets the "numberOfSteps" element
         */
        public net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps getNumberOfSteps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps target = null;
                // Reads the first numberOfSteps. Its type comes from NumberOfStepsDocument, not
                // from a class nested here.
                target = (net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps)get_store().find_element_user(NUMBEROFSTEPS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "numberOfSteps" element
         */
        public boolean isSetNumberOfSteps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means one or more numberOfSteps children exist.
                return get_store().count_elements(NUMBEROFSTEPS$20) != 0;
            }
        }
        
        /**
         * Sets the "numberOfSteps" element
         */
        public void setNumberOfSteps(net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps numberOfSteps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps target = null;
                // Creates a numberOfSteps child only when none exists, then writes the value into
                // it.
                target = (net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps)get_store().find_element_user(NUMBEROFSTEPS$20, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps)get_store().add_element_user(NUMBEROFSTEPS$20);
                }
                target.set(numberOfSteps);
            }
        }
        
        /**
         * Appends and returns a new empty "numberOfSteps" element
         */
        public net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps addNewNumberOfSteps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps target = null;
                // Appends without checking, so calling it when numberOfSteps is already present
                // leaves two such children.
                target = (net.opengis.sensorML.NumberOfStepsDocument.NumberOfSteps)get_store().add_element_user(NUMBEROFSTEPS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "numberOfSteps" element
         */
        public void unsetNumberOfSteps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of numberOfSteps.
                get_store().remove_element(NUMBEROFSTEPS$20, 0);
            }
        }
        
        /**
         * Gets the "stepSize" element
         */
        public net.opengis.sensorML.StepSizeDocument.StepSize getStepSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.StepSizeDocument.StepSize target = null;
                // First stepSize child or null; its type comes from StepSizeDocument.
                target = (net.opengis.sensorML.StepSizeDocument.StepSize)get_store().find_element_user(STEPSIZE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "stepSize" element
         */
        public boolean isSetStepSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one stepSize child exists.
                return get_store().count_elements(STEPSIZE$22) != 0;
            }
        }
        
        /**
         * Sets the "stepSize" element
         */
        public void setStepSize(net.opengis.sensorML.StepSizeDocument.StepSize stepSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.StepSizeDocument.StepSize target = null;
                // Find-or-create: the first stepSize is reused when present.
                target = (net.opengis.sensorML.StepSizeDocument.StepSize)get_store().find_element_user(STEPSIZE$22, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.StepSizeDocument.StepSize)get_store().add_element_user(STEPSIZE$22);
                }
                target.set(stepSize);
            }
        }
        
        /**
         * Appends and returns a new empty "stepSize" element
         */
        public net.opengis.sensorML.StepSizeDocument.StepSize addNewStepSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.StepSizeDocument.StepSize target = null;
                // Returns a new empty stepSize placed after any existing ones.
                target = (net.opengis.sensorML.StepSizeDocument.StepSize)get_store().add_element_user(STEPSIZE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "stepSize" element
         */
        public void unsetStepSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first stepSize; with one present, isSetStepSize then returns
                // false.
                get_store().remove_element(STEPSIZE$22, 0);
            }
        }
        /**
         * An XML StartAngle(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public static class StartAngleImpl extends net.opengis.sensorML.impl.AxisLinkedPropertyTypeImpl implements net.opengis.sensorML.ScanActionDocument.ScanAction.StartAngle
        {
            /**
             * Child element key in the sensorML namespace. Each of the four nested classes
             * declares its own copy with the same name and value.
             */
            private static final javax.xml.namespace.QName QUANTITY$0 =
                new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Quantity");
            /**
             * The empty namespace URI makes scanBasis an unqualified attribute, so a scanBasis
             * attribute carrying the sensorML namespace would not match this key.
             */
            private static final javax.xml.namespace.QName SCANBASIS$2 =
                new javax.xml.namespace.QName("", "scanBasis");
            
            /**
             * Passes the SchemaType to AxisLinkedPropertyTypeImpl and keeps no fields beyond the
             * static keys.
             */
            public StartAngleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Quantity" element
             */
            public net.opengis.sensorML.QuantityParameterType getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    // First Quantity child or null, typed as QuantityParameterType.
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Quantity" element
             */
            public boolean isSetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests Quantity presence by count; true for one or more.
                    return get_store().count_elements(QUANTITY$0) != 0;
                }
            }
            
            /**
             * Sets the "Quantity" element
             */
            public void setQuantity(net.opengis.sensorML.QuantityParameterType quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    // Reuses the first Quantity or appends one, then applies the argument's
                    // content to it.
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                    }
                    target.set(quantity);
                }
            }
            
            /**
             * Appends and returns a new empty "Quantity" element
             */
            public net.opengis.sensorML.QuantityParameterType addNewQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    // Appends a new empty Quantity even when one exists, while getQuantity keeps
                    // reading index 0.
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Quantity" element
             */
            public void unsetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Quantity child.
                    get_store().remove_element(QUANTITY$0, 0);
                }
            }
            
            /**
             * Gets the "scanBasis" attribute
             */
            public net.opengis.sensorML.ScanBasisType.Enum getScanBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, because an XML
                    // element carries at most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCANBASIS$2);
                    // A missing attribute yields null rather than a default enum constant.
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the attribute text to a constant of the schema
                    // enumeration, and the cast narrows it to ScanBasisType.Enum.
                    return (net.opengis.sensorML.ScanBasisType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "scanBasis" attribute
             */
            public net.opengis.sensorML.ScanBasisType xgetScanBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.ScanBasisType target = null;
                    // Returns the typed attribute object instead of its enum constant. With no
                    // attribute present, find_attribute_user gives null, which is passed back as
                    // is because no check is made here.
                    target = (net.opengis.sensorML.ScanBasisType)get_store().find_attribute_user(SCANBASIS$2);
                    return target;
                }
            }
            
            /**
             * Sets the "scanBasis" attribute
             */
            public void setScanBasis(net.opengis.sensorML.ScanBasisType.Enum scanBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for the attribute: add_attribute_user runs only when
                    // scanBasis is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCANBASIS$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCANBASIS$2);
                    }
                    // Stores the enum constant as the attribute's value. This class has no
                    // unsetScanBasis, so once the attribute is added it cannot be removed through
                    // this class.
                    target.setEnumValue(scanBasis);
                }
            }
            
            /**
             * Sets (as xml) the "scanBasis" attribute
             */
            public void xsetScanBasis(net.opengis.sensorML.ScanBasisType scanBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.ScanBasisType target = null;
                    // Same find-or-create as setScanBasis, but the value arrives as a typed
                    // object.
                    target = (net.opengis.sensorML.ScanBasisType)get_store().find_attribute_user(SCANBASIS$2);
                    if (target == null)
                    {
                        target = (net.opengis.sensorML.ScanBasisType)get_store().add_attribute_user(SCANBASIS$2);
                    }
                    // Applies the argument's value to the stored attribute object.
                    target.set(scanBasis);
                }
            }
        }
        /**
         * An XML StopAngle(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public static class StopAngleImpl extends net.opengis.sensorML.impl.AxisLinkedPropertyTypeImpl implements net.opengis.sensorML.ScanActionDocument.ScanAction.StopAngle
        {
            /**
             * Key for the Quantity child of stopAngle, with the same namespace and local name as
             * in StartAngleImpl.
             */
            private static final javax.xml.namespace.QName QUANTITY$0 =
                new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Quantity");
            /**
             * Key for the unqualified scanBasis attribute (empty namespace URI).
             */
            private static final javax.xml.namespace.QName SCANBASIS$2 =
                new javax.xml.namespace.QName("", "scanBasis");
            
            /**
             * Only forwards the SchemaType. StopAngleImpl has the same members as StartAngleImpl
             * and differs only in the interface it implements.
             */
            public StopAngleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Quantity" element
             */
            public net.opengis.sensorML.QuantityParameterType getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    // The Quantity at index 0 of this stopAngle, or null.
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Quantity" element
             */
            public boolean isSetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this stopAngle has a Quantity child.
                    return get_store().count_elements(QUANTITY$0) != 0;
                }
            }
            
            /**
             * Sets the "Quantity" element
             */
            public void setQuantity(net.opengis.sensorML.QuantityParameterType quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    // Makes sure one Quantity exists before writing the value, so the first call
                    // on an empty stopAngle adds it.
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                    }
                    target.set(quantity);
                }
            }
            
            /**
             * Appends and returns a new empty "Quantity" element
             */
            public net.opengis.sensorML.QuantityParameterType addNewQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    // Appends a new empty Quantity after this stopAngle's existing Quantity
                    // children.
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Quantity" element
             */
            public void unsetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Quantity of this stopAngle.
                    get_store().remove_element(QUANTITY$0, 0);
                }
            }
            
            /**
             * Gets the "scanBasis" attribute
             */
            public net.opengis.sensorML.ScanBasisType.Enum getScanBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute lookup by QName alone; null when this stopAngle has no scanBasis.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCANBASIS$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored attribute text to its enum constant.
                    return (net.opengis.sensorML.ScanBasisType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "scanBasis" attribute
             */
            public net.opengis.sensorML.ScanBasisType xgetScanBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.ScanBasisType target = null;
                    // Returns the typed attribute view, or null when the attribute is absent.
                    target = (net.opengis.sensorML.ScanBasisType)get_store().find_attribute_user(SCANBASIS$2);
                    return target;
                }
            }
            
            /**
             * Sets the "scanBasis" attribute
             */
            public void setScanBasis(net.opengis.sensorML.ScanBasisType.Enum scanBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the scanBasis attribute only when it is missing, then sets its enum
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCANBASIS$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCANBASIS$2);
                    }
                    target.setEnumValue(scanBasis);
                }
            }
            
            /**
             * Sets (as xml) the "scanBasis" attribute
             */
            public void xsetScanBasis(net.opengis.sensorML.ScanBasisType scanBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.ScanBasisType target = null;
                    // Typed form of the setter: find or add the attribute, then apply the value.
                    target = (net.opengis.sensorML.ScanBasisType)get_store().find_attribute_user(SCANBASIS$2);
                    if (target == null)
                    {
                        target = (net.opengis.sensorML.ScanBasisType)get_store().add_attribute_user(SCANBASIS$2);
                    }
                    target.set(scanBasis);
                }
            }
        }
        /**
         * An XML StartDistance(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public static class StartDistanceImpl extends net.opengis.sensorML.impl.AxisLinkedPropertyTypeImpl implements net.opengis.sensorML.ScanActionDocument.ScanAction.StartDistance
        {
            /**
             * Key for the Quantity child of startDistance.
             */
            private static final javax.xml.namespace.QName QUANTITY$0 =
                new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Quantity");
            /**
             * Key for the unqualified scanBasis attribute.
             */
            private static final javax.xml.namespace.QName SCANBASIS$2 =
                new javax.xml.namespace.QName("", "scanBasis");
            
            /**
             * Forwards the SchemaType; the members mirror StartAngleImpl.
             */
            public StartDistanceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Quantity" element
             */
            public net.opengis.sensorML.QuantityParameterType getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    // First Quantity of this startDistance, or null.
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Quantity" element
             */
            public boolean isSetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Quantity presence test by count.
                    return get_store().count_elements(QUANTITY$0) != 0;
                }
            }
            
            /**
             * Sets the "Quantity" element
             */
            public void setQuantity(net.opengis.sensorML.QuantityParameterType quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    // Find-or-create then write, which keeps a single Quantity as long as
                    // addNewQuantity is not also used.
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                    }
                    target.set(quantity);
                }
            }
            
            /**
             * Appends and returns a new empty "Quantity" element
             */
            public net.opengis.sensorML.QuantityParameterType addNewQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    // Appends an empty Quantity without checking for an existing one.
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Quantity" element
             */
            public void unsetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 of Quantity.
                    get_store().remove_element(QUANTITY$0, 0);
                }
            }
            
            /**
             * Gets the "scanBasis" attribute
             */
            public net.opengis.sensorML.ScanBasisType.Enum getScanBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up scanBasis on this startDistance; an absent attribute gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCANBASIS$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Enum constant for the stored attribute text.
                    return (net.opengis.sensorML.ScanBasisType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "scanBasis" attribute
             */
            public net.opengis.sensorML.ScanBasisType xgetScanBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.ScanBasisType target = null;
                    // Typed attribute, or null.
                    target = (net.opengis.sensorML.ScanBasisType)get_store().find_attribute_user(SCANBASIS$2);
                    return target;
                }
            }
            
            /**
             * Sets the "scanBasis" attribute
             */
            public void setScanBasis(net.opengis.sensorML.ScanBasisType.Enum scanBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on first use, then stores the constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCANBASIS$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCANBASIS$2);
                    }
                    target.setEnumValue(scanBasis);
                }
            }
            
            /**
             * Sets (as xml) the "scanBasis" attribute
             */
            public void xsetScanBasis(net.opengis.sensorML.ScanBasisType scanBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.ScanBasisType target = null;
                    // Finds or adds the attribute before applying the typed value.
                    target = (net.opengis.sensorML.ScanBasisType)get_store().find_attribute_user(SCANBASIS$2);
                    if (target == null)
                    {
                        target = (net.opengis.sensorML.ScanBasisType)get_store().add_attribute_user(SCANBASIS$2);
                    }
                    target.set(scanBasis);
                }
            }
        }
        /**
         * An XML StopDistance(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public static class StopDistanceImpl extends net.opengis.sensorML.impl.AxisLinkedPropertyTypeImpl implements net.opengis.sensorML.ScanActionDocument.ScanAction.StopDistance
        {
            /**
             * Key for the Quantity child of stopDistance.
             */
            private static final javax.xml.namespace.QName QUANTITY$0 =
                new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Quantity");
            /**
             * Key for the unqualified scanBasis attribute on stopDistance.
             */
            private static final javax.xml.namespace.QName SCANBASIS$2 =
                new javax.xml.namespace.QName("", "scanBasis");
            
            /**
             * Forwards the SchemaType; the members match the other three nested classes.
             */
            public StopDistanceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Quantity" element
             */
            public net.opengis.sensorML.QuantityParameterType getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    // First Quantity of this stopDistance, or null when absent.
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Quantity" element
             */
            public boolean isSetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Quantity children.
                    return get_store().count_elements(QUANTITY$0) != 0;
                }
            }
            
            /**
             * Sets the "Quantity" element
             */
            public void setQuantity(net.opengis.sensorML.QuantityParameterType quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    // Reuses or creates the first Quantity, then writes into it.
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                    if (target == null)
                    {
                        target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                    }
                    target.set(quantity);
                }
            }
            
            /**
             * Appends and returns a new empty "Quantity" element
             */
            public net.opengis.sensorML.QuantityParameterType addNewQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.QuantityParameterType target = null;
                    // Appends an empty Quantity for the caller to fill in place.
                    target = (net.opengis.sensorML.QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Quantity" element
             */
            public void unsetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Quantity of this stopDistance only.
                    get_store().remove_element(QUANTITY$0, 0);
                }
            }
            
            /**
             * Gets the "scanBasis" attribute
             */
            public net.opengis.sensorML.ScanBasisType.Enum getScanBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the scanBasis attribute by name; null when it is not present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCANBASIS$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the enumeration constant matching the attribute text.
                    return (net.opengis.sensorML.ScanBasisType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "scanBasis" attribute
             */
            public net.opengis.sensorML.ScanBasisType xgetScanBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.ScanBasisType target = null;
                    // Typed attribute object, or null when the attribute is not present.
                    target = (net.opengis.sensorML.ScanBasisType)get_store().find_attribute_user(SCANBASIS$2);
                    return target;
                }
            }
            
            /**
             * Sets the "scanBasis" attribute
             */
            public void setScanBasis(net.opengis.sensorML.ScanBasisType.Enum scanBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds scanBasis only when it is absent, so repeated calls keep one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCANBASIS$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCANBASIS$2);
                    }
                    // Stores the given constant as the attribute value.
                    target.setEnumValue(scanBasis);
                }
            }
            
            /**
             * Sets (as xml) the "scanBasis" attribute
             */
            public void xsetScanBasis(net.opengis.sensorML.ScanBasisType scanBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sensorML.ScanBasisType target = null;
                    // Find-or-create, as in setScanBasis, for the typed form.
                    target = (net.opengis.sensorML.ScanBasisType)get_store().find_attribute_user(SCANBASIS$2);
                    if (target == null)
                    {
                        target = (net.opengis.sensorML.ScanBasisType)get_store().add_attribute_user(SCANBASIS$2);
                    }
                    // Applies the typed argument's value to the attribute in the store.
                    target.set(scanBasis);
                }
            }
        }
    }
}
