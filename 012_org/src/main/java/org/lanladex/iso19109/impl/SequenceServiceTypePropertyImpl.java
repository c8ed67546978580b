/*
 * Treats the repeated "ServiceTypeProperty" children of an XMLBeans complex value as one ordered,
 * zero-based list. Every accessor takes the lock from monitor(), then calls check_orphaned(), then
 * works through the store returned by get_store() using the single name held in
 * SERVICETYPEPROPERTY$0. The plain methods pass element text as Java strings through SimpleValue.
 * The x-prefixed methods and the insertNew/addNew methods pass the typed ServiceTypeProperty
 * objects themselves. Positions count only elements with this name.
 */
package org.lanladex.iso19109.impl;

import org.lanladex.iso19109.ServiceTypeProperty;

/**
 * An XML ServiceTypeProperty sequence.
 *
 * This is a complex type.
 */
public class SequenceServiceTypePropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19109.SequenceServiceTypeProperty
{
    /**
     * Hands the schema type for this value to the XMLBeans base class unchanged.
     */
    public SequenceServiceTypePropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name used by every store call below, so all methods see the same set of
     * children.
     */
    private static final javax.xml.namespace.QName SERVICETYPEPROPERTY$0 = 
        new javax.xml.namespace.QName("", "ServiceTypeProperty");
    
    
    /**
     * Gets array of all "ServiceTypeProperty" elements
     */
    public String[] getServiceTypePropertyArray()
    {
        // Holding the monitor keeps the lookup and the read together, so no other thread can add
        // or remove elements between the two.
        synchronized (monitor())
        {
            // Fails before any store access if this value is no longer attached to its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order; with no matching children the list stays empty
            // and a zero-length array is returned, not null.
            get_store().find_all_element_users(SERVICETYPEPROPERTY$0, targetList);
            String[] result = new String[targetList.size()];
            // Each child is read as a SimpleValue to get its text, so three children give three
            // strings in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceTypeProperty" element
     */
    public String getServiceTypePropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when no element sits at index i, for example index 2 when only
            // two exist; that null becomes IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPEPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ServiceTypeProperty" elements
     */
    public ServiceTypeProperty[] xgetServiceTypePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICETYPEPROPERTY$0, targetList);
            ServiceTypeProperty[] result = new ServiceTypeProperty[targetList.size()];
            // toArray fills the exactly sized array in place, so the caller receives the element
            // objects themselves rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ServiceTypeProperty" element
     */
    public ServiceTypeProperty xgetServiceTypePropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceTypeProperty target = null;
            // Uses the same null-to-exception rule as the string getter, but returns the element
            // object so the caller can edit it.
            target = (ServiceTypeProperty)get_store().find_element_user(SERVICETYPEPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceTypeProperty" element
     */
    public int sizeOfServiceTypePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICETYPEPROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "ServiceTypeProperty" element
     */
    public void setServiceTypePropertyArray(String[] serviceTypePropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the elements of this name match the given strings in
            // number and order.
            arraySetterHelper(serviceTypePropertyArray, SERVICETYPEPROPERTY$0);
        }
    }
    
    /**
     * Sets ith "ServiceTypeProperty" element
     */
    public void setServiceTypePropertyArray(int i, String serviceTypeProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This method only overwrites an element that already exists. An index equal to the
            // current size fails instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPEPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceTypeProperty);
        }
    }
    
    /**
     * Sets (as xml) array of all "ServiceTypeProperty" element
     */
    public void xsetServiceTypePropertyArray(ServiceTypeProperty[]serviceTypePropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceTypePropertyArray, SERVICETYPEPROPERTY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ServiceTypeProperty" element
     */
    public void xsetServiceTypePropertyArray(int i, ServiceTypeProperty serviceTypeProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceTypeProperty target = null;
            target = (ServiceTypeProperty)get_store().find_element_user(SERVICETYPEPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at index i, so its place among
            // its siblings is unchanged.
            target.set(serviceTypeProperty);
        }
    }
    
    /**
     * Inserts the value as the ith "ServiceTypeProperty" element
     */
    public void insertServiceTypeProperty(int i, String serviceTypeProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift back by one: with A, B, C, inserting X at 1 gives A, X, B, C.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICETYPEPROPERTY$0, i);
            target.setStringValue(serviceTypeProperty);
        }
    }
    
    /**
     * Appends the value as the last "ServiceTypeProperty" element
     */
    public void addServiceTypeProperty(String serviceTypeProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended element ends up at index sizeOfServiceTypePropertyArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPEPROPERTY$0);
            target.setStringValue(serviceTypeProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty (as xml) "ServiceTypeProperty" element
     */
    public ServiceTypeProperty insertNewServiceTypeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceTypeProperty target = null;
            // Inserts at the same position as insertServiceTypeProperty but sets no text, leaving
            // the content to the caller.
            target = (ServiceTypeProperty)get_store().insert_element_user(SERVICETYPEPROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty (as xml) "ServiceTypeProperty" element
     */
    public ServiceTypeProperty addNewServiceTypeProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceTypeProperty target = null;
            target = (ServiceTypeProperty)get_store().add_element_user(SERVICETYPEPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceTypeProperty" element
     */
    public void removeServiceTypeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move forward by one: removing index 0 from A, B, C leaves B at index
            // 0.
            get_store().remove_element(SERVICETYPEPROPERTY$0, i);
        }
    }
}
