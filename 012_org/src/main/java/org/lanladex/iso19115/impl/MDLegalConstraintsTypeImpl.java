/*
 * Exposes three repeating child elements of a legal-constraints XML node on top of the inherited
 * constraints content: accessConstraints and useConstraints as MDRestrictionCodeType objects, and
 * otherConstraints both as plain strings and as CharacterString objects. Every accessor takes the
 * shared monitor lock and calls check_orphaned before it reads or edits the backing store by
 * element name, so all state lives in the store and none in fields. Index-based getters and
 * setters look up the i-th matching child and throw IndexOutOfBoundsException when none exists.
 * Bulk setters replace a whole sequence through arraySetterHelper.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19115.MDLegalConstraintsType;
import org.lanladex.iso19115.MDRestrictionCodeType;

/**
 * An XML MD_LegalConstraints(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDLegalConstraintsTypeImpl extends MDConstraintsTypeImpl implements MDLegalConstraintsType
{
    
    public MDLegalConstraintsTypeImpl(SchemaType sType)
    {
        // Passing the schema type up lets the inherited constraint elements and the three below
        // share one backing store.
        super(sType);
    }
    
    /**
     * The empty namespace URI means these children are matched as unqualified local names; each
     * accessor for an element kind uses only its own key, so the three sequences never mix.
     */
    private static final QName ACCESSCONSTRAINTS$0 = 
        new QName("", "accessConstraints");
    private static final QName USECONSTRAINTS$2 = 
        new QName("", "useConstraints");
    private static final QName OTHERCONSTRAINTS$4 = 
        new QName("", "otherConstraints");
    
    
    /**
     * Gets array of all "accessConstraints" elements
     */
    public MDRestrictionCodeType[] getAccessConstraintsArray()
    {
        // Locking on monitor() rather than on this makes objects of the same XML tree share one
        // lock, so the snapshot below is not interleaved with edits made from another thread.
        synchronized (monitor())
        {
            // Runs before any store access, so an object already removed from its tree fails at
            // once instead of reading content it no longer owns.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order with accessConstraints children only; children with
            // other names are skipped.
            get_store().find_all_element_users(ACCESSCONSTRAINTS$0, targetList);
            // Sized exactly, so toArray fills this array rather than allocating another; with no
            // matching children the result is an empty array, never null.
            MDRestrictionCodeType[] result = new MDRestrictionCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accessConstraints" element
     */
    public MDRestrictionCodeType getAccessConstraintsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRestrictionCodeType target = null;
            target = (MDRestrictionCodeType)get_store().find_element_user(ACCESSCONSTRAINTS$0, i);
            // The store gives null for an index past the last match, e.g. with two elements index
            // 2 yields null, which becomes IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accessConstraints" element
     */
    public int sizeOfAccessConstraintsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSCONSTRAINTS$0);
        }
    }
    
    /**
     * Sets array of all "accessConstraints" element
     */
    public void setAccessConstraintsArray(MDRestrictionCodeType[] accessConstraintsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole accessConstraints sequence is made to match the given array, so passing a
            // shorter array leaves fewer elements afterwards.
            arraySetterHelper(accessConstraintsArray, ACCESSCONSTRAINTS$0);
        }
    }
    
    /**
     * Sets ith "accessConstraints" element
     */
    public void setAccessConstraintsArray(int i, MDRestrictionCodeType accessConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRestrictionCodeType target = null;
            target = (MDRestrictionCodeType)get_store().find_element_user(ACCESSCONSTRAINTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element in place; this method never adds
            // an element, so the index must already exist.
            target.set(accessConstraints);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessConstraints" element
     */
    public MDRestrictionCodeType insertNewAccessConstraints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRestrictionCodeType target = null;
            // The new empty element takes position i and later accessConstraints elements move
            // back by one; the caller fills it through the returned object.
            target = (MDRestrictionCodeType)get_store().insert_element_user(ACCESSCONSTRAINTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessConstraints" element
     */
    public MDRestrictionCodeType addNewAccessConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRestrictionCodeType target = null;
            // Appends after the last accessConstraints element whatever the current count is.
            target = (MDRestrictionCodeType)get_store().add_element_user(ACCESSCONSTRAINTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "accessConstraints" element
     */
    public void removeAccessConstraints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The position counts accessConstraints children only, and later ones move forward by
            // one after the removal.
            get_store().remove_element(ACCESSCONSTRAINTS$0, i);
        }
    }
    
    /**
     * Gets array of all "useConstraints" elements
     */
    public MDRestrictionCodeType[] getUseConstraintsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as for accessConstraints but keyed by USECONSTRAINTS$2, so only
            // useConstraints children are returned.
            get_store().find_all_element_users(USECONSTRAINTS$2, targetList);
            MDRestrictionCodeType[] result = new MDRestrictionCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "useConstraints" element
     */
    public MDRestrictionCodeType getUseConstraintsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRestrictionCodeType target = null;
            target = (MDRestrictionCodeType)get_store().find_element_user(USECONSTRAINTS$2, i);
            // As with accessConstraints, an index equal to or past sizeOfUseConstraintsArray()
            // yields null and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "useConstraints" element
     */
    public int sizeOfUseConstraintsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USECONSTRAINTS$2);
        }
    }
    
    /**
     * Sets array of all "useConstraints" element
     */
    public void setUseConstraintsArray(MDRestrictionCodeType[] useConstraintsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(useConstraintsArray, USECONSTRAINTS$2);
        }
    }
    
    /**
     * Sets ith "useConstraints" element
     */
    public void setUseConstraintsArray(int i, MDRestrictionCodeType useConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRestrictionCodeType target = null;
            target = (MDRestrictionCodeType)get_store().find_element_user(USECONSTRAINTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element; it does not create one when the index
            // is out of range.
            target.set(useConstraints);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "useConstraints" element
     */
    public MDRestrictionCodeType insertNewUseConstraints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRestrictionCodeType target = null;
            // Inserts at position i among useConstraints children only, leaving accessConstraints
            // positions unchanged.
            target = (MDRestrictionCodeType)get_store().insert_element_user(USECONSTRAINTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useConstraints" element
     */
    public MDRestrictionCodeType addNewUseConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDRestrictionCodeType target = null;
            target = (MDRestrictionCodeType)get_store().add_element_user(USECONSTRAINTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "useConstraints" element
     */
    public void removeUseConstraints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USECONSTRAINTS$2, i);
        }
    }
    
    /**
     * Gets array of all "otherConstraints" elements
     */
    public String[] getOtherConstraintsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same children as xgetOtherConstraintsArray returns; here each one is read through
            // SimpleValue so the result holds text rather than tree objects.
            get_store().find_all_element_users(OTHERCONSTRAINTS$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "otherConstraints" element
     */
    public String getOtherConstraintsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERCONSTRAINTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "otherConstraints" elements
     */
    public CharacterString[] xgetOtherConstraintsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINTS$4, targetList);
            CharacterString[] result = new CharacterString[targetList.size()];
            // Unlike the String version, this returns the tree objects themselves, so changes made
            // through them edit the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "otherConstraints" element
     */
    public CharacterString xgetOtherConstraintsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(OTHERCONSTRAINTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "otherConstraints" element
     */
    public int sizeOfOtherConstraintsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCONSTRAINTS$4);
        }
    }
    
    /**
     * Sets array of all "otherConstraints" element
     */
    public void setOtherConstraintsArray(String[] otherConstraintsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each string in the array becomes the text of one otherConstraints element, in the
            // same order.
            arraySetterHelper(otherConstraintsArray, OTHERCONSTRAINTS$4);
        }
    }
    
    /**
     * Sets ith "otherConstraints" element
     */
    public void setOtherConstraintsArray(int i, String otherConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERCONSTRAINTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing element changes; the element keeps its place among its
            // siblings.
            target.setStringValue(otherConstraints);
        }
    }
    
    /**
     * Sets (as xml) array of all "otherConstraints" element
     */
    public void xsetOtherConstraintsArray(CharacterString[] otherConstraintsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes typed CharacterString values, so element content is set from them rather than
            // from plain text.
            arraySetterHelper(otherConstraintsArray, OTHERCONSTRAINTS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "otherConstraints" element
     */
    public void xsetOtherConstraintsArray(int i, CharacterString otherConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(OTHERCONSTRAINTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherConstraints);
        }
    }
    
    /**
     * Inserts the value as the ith "otherConstraints" element
     */
    public void insertOtherConstraints(int i, String otherConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike insertNewOtherConstraints, this fills the new element with the given string
            // itself and returns nothing.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(OTHERCONSTRAINTS$4, i);
            target.setStringValue(otherConstraints);
        }
    }
    
    /**
     * Appends the value as the last "otherConstraints" element
     */
    public void addOtherConstraints(String otherConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(OTHERCONSTRAINTS$4);
            // Appends first and then writes the text, so the new element is always the last
            // otherConstraints child.
            target.setStringValue(otherConstraints);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraints" element
     */
    public CharacterString insertNewOtherConstraints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().insert_element_user(OTHERCONSTRAINTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraints" element
     */
    public CharacterString addNewOtherConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Returns the new empty element for the caller to fill as CharacterString content.
            target = (CharacterString)get_store().add_element_user(OTHERCONSTRAINTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "otherConstraints" element
     */
    public void removeOtherConstraints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later otherConstraints children forward by one, so repeated removal at index
            // 0 empties the sequence from the front.
            get_store().remove_element(OTHERCONSTRAINTS$4, i);
        }
    }
}
