/*
 * Treats the repeated "FE_FeatureAttribute" children of an XMLBeans complex value as one
 * zero-based list that callers can read, count, replace, insert into, append to and remove from.
 * Each accessor locks on monitor(), calls check_orphaned(), then asks the store from get_store()
 * for elements named by FEFEATUREATTRIBUTE$0. String-based methods read and write element text
 * through SimpleValue. The x-prefixed and insertNew/addNew methods pass the typed
 * FEFeatureAttribute objects.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.lanladex.iso19109.FEFeatureAttribute;
import org.lanladex.iso19109.SetFEFeatureAttribute;

/**
 * An XML set_FE_FeatureAttribute.
 *
 * This is a complex type.
 */
public class SetFEFeatureAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SetFEFeatureAttribute
{
    public SetFEFeatureAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call in this class matches children by this one name.
     */
    private static final QName FEFEATUREATTRIBUTE$0 =
        new QName("", "FE_FeatureAttribute");


    /**
     * Gets array of all "FE_FeatureAttribute" elements
     */
    public String[] getFEFeatureAttributeArray()
    {
        // The whole lookup runs under the store's monitor, so the element count cannot change
        // halfway through the copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order; none gives a zero-length result array.
            get_store().find_all_element_users(FEFEATUREATTRIBUTE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "FE_FeatureAttribute" element
     */
    public String getFEFeatureAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means no element exists at index i, and it is reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEFEATUREATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "FE_FeatureAttribute" elements
     */
    public FEFeatureAttribute[] xgetFEFeatureAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEFEATUREATTRIBUTE$0, targetList);
            FEFeatureAttribute[] result = new FEFeatureAttribute[targetList.size()];
            // Copies the element objects themselves into the exactly sized array, so changes made
            // through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "FE_FeatureAttribute" element
     */
    public FEFeatureAttribute xgetFEFeatureAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FEFeatureAttribute target = null;
            // Same bounds rule as the string getter, but the typed element is returned for direct
            // editing.
            target = (FEFeatureAttribute)get_store().find_element_user(FEFEATUREATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FE_FeatureAttribute" element
     */
    public int sizeOfFEFeatureAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, not other content of the value.
            return get_store().count_elements(FEFEATUREATTRIBUTE$0);
        }
    }

    /**
     * Sets array of all "FE_FeatureAttribute" element
     */
    public void setFEFeatureAttributeArray(String[] fEFeatureAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper brings the elements of this name into line with the given
            // strings, in count and order.
            arraySetterHelper(fEFeatureAttributeArray, FEFEATUREATTRIBUTE$0);
        }
    }

    /**
     * Sets ith "FE_FeatureAttribute" element
     */
    public void setFEFeatureAttributeArray(int i, String fEFeatureAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing element only; an index at or past the current size throws
            // rather than growing the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEFEATUREATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fEFeatureAttribute);
        }
    }

    /**
     * Sets (as xml) array of all "FE_FeatureAttribute" element
     */
    public void xsetFEFeatureAttributeArray(FEFeatureAttribute[] fEFeatureAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string version, with content taken from the typed objects.
            arraySetterHelper(fEFeatureAttributeArray, FEFEATUREATTRIBUTE$0);
        }
    }

    /**
     * Sets (as xml) ith "FE_FeatureAttribute" element
     */
    public void xsetFEFeatureAttributeArray(int i, FEFeatureAttribute fEFeatureAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FEFeatureAttribute target = null;
            target = (FEFeatureAttribute)get_store().find_element_user(FEFEATUREATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element already at index i, so its position is
            // kept.
            target.set(fEFeatureAttribute);
        }
    }

    /**
     * Inserts the value as the ith "FE_FeatureAttribute" element
     */
    public void insertFEFeatureAttribute(int i, String fEFeatureAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and later ones shift back: with A, B, inserting X
            // at 0 gives X, A, B.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FEFEATUREATTRIBUTE$0, i);
            target.setStringValue(fEFeatureAttribute);
        }
    }

    /**
     * Appends the value as the last "FE_FeatureAttribute" element
     */
    public void addFEFeatureAttribute(String fEFeatureAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last element of this name, so the new value ends up at index
            // sizeOfFEFeatureAttributeArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEFEATUREATTRIBUTE$0);
            target.setStringValue(fEFeatureAttribute);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) "FE_FeatureAttribute" element
     */
    public FEFeatureAttribute insertNewFEFeatureAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FEFeatureAttribute target = null;
            // Inserts at the same position as insertFEFeatureAttribute but sets no text.
            target = (FEFeatureAttribute)get_store().insert_element_user(FEFEATUREATTRIBUTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) "FE_FeatureAttribute" element
     */
    public FEFeatureAttribute addNewFEFeatureAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FEFeatureAttribute target = null;
            target = (FEFeatureAttribute)get_store().add_element_user(FEFEATUREATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "FE_FeatureAttribute" element
     */
    public void removeFEFeatureAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move forward one place, so indexes held by callers shift after a
            // removal.
            get_store().remove_element(FEFEATUREATTRIBUTE$0, i);
        }
    }
}
