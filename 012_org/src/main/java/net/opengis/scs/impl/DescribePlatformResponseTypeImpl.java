/*
 * Backs a complex type that holds a repeating sequence of Platform elements from the sensorML
 * namespace, with whole-array and indexed access over the XMLBeans store. All methods share that
 * store, so an index taken from sizeOfPlatformArray stays valid only until a later insert, add or
 * remove shifts the elements. Each method holds the shared monitor and checks that the object is
 * still attached before it uses the store.
 */
package net.opengis.scs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.scs.DescribePlatformResponseType;
import net.opengis.sensorML.PlatformType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribePlatformResponseType(@http://www.opengis.net/scs).
 *
 * This is a complex type.
 */
public class DescribePlatformResponseTypeImpl extends XmlComplexContentImpl implements DescribePlatformResponseType
{
    public DescribePlatformResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The elements live in the sensorML namespace, not in this type's own namespace, so the QName
     * must use that URI.
     */
    private static final QName PLATFORM$0 = 
        new QName("http://www.opengis.net/sensorML", "Platform");
    
    
    /**
     * Gets array of all "Platform" elements
     */
    public PlatformType[] getPlatformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matches into a list and copies them into a typed array; with no Platform
            // elements the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PLATFORM$0, targetList);
            PlatformType[] result = new PlatformType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Platform" element
     */
    public PlatformType getPlatformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            // A missing element at i, for example when i equals the current count, is turned into
            // IndexOutOfBoundsException instead of a null result.
            target = (PlatformType)get_store().find_element_user(PLATFORM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Platform" element
     */
    public int sizeOfPlatformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLATFORM$0);
        }
    }
    
    /**
     * Sets array of all "Platform" element
     */
    public void setPlatformArray(PlatformType[] platformArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the given array through the base-class helper.
            arraySetterHelper(platformArray, PLATFORM$0);
        }
    }
    
    /**
     * Sets ith "Platform" element
     */
    public void setPlatformArray(int i, PlatformType platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            // Only an existing position can be overwritten; with three elements, i = 3 throws
            // instead of appending.
            target = (PlatformType)get_store().find_element_user(PLATFORM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(platform);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Platform" element
     */
    public PlatformType insertNewPlatform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            // Inserts at position i, so the element that was at i moves to i + 1.
            target = (PlatformType)get_store().insert_element_user(PLATFORM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Platform" element
     */
    public PlatformType addNewPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            target = (PlatformType)get_store().add_element_user(PLATFORM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Platform" element
     */
    public void removePlatform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the elements after it each move down one position.
            get_store().remove_element(PLATFORM$0, i);
        }
    }
}
