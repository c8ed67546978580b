/*
 * Extends the collection base type with three more children. These are an optional gml:timeStamp,
 * an optional gml:target that may appear as its substitute gml:subject, and a repeating
 * om:relatedFeature that may appear as om:relatedObservation. For the two substitutable children,
 * the QNameSet fields drive every read, count, indexed write and removal. The plain QName fields
 * are used only when an element has to be created. Each accessor holds monitor() and calls
 * check_orphaned before it works on get_store().
 */
package net.opengis.om.impl;

/**
 * XML Type: ObservationCollectionType
 *
 * This is a complex type.
 */
public class ObservationCollectionTypeImpl extends net.opengis.om.impl.ObservationCollectionBaseTypeImpl implements net.opengis.om.ObservationCollectionType
{
    
    public ObservationCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * timeStamp has no substitution set, so it is matched by this exact name everywhere.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "timeStamp");
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "target");
    // Matches "target" and its substitute "subject"
    private static final org.apache.xmlbeans.QNameSet TARGET$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "target"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "subject"),
    });
    /**
     * This is the creation name for related features: addNewRelatedFeature and
     * insertNewRelatedFeature always create relatedFeature, never relatedObservation. A set has no
     * order, so listing relatedObservation first in the set below has no effect on matching or on
     * document order.
     */
    private static final javax.xml.namespace.QName RELATEDFEATURE$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "relatedFeature");
    // Matches "relatedFeature" and its substitute "relatedObservation"
    private static final org.apache.xmlbeans.QNameSet RELATEDFEATURE$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "relatedObservation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om", "relatedFeature"),
    });
    
    
    /**
     * Gets the "timeStamp" element
     */
    public net.opengis.gml.TimePrimitivePropertyType getTimeStamp()
    {
        // Locking monitor() keeps the lookup and the return consistent if another thread edits the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimePrimitivePropertyType target = null;
            target = (net.opengis.gml.TimePrimitivePropertyType)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeStamp" element
     */
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one timeStamp is present, including any extras appended by
            // addNewTimeStamp.
            return get_store().count_elements(TIMESTAMP$0) != 0;
        }
    }
    
    /**
     * Sets the "timeStamp" element
     */
    public void setTimeStamp(net.opengis.gml.TimePrimitivePropertyType timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimePrimitivePropertyType target = null;
            target = (net.opengis.gml.TimePrimitivePropertyType)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.TimePrimitivePropertyType)get_store().add_element_user(TIMESTAMP$0);
            }
            target.set(timeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "timeStamp" element
     */
    public net.opengis.gml.TimePrimitivePropertyType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimePrimitivePropertyType target = null;
            // Appends without checking for an existing timeStamp; getTimeStamp, setTimeStamp and
            // unsetTimeStamp then act on the first one.
            target = (net.opengis.gml.TimePrimitivePropertyType)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "timeStamp" element
     */
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMESTAMP$0, 0);
        }
    }
    
    /**
     * Gets the "target" element
     */
    public net.opengis.gml.TargetPropertyType getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TargetPropertyType target = null;
            // The set covers both names, so a gml:subject child is returned here as the target.
            target = (net.opengis.gml.TargetPropertyType)get_store().find_element_user(TARGET$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names, so a collection that holds only gml:subject reports isSetTarget
            // as true.
            return get_store().count_elements(TARGET$3) != 0;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(net.opengis.gml.TargetPropertyType target1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TargetPropertyType target = null;
            target = (net.opengis.gml.TargetPropertyType)get_store().find_element_user(TARGET$3, 0);
            if (target == null)
            {
                // Reached only when neither target nor subject exists. With a subject present,
                // setTarget copies into it and the element stays subject; on an empty collection
                // it adds gml:target.
                target = (net.opengis.gml.TargetPropertyType)get_store().add_element_user(TARGET$2);
            }
            target.set(target1);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public net.opengis.gml.TargetPropertyType addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TargetPropertyType target = null;
            target = (net.opengis.gml.TargetPropertyType)get_store().add_element_user(TARGET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child that matches either name, so this can remove a subject as
            // well as a target.
            get_store().remove_element(TARGET$3, 0);
        }
    }
    
    /**
     * Gets array of all "relatedFeature" elements
     */
    public net.opengis.gml.FeaturePropertyType[] getRelatedFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Both names are collected in document order; with [relatedFeature,
            // relatedObservation] the array has length 2 and entry 1 is the relatedObservation.
            get_store().find_all_element_users(RELATEDFEATURE$5, targetList);
            net.opengis.gml.FeaturePropertyType[] result = new net.opengis.gml.FeaturePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedFeature" element
     */
    public net.opengis.gml.FeaturePropertyType getRelatedFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.FeaturePropertyType target = null;
            // An index at or beyond the combined count comes back from the store as null and
            // becomes IndexOutOfBoundsException here.
            target = (net.opengis.gml.FeaturePropertyType)get_store().find_element_user(RELATEDFEATURE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedFeature" element
     */
    public int sizeOfRelatedFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts relatedFeature and relatedObservation together, so this size bounds the
            // indexes that the indexed accessors accept.
            return get_store().count_elements(RELATEDFEATURE$5);
        }
    }
    
    /**
     * Sets array of all "relatedFeature" element
     */
    public void setRelatedFeatureArray(net.opengis.gml.FeaturePropertyType[] relatedFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing both the creation name and the matching set makes existing
            // relatedObservation children part of the array being replaced, and any element that
            // has to be created gets the relatedFeature name.
            arraySetterHelper(relatedFeatureArray, RELATEDFEATURE$4, RELATEDFEATURE$5);
        }
    }
    
    /**
     * Sets ith "relatedFeature" element
     */
    public void setRelatedFeatureArray(int i, net.opengis.gml.FeaturePropertyType relatedFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.FeaturePropertyType target = null;
            target = (net.opengis.gml.FeaturePropertyType)get_store().find_element_user(RELATEDFEATURE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the contents are overwritten, so a relatedObservation at position i keeps that
            // name after the call.
            target.set(relatedFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedFeature" element
     */
    public net.opengis.gml.FeaturePropertyType insertNewRelatedFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.FeaturePropertyType target = null;
            // Here i counts both names, as in the indexed getter, setter and remove. With
            // [relatedFeature, relatedObservation, relatedFeature], getRelatedFeatureArray(1) is
            // the relatedObservation, and insertNewRelatedFeature(1) inserts before it.
            target = (net.opengis.gml.FeaturePropertyType)get_store().insert_element_user(RELATEDFEATURE$5, RELATEDFEATURE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedFeature" element
     */
    public net.opengis.gml.FeaturePropertyType addNewRelatedFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.FeaturePropertyType target = null;
            // The new element is always named relatedFeature; from then on it is reached through
            // indexed accessors whose positions also count relatedObservation children.
            target = (net.opengis.gml.FeaturePropertyType)get_store().add_element_user(RELATEDFEATURE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedFeature" element
     */
    public void removeRelatedFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts both names, so this may remove a relatedObservation; later entries
            // move down by one.
            get_store().remove_element(RELATEDFEATURE$5, i);
        }
    }
}
