/*
 * Treats the repeated "GF_AttributeType" children of an XMLBeans complex value as one zero-based
 * list of typed GFAttributeType objects; there are no string accessors. Each method locks on
 * monitor(), calls check_orphaned(), then calls the store from get_store() with the name in
 * GFATTRIBUTETYPE$0. The getters return the element objects themselves, and the addNew/insertNew
 * methods return empty elements for the caller to fill.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19109.GFAttributeType;
import org.lanladex.iso19109.SetGFAttributeType;

/**
 * An XML set_GF_AttributeType.
 *
 * This is a complex type.
 */
public class SetGFAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetGFAttributeType
{
    public SetGFAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call in this class uses this one element name.
     */
    private static final QName GFATTRIBUTETYPE$0 = new QName("", "GF_AttributeType");

    /**
     * Gets array of all "GF_AttributeType" elements
     */
    public GFAttributeType[] getGFAttributeTypeArray()
    {
        // Under the monitor, the count and the copy see the same set of elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order; with none, the method returns an empty array,
            // not null.
            get_store().find_all_element_users(GFATTRIBUTETYPE$0, targetList);
            GFAttributeType[] result = new GFAttributeType[targetList.size()];
            // toArray fills the exactly sized array in place with the element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GF_AttributeType" element
     */
    public GFAttributeType getGFAttributeTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFAttributeType target = null;
            // The store gives null when no element sits at index i, and that is reported as
            // IndexOutOfBoundsException.
            target = (GFAttributeType)get_store().find_element_user(GFATTRIBUTETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GF_AttributeType" element
     */
    public int sizeOfGFAttributeTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this name are counted.
            return get_store().count_elements(GFATTRIBUTETYPE$0);
        }
    }

    /**
     * Sets array of all "GF_AttributeType" element
     */
    public void setGFAttributeTypeArray(GFAttributeType[] gfAttributeTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the elements of this name match the given array in
            // number and order.
            arraySetterHelper(gfAttributeTypeArray, GFATTRIBUTETYPE$0);
        }
    }

    /**
     * Sets ith "GF_AttributeType" element
     */
    public void setGFAttributeTypeArray(int i, GFAttributeType gfAttributeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFAttributeType target = null;
            target = (GFAttributeType)get_store().find_element_user(GFATTRIBUTETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at index i instead of adding a
            // new one, so an index equal to the size throws.
            target.set(gfAttributeType);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) "GF_AttributeType" element
     */
    public GFAttributeType insertNewGFAttributeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFAttributeType target = null;
            // Later elements shift back: with A, B, inserting at 1 gives A, new, B.
            target = (GFAttributeType)get_store().insert_element_user(GFATTRIBUTETYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) "GF_AttributeType" element
     */
    public GFAttributeType addNewGFAttributeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GFAttributeType target = null;
            target = (GFAttributeType)get_store().add_element_user(GFATTRIBUTETYPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "GF_AttributeType" element
     */
    public void removeGFAttributeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move forward by one place.
            get_store().remove_element(GFATTRIBUTETYPE$0, i);
        }
    }
}
