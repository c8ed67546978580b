/*
 * Wraps a sensorML PitchRollYaw element in a document and gives typed access to its children: a
 * time child that can be tested for and removed, and repeated pitch, roll, yaw and values
 * children. The outer document class follows the single-element get, set and addNew pattern, while
 * the nested group type offers per-name list operations (read all, read or replace by index,
 * count, replace all, insert, append, remove). Each operation takes the shared store monitor and
 * rejects a detached object before touching the store. List positions are counted only among
 * children of the same name, so a roll at index 0 and a pitch at index 0 are different children.
 */
package net.opengis.sensorML.impl;

/**
 * A document containing one PitchRollYaw(http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class PitchRollYawDocumentImpl extends OrientationDataDocumentImpl implements net.opengis.sensorML.PitchRollYawDocument
{
    /**
     * The schema type is passed to the orientation data document superclass without change.
     */
    public PitchRollYawDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name of the outer document's PitchRollYaw child, used by all three outer accessors.
     */
    private static final javax.xml.namespace.QName PITCHROLLYAW$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "PitchRollYaw");
    
    
    /**
     * Gets the "PitchRollYaw" element
     */
    public net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw getPitchRollYaw()
    {
        // Returns the first PitchRollYaw child, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw target = null;
            target = (net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw)get_store().find_element_user(PITCHROLLYAW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PitchRollYaw" element
     */
    public void setPitchRollYaw(net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw pitchRollYaw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw target = null;
            // If a PitchRollYaw child exists its content is rewritten through set; otherwise one
            // is appended first, so the document never gains a second one this way.
            target = (net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw)get_store().find_element_user(PITCHROLLYAW$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw)get_store().add_element_user(PITCHROLLYAW$0);
            }
            target.set(pitchRollYaw);
        }
    }
    
    /**
     * Appends and returns a new empty "PitchRollYaw" element
     */
    public net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw addNewPitchRollYaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw target = null;
            // Appends unconditionally, so a document that already had a PitchRollYaw child ends up
            // with two after this call.
            target = (net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw)get_store().add_element_user(PITCHROLLYAW$0);
            return target;
        }
    }
    /**
     * An XML PitchRollYaw(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class PitchRollYawImpl extends net.opengis.sensorML.impl.DataGroupTypeImpl implements net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw
    {
        /**
         * Holds the time, pitch, roll, yaw and values children of one PitchRollYaw element on top
         * of the data group superclass.
         */
        public PitchRollYawImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child kind; each accessor below filters the store's children by
         * exactly one of these, so a misspelled name would make that kind look empty rather than
         * fail.
         */
        private static final javax.xml.namespace.QName TIME$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "time");
        private static final javax.xml.namespace.QName PITCH$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "pitch");
        private static final javax.xml.namespace.QName ROLL$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "roll");
        private static final javax.xml.namespace.QName YAW$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "yaw");
        private static final javax.xml.namespace.QName VALUES$8 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "values");
        
        
        /**
         * Gets the "time" element
         */
        public net.opengis.sensorML.TimeDocument.Time getTime()
        {
            // Yields the first time child, or null if there is none; isSetTime tells the two cases
            // apart without fetching.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "time" element
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more time children: a count of 2 still reads as set.
                return get_store().count_elements(TIME$0) != 0;
            }
        }
        
        /**
         * Sets the "time" element
         */
        public void setTime(net.opengis.sensorML.TimeDocument.Time time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Rewrites the first time child when present and creates one only when absent, so
                // after this call isSetTime is true.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.TimeDocument.Time)get_store().add_element_user(TIME$0);
                }
                target.set(time);
            }
        }
        
        /**
         * Appends and returns a new empty "time" element
         */
        public net.opengis.sensorML.TimeDocument.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Appends without checking, so calling this when a time child exists leaves two,
                // and getTime keeps returning the first.
                target = (net.opengis.sensorML.TimeDocument.Time)get_store().add_element_user(TIME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "time" element
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two time children were present, the second
                // moves up and isSetTime stays true.
                get_store().remove_element(TIME$0, 0);
            }
        }
        
        /**
         * Gets array of all "pitch" elements
         */
        public net.opengis.sensorML.PitchDocument.Pitch[] getPitchArray()
        {
            // The array is built fresh on every call from the store's current pitch children in
            // document order; with none present a zero-length array comes back, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PITCH$2, targetList);
                // Sizing the array from the list lets toArray fill it in place, so the result has
                // exactly one slot per pitch child found.
                net.opengis.sensorML.PitchDocument.Pitch[] result = new net.opengis.sensorML.PitchDocument.Pitch[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pitch" element
         */
        public net.opengis.sensorML.PitchDocument.Pitch getPitchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.PitchDocument.Pitch target = null;
                // Reads position i among pitch children only; with two pitch children, i of 2
                // finds nothing.
                target = (net.opengis.sensorML.PitchDocument.Pitch)get_store().find_element_user(PITCH$2, i);
                if (target == null)
                {
                    // A null lookup is turned into IndexOutOfBoundsException here, unlike the
                    // single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pitch" element
         */
        public int sizeOfPitchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts pitch children only; roll, yaw and values siblings do not add to it.
                return get_store().count_elements(PITCH$2);
            }
        }
        
        /**
         * Sets array of all "pitch" element
         */
        public void setPitchArray(net.opengis.sensorML.PitchDocument.Pitch[] pitchArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of pitch children with the array's
                // entries, so passing three entries leaves exactly three pitch children
                // afterwards.
                arraySetterHelper(pitchArray, PITCH$2);
            }
        }
        
        /**
         * Sets ith "pitch" element
         */
        public void setPitchArray(int i, net.opengis.sensorML.PitchDocument.Pitch pitch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.PitchDocument.Pitch target = null;
                // Rewrites an existing pitch at position i and never creates one; with one pitch
                // child, i of 1 throws just below.
                target = (net.opengis.sensorML.PitchDocument.Pitch)get_store().find_element_user(PITCH$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new value is applied through set on the stored element, so its position
                // among the siblings stays i.
                target.set(pitch);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pitch" element
         */
        public net.opengis.sensorML.PitchDocument.Pitch insertNewPitch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.PitchDocument.Pitch target = null;
                // Puts a new empty pitch at position i; with children at 0 and 1, inserting at 1
                // moves the old index 1 to index 2.
                target = (net.opengis.sensorML.PitchDocument.Pitch)get_store().insert_element_user(PITCH$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pitch" element
         */
        public net.opengis.sensorML.PitchDocument.Pitch addNewPitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.PitchDocument.Pitch target = null;
                // The new pitch goes after all existing ones, so its index equals the count before
                // the call, e.g. 3 when three were present.
                target = (net.opengis.sensorML.PitchDocument.Pitch)get_store().add_element_user(PITCH$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "pitch" element
         */
        public void removePitch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pitch children shift down by one, so removing index 0 of three makes the
                // old index 1 the new index 0 and leaves a count of 2.
                get_store().remove_element(PITCH$2, i);
            }
        }
        
        /**
         * Gets array of all "roll" elements
         */
        public net.opengis.sensorML.RollDocument.Roll[] getRollArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all roll children in order; an element with no roll children gives an
                // empty array.
                get_store().find_all_element_users(ROLL$4, targetList);
                net.opengis.sensorML.RollDocument.Roll[] result = new net.opengis.sensorML.RollDocument.Roll[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "roll" element
         */
        public net.opengis.sensorML.RollDocument.Roll getRollArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RollDocument.Roll target = null;
                // Position i counts roll children alone; a missing position leads to the exception
                // below rather than a null result.
                target = (net.opengis.sensorML.RollDocument.Roll)get_store().find_element_user(ROLL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "roll" element
         */
        public int sizeOfRollArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only roll-named children are counted, whatever the number of pitch or yaw
                // children.
                return get_store().count_elements(ROLL$4);
            }
        }
        
        /**
         * Sets array of all "roll" element
         */
        public void setRollArray(net.opengis.sensorML.RollDocument.Roll[] rollArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The roll children present before the call are replaced as a whole by the array's
                // entries, one per entry.
                arraySetterHelper(rollArray, ROLL$4);
            }
        }
        
        /**
         * Sets ith "roll" element
         */
        public void setRollArray(int i, net.opengis.sensorML.RollDocument.Roll roll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RollDocument.Roll target = null;
                // Only an existing roll child at i can be rewritten; an out-of-range i throws
                // instead of appending.
                target = (net.opengis.sensorML.RollDocument.Roll)get_store().find_element_user(ROLL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roll);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "roll" element
         */
        public net.opengis.sensorML.RollDocument.Roll insertNewRoll(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RollDocument.Roll target = null;
                // With roll children at 0, 1 and 2, inserting at 0 makes the new empty roll index
                // 0 and shifts the rest to 1 through 3.
                target = (net.opengis.sensorML.RollDocument.Roll)get_store().insert_element_user(ROLL$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "roll" element
         */
        public net.opengis.sensorML.RollDocument.Roll addNewRoll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.RollDocument.Roll target = null;
                // Appends after the last roll and returns the new empty element for the caller to
                // fill.
                target = (net.opengis.sensorML.RollDocument.Roll)get_store().add_element_user(ROLL$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "roll" element
         */
        public void removeRoll(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the roll at i; every later roll child's index drops by one.
                get_store().remove_element(ROLL$4, i);
            }
        }
        
        /**
         * Gets array of all "yaw" elements
         */
        public net.opengis.sensorML.YawDocument.Yaw[] getYawArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every yaw child into a new array sized to the number found, zero-length
                // when there are none.
                get_store().find_all_element_users(YAW$6, targetList);
                net.opengis.sensorML.YawDocument.Yaw[] result = new net.opengis.sensorML.YawDocument.Yaw[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "yaw" element
         */
        public net.opengis.sensorML.YawDocument.Yaw getYawArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.YawDocument.Yaw target = null;
                // With four yaw children, valid positions are 0 to 3; position 4 yields null and
                // then the exception below.
                target = (net.opengis.sensorML.YawDocument.Yaw)get_store().find_element_user(YAW$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "yaw" element
         */
        public int sizeOfYawArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count here is the upper bound for indexed yaw access: valid indices run from
                // 0 to this value minus one.
                return get_store().count_elements(YAW$6);
            }
        }
        
        /**
         * Sets array of all "yaw" element
         */
        public void setYawArray(net.opengis.sensorML.YawDocument.Yaw[] yawArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all yaw children with the supplied array's entries in order.
                arraySetterHelper(yawArray, YAW$6);
            }
        }
        
        /**
         * Sets ith "yaw" element
         */
        public void setYawArray(int i, net.opengis.sensorML.YawDocument.Yaw yaw)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.YawDocument.Yaw target = null;
                // The yaw at i must already exist; this setter never grows the list.
                target = (net.opengis.sensorML.YawDocument.Yaw)get_store().find_element_user(YAW$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(yaw);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "yaw" element
         */
        public net.opengis.sensorML.YawDocument.Yaw insertNewYaw(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.YawDocument.Yaw target = null;
                // The new empty yaw takes position i, and each yaw previously at i or later moves
                // up one place.
                target = (net.opengis.sensorML.YawDocument.Yaw)get_store().insert_element_user(YAW$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "yaw" element
         */
        public net.opengis.sensorML.YawDocument.Yaw addNewYaw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.YawDocument.Yaw target = null;
                // Lands after every existing yaw, so its index equals the yaw count before the
                // call.
                target = (net.opengis.sensorML.YawDocument.Yaw)get_store().add_element_user(YAW$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "yaw" element
         */
        public void removeYaw(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With two yaw children, removing index 1 leaves only the first, at index 0.
                get_store().remove_element(YAW$6, i);
            }
        }
        
        /**
         * Gets array of all "values" elements
         */
        public net.opengis.sensorML.ValuesDocument.Values[] getValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a fresh array of all values children from the store; later edits to the
                // element do not resize an array already returned.
                get_store().find_all_element_users(VALUES$8, targetList);
                net.opengis.sensorML.ValuesDocument.Values[] result = new net.opengis.sensorML.ValuesDocument.Values[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "values" element
         */
        public net.opengis.sensorML.ValuesDocument.Values getValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ValuesDocument.Values target = null;
                // Looks up the values child at position i among values children only, throwing
                // below when there is none.
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().find_element_user(VALUES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "values" element
         */
        public int sizeOfValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts values children only and is unaffected by the time, pitch, roll and yaw
                // children.
                return get_store().count_elements(VALUES$8);
            }
        }
        
        /**
         * Sets array of all "values" element
         */
        public void setValuesArray(net.opengis.sensorML.ValuesDocument.Values[] valuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array's entries become the complete set of values children, replacing
                // whatever was there.
                arraySetterHelper(valuesArray, VALUES$8);
            }
        }
        
        /**
         * Sets ith "values" element
         */
        public void setValuesArray(int i, net.opengis.sensorML.ValuesDocument.Values values)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ValuesDocument.Values target = null;
                // Rewrites the values child at i in place; with no values children, any i throws.
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().find_element_user(VALUES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(values);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        public net.opengis.sensorML.ValuesDocument.Values insertNewValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ValuesDocument.Values target = null;
                // Inserts an empty values child at i, pushing existing ones at i and above up by
                // one.
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().insert_element_user(VALUES$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        public net.opengis.sensorML.ValuesDocument.Values addNewValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ValuesDocument.Values target = null;
                // Appends an empty values child after the last one and returns it for the caller
                // to fill.
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().add_element_user(VALUES$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "values" element
         */
        public void removeValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the values child at i; the following ones move down one index, so the
                // count drops by one.
                get_store().remove_element(VALUES$8, i);
            }
        }
    }
}
