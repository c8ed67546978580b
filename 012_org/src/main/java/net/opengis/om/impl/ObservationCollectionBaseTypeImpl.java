/*
 * Holds the member list of an observation collection: a repeating om:observationMember element and
 * an optional om:observationMembers element, both kept in the XMLBeans store inherited from the
 * feature collection type. The repeating element has array-style access, where the int argument is
 * the position among observationMember children only, counted from 0. The single element follows
 * the get, isSet, set, addNew and unset pattern. Each method locks monitor() and calls
 * check_orphaned before it uses get_store(), so a read and the write after it cannot interleave
 * with another thread working on the same document.
 */
package net.opengis.om.impl;

/**
 * An XML ObservationCollection_BaseType(@http://www.opengis.net/om).
 *
 * This is a complex type.
 */
public class ObservationCollectionBaseTypeImpl extends net.opengis.gml.impl.FeatureCollectionTypeImpl implements net.opengis.om.ObservationCollectionBaseType
{
    
    public ObservationCollectionBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are matched exactly, so the two kinds of child are never counted together. For
     * example, a collection with two observationMember children and one observationMembers child
     * reports sizeOfObservationMemberArray as 2.
     */
    private static final javax.xml.namespace.QName OBSERVATIONMEMBER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "observationMember");
    private static final javax.xml.namespace.QName OBSERVATIONMEMBERS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "observationMembers");
    
    
    /**
     * Gets array of all "observationMember" elements
     */
    public net.opengis.om.ObservationMemberDocument.ObservationMember[] getObservationMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the existing element objects in document order. The
            // array built from that list is new on each call, so replacing an entry in the array
            // leaves the document unchanged, while editing an entry's contents changes the
            // document.
            get_store().find_all_element_users(OBSERVATIONMEMBER$0, targetList);
            net.opengis.om.ObservationMemberDocument.ObservationMember[] result = new net.opengis.om.ObservationMemberDocument.ObservationMember[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "observationMember" element
     */
    public net.opengis.om.ObservationMemberDocument.ObservationMember getObservationMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationMemberDocument.ObservationMember target = null;
            // A position with no element comes back from the store as null and is turned into
            // IndexOutOfBoundsException here; for example, i = 2 throws when there are two
            // members.
            target = (net.opengis.om.ObservationMemberDocument.ObservationMember)get_store().find_element_user(OBSERVATIONMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "observationMember" element
     */
    public int sizeOfObservationMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "observationMember" element
     */
    public void setObservationMemberArray(net.opengis.om.ObservationMemberDocument.ObservationMember[] observationMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is handed to the inherited arraySetterHelper, which brings the
            // observationMember children into line with the given array.
            arraySetterHelper(observationMemberArray, OBSERVATIONMEMBER$0);
        }
    }
    
    /**
     * Sets ith "observationMember" element
     */
    public void setObservationMemberArray(int i, net.opengis.om.ObservationMemberDocument.ObservationMember observationMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationMemberDocument.ObservationMember target = null;
            // Unlike the single-element setters, this never creates an element: position i must
            // already exist. Grow the list first with addNewObservationMember or
            // insertNewObservationMember.
            target = (net.opengis.om.ObservationMemberDocument.ObservationMember)get_store().find_element_user(OBSERVATIONMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(observationMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationMember" element
     */
    public net.opengis.om.ObservationMemberDocument.ObservationMember insertNewObservationMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationMemberDocument.ObservationMember target = null;
            // Inserts before the element currently at position i and shifts it and later members
            // up by one; with members [A, B], insertNewObservationMember(1) gives [A, new, B].
            target = (net.opengis.om.ObservationMemberDocument.ObservationMember)get_store().insert_element_user(OBSERVATIONMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observationMember" element
     */
    public net.opengis.om.ObservationMemberDocument.ObservationMember addNewObservationMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationMemberDocument.ObservationMember target = null;
            target = (net.opengis.om.ObservationMemberDocument.ObservationMember)get_store().add_element_user(OBSERVATIONMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "observationMember" element
     */
    public void removeObservationMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later positions move down by one, so a loop that removes by rising index skips
            // elements; removing from the end avoids that.
            get_store().remove_element(OBSERVATIONMEMBER$0, i);
        }
    }
    
    /**
     * Gets the "observationMembers" element
     */
    public net.opengis.om.ObservationMembersDocument.ObservationMembers getObservationMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationMembersDocument.ObservationMembers target = null;
            target = (net.opengis.om.ObservationMembersDocument.ObservationMembers)get_store().find_element_user(OBSERVATIONMEMBERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "observationMembers" element
     */
    public boolean isSetObservationMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONMEMBERS$2) != 0;
        }
    }
    
    /**
     * Sets the "observationMembers" element
     */
    public void setObservationMembers(net.opengis.om.ObservationMembersDocument.ObservationMembers observationMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationMembersDocument.ObservationMembers target = null;
            target = (net.opengis.om.ObservationMembersDocument.ObservationMembers)get_store().find_element_user(OBSERVATIONMEMBERS$2, 0);
            if (target == null)
            {
                // Created only when no observationMembers child exists; otherwise the given value
                // is copied into the existing child.
                target = (net.opengis.om.ObservationMembersDocument.ObservationMembers)get_store().add_element_user(OBSERVATIONMEMBERS$2);
            }
            target.set(observationMembers);
        }
    }
    
    /**
     * Appends and returns a new empty "observationMembers" element
     */
    public net.opengis.om.ObservationMembersDocument.ObservationMembers addNewObservationMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ObservationMembersDocument.ObservationMembers target = null;
            // Appends without checking, so a second call leaves two observationMembers children,
            // and the other accessors use the first.
            target = (net.opengis.om.ObservationMembersDocument.ObservationMembers)get_store().add_element_user(OBSERVATIONMEMBERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "observationMembers" element
     */
    public void unsetObservationMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSERVATIONMEMBERS$2, 0);
        }
    }
}
