/*
 * Binds the MD_Distribution_Type complex type, which holds two repeated, unqualified child lists:
 * distributor and transferOptions elements. Both lists have the same accessors: whole-array get
 * and set, indexed get and set, a count, insert at an index, append, and remove at an index. Each
 * call locks the object's monitor, checks that the object is still attached, then works on the
 * XMLBeans store by element name and position, so an index counts only same-named children.
 * Indexed get and set never create elements; they throw IndexOutOfBoundsException when no child
 * sits at that position.
 */
package org.lanladex.iso19115.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDDigitalTransferOptionsType;
import org.lanladex.iso19115.MDDistributionType;
import org.lanladex.iso19115.MDDistributorType;

/**
 * An XML MD_Distribution_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDDistributionTypeImpl extends XmlComplexContentImpl implements MDDistributionType
{
    public MDDistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DISTRIBUTOR$0 = 
        new QName("", "distributor");
    private static final QName TRANSFEROPTIONS$2 = 
        new QName("", "transferOptions");

    /**
     * Gets array of all "distributor" elements
     */
    @Override
    public MDDistributorType[] getDistributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every distributor child in document order into a fresh array, which is
            // empty rather than null when there are none; the array holds the stored objects
            // themselves.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DISTRIBUTOR$0, targetList);
            MDDistributorType[] result = new MDDistributorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "distributor" element
     */
    @Override
    public MDDistributorType getDistributorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributorType target = null;
            // find_element_user gives null for a missing position, and that null is turned into
            // IndexOutOfBoundsException; with two distributors, i = 2 throws.
            target = (MDDistributorType)get_store().find_element_user(DISTRIBUTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "distributor" element
     */
    @Override
    public int sizeOfDistributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts distributor children only; transferOptions children are not included.
            return get_store().count_elements(DISTRIBUTOR$0);
        }
    }

    /**
     * Sets array of all "distributor" element
     */
    @Override
    public void setDistributorArray(MDDistributorType[] distributorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which rewrites the whole distributor list from
            // the array, so the count afterwards equals the array length.
            arraySetterHelper(distributorArray, DISTRIBUTOR$0);
        }
    }

    /**
     * Sets ith "distributor" element
     */
    @Override
    public void setDistributorArray(int i, MDDistributorType distributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributorType target = null;
            // Overwrites an existing position only and, unlike the single-element setters
            // elsewhere, never appends, so i must be below sizeOfDistributorArray().
            target = (MDDistributorType)get_store().find_element_user(DISTRIBUTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(distributor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "distributor" element
     */
    @Override
    public MDDistributorType insertNewDistributor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributorType target = null;
            // Inserts the new empty element before the current i-th distributor and shifts later
            // ones up by one; with three distributors, inserting at 1 moves the old entries to 0,
            // 2 and 3.
            target = (MDDistributorType)get_store().insert_element_user(DISTRIBUTOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "distributor" element
     */
    @Override
    public MDDistributorType addNewDistributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributorType target = null;
            // Appends after the last distributor, so the new element's index equals the earlier
            // sizeOfDistributorArray().
            target = (MDDistributorType)get_store().add_element_user(DISTRIBUTOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "distributor" element
     */
    @Override
    public void removeDistributor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later distributors shift down by one, so removing in a loop by ascending index skips
            // elements.
            get_store().remove_element(DISTRIBUTOR$0, i);
        }
    }

    /**
     * Gets array of all "transferOptions" elements
     */
    @Override
    public MDDigitalTransferOptionsType[] getTransferOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the same way as for distributors: document order, and an empty array when
            // there are none.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(TRANSFEROPTIONS$2, targetList);
            MDDigitalTransferOptionsType[] result = new MDDigitalTransferOptionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transferOptions" element
     */
    @Override
    public MDDigitalTransferOptionsType getTransferOptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDigitalTransferOptionsType target = null;
            // Throws IndexOutOfBoundsException rather than returning null for a missing position.
            target = (MDDigitalTransferOptionsType)get_store().find_element_user(TRANSFEROPTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transferOptions" element
     */
    @Override
    public int sizeOfTransferOptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFEROPTIONS$2);
        }
    }

    /**
     * Sets array of all "transferOptions" element
     */
    @Override
    public void setTransferOptionsArray(
        MDDigitalTransferOptionsType[] transferOptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole transferOptions list from the array and leaves distributor
            // children untouched.
            arraySetterHelper(transferOptionsArray, TRANSFEROPTIONS$2);
        }
    }

    /**
     * Sets ith "transferOptions" element
     */
    @Override
    public void setTransferOptionsArray(int i,
        MDDigitalTransferOptionsType transferOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDigitalTransferOptionsType target = null;
            // Only overwrites an existing position and never appends.
            target = (MDDigitalTransferOptionsType)get_store().find_element_user(TRANSFEROPTIONS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transferOptions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transferOptions" element
     */
    @Override
    public MDDigitalTransferOptionsType insertNewTransferOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDigitalTransferOptionsType target = null;
            // Inserts before the current i-th transferOptions element, shifting it and later ones
            // up by one.
            target = (MDDigitalTransferOptionsType)get_store().insert_element_user(TRANSFEROPTIONS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transferOptions" element
     */
    @Override
    public MDDigitalTransferOptionsType addNewTransferOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDigitalTransferOptionsType target = null;
            target = (MDDigitalTransferOptionsType)get_store().add_element_user(TRANSFEROPTIONS$2);
            return target;
        }
    }

    /**
     * Removes the ith "transferOptions" element
     */
    @Override
    public void removeTransferOptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later transferOptions elements shift down by one.
            get_store().remove_element(TRANSFEROPTIONS$2, i);
        }
    }
}
