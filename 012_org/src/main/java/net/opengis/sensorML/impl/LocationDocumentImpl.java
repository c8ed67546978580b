/*
 * Binds the sensorML "Location" element to Java through XMLBeans. The outer class reads, replaces
 * or appends the single Location child of a document. The nested LocationImpl manages a Location's
 * optional "time" child and its repeated "distance" and "values" children. Every accessor first
 * takes the store's monitor and checks that the object is still attached, then works on the
 * underlying XML store by element name, so the XML tree holds all the state. Setters copy the
 * given value into an existing or new child rather than attaching the passed object, and indexed
 * accessors count only children with the matching name.
 */
package net.opengis.sensorML.impl;

/**
 * A document containing one Location(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends net.opengis.sensorML.impl.LocationDataDocumentImpl implements net.opengis.sensorML.LocationDocument
{
    
    /**
     * XMLBeans calls this with the schema type when it creates the binding object, and the type is
     * handed up unchanged.
     */
    public LocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name that every Location accessor below uses to find its child in the store;
     * lookups match on both namespace and local name.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    public net.opengis.sensorML.LocationDocument.Location getLocation()
    {
        // Holding the store's monitor keeps this read from interleaving with another thread's
        // change to the same tree; check_orphaned then rejects an object that has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LocationDocument.Location target = null;
            // Index 0 selects the first Location child; when there is none the store returns null,
            // and the caller gets that null.
            target = (net.opengis.sensorML.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(net.opengis.sensorML.LocationDocument.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LocationDocument.Location target = null;
            // Reusing the first existing Location makes repeated calls overwrite one element
            // instead of adding children; a new element is appended only when none exists.
            target = (net.opengis.sensorML.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (net.opengis.sensorML.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            }
            // Copies the argument's content into the element owned by this tree, so later changes
            // to the argument object do not appear here.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public net.opengis.sensorML.LocationDocument.Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.LocationDocument.Location target = null;
            // Appends without checking for an existing Location, so a second call leaves two;
            // getLocation and setLocation keep addressing the first of them.
            target = (net.opengis.sensorML.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    /**
     * An XML Location(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends net.opengis.sensorML.impl.DataGroupTypeImpl implements net.opengis.sensorML.LocationDocument.Location
    {
        
        /**
         * Same constructor contract as the outer class: XMLBeans supplies the schema type.
         */
        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * Names of the three kinds of child a Location holds; each accessor group below filters
         * the store's children by one of them.
         */
        private static final javax.xml.namespace.QName TIME$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "time");
        private static final javax.xml.namespace.QName DISTANCE$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "distance");
        private static final javax.xml.namespace.QName VALUES$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "values");
        
        
        /**
         * Gets the "time" element
         */
        public net.opengis.sensorML.TimeDocument.Time getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.TimeDocument.Time target = null;
                // Returns the first time child, or null when absent; isSetTime gives the same
                // answer as a boolean.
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
                // Counts the time children instead of fetching one, and any count above zero means
                // the element is set.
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
                // Works like setLocation: it overwrites the first time element if there is one,
                // otherwise appends one, then copies the value in.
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
                // Appends even when a time element already exists.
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
                // Removes only the first time child, at index 0.
                get_store().remove_element(TIME$0, 0);
            }
        }
        
        /**
         * Gets array of all "distance" elements
         */
        public net.opengis.sensorML.DistanceDocument.Distance[] getDistanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every distance child, in document order, into a list, then copies them
                // into a typed array sized to that count. With no distance children the result is
                // an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DISTANCE$2, targetList);
                net.opengis.sensorML.DistanceDocument.Distance[] result = new net.opengis.sensorML.DistanceDocument.Distance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "distance" element
         */
        public net.opengis.sensorML.DistanceDocument.Distance getDistanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DistanceDocument.Distance target = null;
                // The index counts only distance children. With two of them, i = 1 is the second,
                // and i = 2 finds nothing, which becomes IndexOutOfBoundsException.
                target = (net.opengis.sensorML.DistanceDocument.Distance)get_store().find_element_user(DISTANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "distance" element
         */
        public int sizeOfDistanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only distance children and ignores the time and values siblings.
                return get_store().count_elements(DISTANCE$2);
            }
        }
        
        /**
         * Sets array of all "distance" element
         */
        public void setDistanceArray(net.opengis.sensorML.DistanceDocument.Distance[] distanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the XMLBeans base helper, which makes the distance
                // children match the given array.
                arraySetterHelper(distanceArray, DISTANCE$2);
            }
        }
        
        /**
         * Sets ith "distance" element
         */
        public void setDistanceArray(int i, net.opengis.sensorML.DistanceDocument.Distance distance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DistanceDocument.Distance target = null;
                // As in getDistanceArray(int), a missing index raises IndexOutOfBoundsException
                // instead of appending, so this can only overwrite an existing entry.
                target = (net.opengis.sensorML.DistanceDocument.Distance)get_store().find_element_user(DISTANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing i-th element, so the element keeps its position
                // among the distance children.
                target.set(distance);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "distance" element
         */
        public net.opengis.sensorML.DistanceDocument.Distance insertNewDistance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DistanceDocument.Distance target = null;
                // Inserts at position i among the distance children, and the former i-th and later
                // ones move up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (net.opengis.sensorML.DistanceDocument.Distance)get_store().insert_element_user(DISTANCE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "distance" element
         */
        public net.opengis.sensorML.DistanceDocument.Distance addNewDistance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DistanceDocument.Distance target = null;
                // Appends after the last distance child; the returned element is empty until the
                // caller fills it.
                target = (net.opengis.sensorML.DistanceDocument.Distance)get_store().add_element_user(DISTANCE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "distance" element
         */
        public void removeDistance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th distance child, and each later one moves down one index.
                get_store().remove_element(DISTANCE$2, i);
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
                // The values group mirrors the distance group, filtered by VALUES$4, and returns
                // an empty array when there are no values children.
                get_store().find_all_element_users(VALUES$4, targetList);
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
                // The index counts only values children; a position with no element becomes
                // IndexOutOfBoundsException.
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().find_element_user(VALUES$4, i);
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
                // Counts only values children.
                return get_store().count_elements(VALUES$4);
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
                // Replaces the whole set of values children through the base helper.
                arraySetterHelper(valuesArray, VALUES$4);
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
                // Overwrites only an existing i-th values element and never appends one.
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().find_element_user(VALUES$4, i);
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
                // Inserts at position i among the values children, and later ones move up by one.
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().insert_element_user(VALUES$4, i);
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
                // Appends an empty values element after the last one.
                target = (net.opengis.sensorML.ValuesDocument.Values)get_store().add_element_user(VALUES$4);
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
                // Removes the i-th values child, and each later one moves down one index.
                get_store().remove_element(VALUES$4, i);
            }
        }
    }
}
