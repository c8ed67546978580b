/*
 * Treats the repeated "GF_FeatureType" children of an XMLBeans complex value as one zero-based
 * list of typed GFFeatureType objects. Each method locks on monitor(), checks with
 * check_orphaned() that the value is still attached, then reads or changes elements named by
 * GFFEATURETYPE$0 through the store from get_store(). The getters return the element objects
 * themselves, and the insertNew/addNew methods return empty elements for the caller to fill.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19109.GFFeatureType;
import org.lanladex.iso19109.SetGFFeatureType;

/**
 * An XML set_GF_FeatureType.
 *
 * This is a complex type.
 */
public class SetGFFeatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetGFFeatureType
{
    public SetGFFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single element name every method here passes to the store.
     */
    private static final QName GFFEATURETYPE$0 = new QName("", "GF_FeatureType");


    /**
     * Gets array of all "GF_FeatureType" elements
     */
    public GFFeatureType[] getGFFeatureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order; with none, the method returns a zero-length
            // array.
            get_store().find_all_element_users(GFFEATURETYPE$0, targetList);
            GFFeatureType[] result = new GFFeatureType[targetList.size()];
            // Fills the exactly sized array with the element objects themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GF_FeatureType" element
     */
    public GFFeatureType getGFFeatureTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFFeatureType target = null;
            // A null from the store means no element at index i, for example index 3 when three
            // exist; it becomes IndexOutOfBoundsException.
            target = (GFFeatureType)get_store().find_element_user(GFFEATURETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GF_FeatureType" element
     */
    public int sizeOfGFFeatureTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named by GFFEATURETYPE$0 are counted.
            return get_store().count_elements(GFFEATURETYPE$0);
        }
    }

    /**
     * Sets array of all "GF_FeatureType" element
     */
    public void setGFFeatureTypeArray(GFFeatureType[] gfFeatureTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the elements of this name match the given array in count
            // and order.
            arraySetterHelper(gfFeatureTypeArray, GFFEATURETYPE$0);
        }
    }

    /**
     * Sets ith "GF_FeatureType" element
     */
    public void setGFFeatureTypeArray(int i, GFFeatureType gfFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFFeatureType target = null;
            target = (GFFeatureType)get_store().find_element_user(GFFEATURETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element already at index i, so its position is
            // kept.
            target.set(gfFeatureType);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) "GF_FeatureType" element
     */
    public GFFeatureType insertNewGFFeatureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFFeatureType target = null;
            // The element previously at i moves to i + 1.
            target = (GFFeatureType)get_store().insert_element_user(GFFEATURETYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) "GF_FeatureType" element
     */
    public GFFeatureType addNewGFFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFFeatureType target = null;
            target = (GFFeatureType)get_store().add_element_user(GFFEATURETYPE$0);
            // The new element ends up at index sizeOfGFFeatureTypeArray() - 1.
            return target;
        }
    }

    /**
     * Removes the ith "GF_FeatureType" element
     */
    public void removeGFFeatureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element moves every later one forward by one index.
            get_store().remove_element(GFFEATURETYPE$0, i);
        }
    }
}
