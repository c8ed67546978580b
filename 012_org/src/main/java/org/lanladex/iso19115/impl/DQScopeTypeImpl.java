/*
 * Maps the XML complex type DQ_Scope onto Java accessors over the XMLBeans type store. It exposes
 * a single "level" child, an optional "extent" child and a repeating "levelDescription" list, all
 * with unqualified element names. Each accessor takes the object's monitor and checks that the
 * object is still attached to its document, then reads or edits children through get_store().
 * Getters return the live store objects. Setters copy the argument's content into an existing
 * child, or into a newly appended one.
 */
package org.lanladex.iso19115.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DQScopeType;
import org.lanladex.iso19115.EXExtentType;
import org.lanladex.iso19115.MDScopeCodeType;
import org.lanladex.iso19115.MDScopeDescriptionType;

/**
 * An XML DQ_Scope(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQScopeTypeImpl extends XmlComplexContentImpl implements DQScopeType
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which holds it as this object's type.
     */
    public DQScopeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child names use the empty namespace, so they match only unqualified "level", "extent"
     * and "levelDescription" elements. A child with the same local name in some namespace is not
     * found.
     */
    private static final QName LEVEL$0 = 
        new QName("", "level");
    private static final QName EXTENT$2 = 
        new QName("", "extent");
    private static final QName LEVELDESCRIPTION$4 = 
        new QName("", "levelDescription");
    
    
    /**
     * Gets the "level" element
     */
    public MDScopeCodeType getLevel()
    {
        // The lock keeps this lookup consistent with edits made by other callers under the same
        // monitor. check_orphaned throws if this object has been removed from its document, before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeCodeType target = null;
            // Index 0 picks the first "level" child. If there is none, the null is returned as is
            // and nothing is created.
            target = (MDScopeCodeType)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(MDScopeCodeType level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeCodeType target = null;
            // This find-then-add step reuses the first "level" child, or appends one when none
            // exists. set then copies the argument's content into that child.
            target = (MDScopeCodeType)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                target = (MDScopeCodeType)get_store().add_element_user(LEVEL$0);
            }
            target.set(level);
        }
    }
    
    /**
     * Appends and returns a new empty "level" element
     */
    public MDScopeCodeType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeCodeType target = null;
            // Appends without checking for an existing child. Called when a "level" is already
            // present, it leaves two, and getLevel keeps returning the first.
            target = (MDScopeCodeType)get_store().add_element_user(LEVEL$0);
            return target;
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public EXExtentType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXExtentType target = null;
            target = (EXExtentType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence by count: one "extent" child gives true, and zero gives false.
            return get_store().count_elements(EXTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(EXExtentType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXExtentType target = null;
            // Follows the same reuse-or-append pattern as setLevel, so a later isSetExtent returns
            // true.
            target = (EXExtentType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                target = (EXExtentType)get_store().add_element_user(EXTENT$2);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public EXExtentType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXExtentType target = null;
            target = (EXExtentType)get_store().add_element_user(EXTENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "extent" child (index 0), which clears the optional value
            // tested by isSetExtent.
            get_store().remove_element(EXTENT$2, 0);
        }
    }
    
    /**
     * Gets array of all "levelDescription" elements
     */
    public MDScopeDescriptionType[] getLevelDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "levelDescription" child in document order. The array is sized from
            // the list, so with none present the result is an empty array, not null.
            get_store().find_all_element_users(LEVELDESCRIPTION$4, targetList);
            MDScopeDescriptionType[] result = new MDScopeDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "levelDescription" element
     */
    public MDScopeDescriptionType getLevelDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeDescriptionType target = null;
            // The store returns null when there is no ith child. For example, with two
            // descriptions, i = 2 finds nothing, and the null becomes an
            // IndexOutOfBoundsException.
            target = (MDScopeDescriptionType)get_store().find_element_user(LEVELDESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "levelDescription" element
     */
    public int sizeOfLevelDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the direct "levelDescription" children. Valid indexes for the indexed
            // accessors run from 0 to this count minus 1.
            return get_store().count_elements(LEVELDESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "levelDescription" element
     */
    public void setLevelDescriptionArray(MDScopeDescriptionType[] levelDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "levelDescription" children match the given array in
            // length and order.
            arraySetterHelper(levelDescriptionArray, LEVELDESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "levelDescription" element
     */
    public void setLevelDescriptionArray(int i, MDScopeDescriptionType levelDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeDescriptionType target = null;
            // Unlike the single-element setters, this never appends: a missing ith child raises
            // IndexOutOfBoundsException. To grow the list, use addNewLevelDescription or
            // insertNewLevelDescription.
            target = (MDScopeDescriptionType)get_store().find_element_user(LEVELDESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(levelDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "levelDescription" element
     */
    public MDScopeDescriptionType insertNewLevelDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeDescriptionType target = null;
            // Inserts before the current ith element and shifts later ones up: with [a, b], i = 1
            // gives [a, new, b].
            target = (MDScopeDescriptionType)get_store().insert_element_user(LEVELDESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "levelDescription" element
     */
    public MDScopeDescriptionType addNewLevelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeDescriptionType target = null;
            // Appends after the last "levelDescription", so the new element's index equals the
            // count before the call.
            target = (MDScopeDescriptionType)get_store().add_element_user(LEVELDESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "levelDescription" element
     */
    public void removeLevelDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith description and shifts the later ones down: with [a, b, c], i = 1
            // leaves [a, c].
            get_store().remove_element(LEVELDESCRIPTION$4, i);
        }
    }
}
