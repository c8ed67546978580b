/*
 * Treats the repeated "FE_Feature" children of an XMLBeans complex value as one ordered,
 * zero-based list. Each accessor locks on monitor(), checks with check_orphaned() that the value
 * is still attached, then works on elements named by FEFEATURE$0 through the store from
 * get_store(). String-based methods move element text via SimpleValue. The x-prefixed and
 * insertNew/addNew methods expose the typed FEFeature objects so callers can edit them in place.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19109.FEFeature;
import org.lanladex.iso19109.SetFEFeature;

/**
 * An XML set_FE_Feature.
 *
 * This is a complex type.
 */
public class SetFEFeatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetFEFeature
{
    public SetFEFeatureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element name these methods pass to the store.
     */
    private static final QName FEFEATURE$0 = new QName("", "FE_Feature");


    /**
     * Gets array of all "FE_Feature" elements
     */
    public String[] getFEFeatureArray()
    {
        // Locking the monitor keeps the find and the conversion together against changes from
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matching children in document order; with none, the method returns an empty
            // array.
            get_store().find_all_element_users(FEFEATURE$0, targetList);
            String[] result = new String[targetList.size()];
            // Reads each child's text through SimpleValue; the result has one string per element,
            // in order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "FE_Feature" element
     */
    public String getFEFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means no element exists at index i, for example index 1 when
            // there is one element; it becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEFEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "FE_Feature" elements
     */
    public FEFeature[] xgetFEFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEFEATURE$0, targetList);
            FEFeature[] result = new FEFeature[targetList.size()];
            // Fills the exactly sized array with the element objects themselves, not copies of
            // their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "FE_Feature" element
     */
    public FEFeature xgetFEFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FEFeature target = null;
            // Applies the same bounds rule, but returns the typed element for direct editing.
            target = (FEFeature)get_store().find_element_user(FEFEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FE_Feature" element
     */
    public int sizeOfFEFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by FEFEATURE$0.
            return get_store().count_elements(FEFEATURE$0);
        }
    }

    /**
     * Sets array of all "FE_Feature" element
     */
    public void setFEFeatureArray(String[] fEFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the elements of this name match the given strings in
            // number and order.
            arraySetterHelper(fEFeatureArray, FEFEATURE$0);
        }
    }

    /**
     * Sets ith "FE_Feature" element
     */
    public void setFEFeatureArray(int i, String fEFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces the text of an element that already exists; it never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEFEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fEFeature);
        }
    }

    /**
     * Sets (as xml) array of all "FE_Feature" element
     */
    public void xsetFEFeatureArray(FEFeature[] fEFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same replacement, fed from typed objects instead of strings.
            arraySetterHelper(fEFeatureArray, FEFEATURE$0);
        }
    }

    /**
     * Sets (as xml) ith "FE_Feature" element
     */
    public void xsetFEFeatureArray(int i, FEFeature fEFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FEFeature target = null;
            target = (FEFeature)get_store().find_element_user(FEFEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is written into the element already at index i, so that element
            // keeps its position.
            target.set(fEFeature);
        }
    }

    /**
     * Inserts the value as the ith "FE_Feature" element
     */
    public void insertFEFeature(int i, String fEFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift back by one, so the old element at i moves to i + 1.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FEFEATURE$0, i);
            target.setStringValue(fEFeature);
        }
    }

    /**
     * Appends the value as the last "FE_Feature" element
     */
    public void addFEFeature(String fEFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended element lands at index sizeOfFEFeatureArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEFEATURE$0);
            target.setStringValue(fEFeature);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) "FE_Feature" element
     */
    public FEFeature insertNewFEFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FEFeature target = null;
            // Inserts at position i without setting any text.
            target = (FEFeature)get_store().insert_element_user(FEFEATURE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) "FE_Feature" element
     */
    public FEFeature addNewFEFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FEFeature target = null;
            target = (FEFeature)get_store().add_element_user(FEFEATURE$0);
            return target;
        }
    }

    /**
     * Removes the ith "FE_Feature" element
     */
    public void removeFEFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move forward by one after the removal.
            get_store().remove_element(FEFEATURE$0, i);
        }
    }
}
