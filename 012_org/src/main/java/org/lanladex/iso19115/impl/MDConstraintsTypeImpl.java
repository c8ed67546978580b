/*
 * Manages an ordered, repeatable list of unqualified useLimitation child elements, exposed either
 * as Java strings or as CharacterString XML holders. Indexed methods address the ith occurrence
 * counting from 0 and throw IndexOutOfBoundsException when it does not exist. The array setters
 * replace the whole list, while insert, add and remove change it one position at a time. Every
 * method locks on monitor() and calls check_orphaned() before touching the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDConstraintsType;

/**
 * An XML MD_Constraints_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDConstraintsTypeImpl extends XmlComplexContentImpl implements MDConstraintsType
{
    
    public MDConstraintsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only unqualified useLimitation elements are counted or changed.
     */
    private static final QName USELIMITATION$0 = 
            new QName("", "useLimitation");
    
    
    /**
     * Gets array of all "useLimitation" elements
     */
    public String[] getUseLimitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching holder in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USELIMITATION$0, targetList);
            // The result is a snapshot of the texts; later edits to the document do not change it,
            // and with no elements it is an empty array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "useLimitation" element
     */
    public String getUseLimitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELIMITATION$0, i);
            if (target == null)
            {
                // A missing ith element, for example i = 2 when only two exist, raises
                // IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "useLimitation" elements
     */
    public org.lanladex.iso19103.CharacterString[] xgetUseLimitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USELIMITATION$0, targetList);
            org.lanladex.iso19103.CharacterString[] result = new org.lanladex.iso19103.CharacterString[targetList.size()];
            // toArray fills the presized array with the live holders, so editing an entry changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "useLimitation" element
     */
    public org.lanladex.iso19103.CharacterString xgetUseLimitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(USELIMITATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The live holder for position i.
            return target;
        }
    }
    
    /**
     * Returns number of "useLimitation" element
     */
    public int sizeOfUseLimitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of useLimitation children, which bounds the valid indexes 0 to count minus
            // 1.
            return get_store().count_elements(USELIMITATION$0);
        }
    }
    
    /**
     * Sets array of all "useLimitation" element
     */
    public void setUseLimitationArray(String[] useLimitationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array: three existing elements and a
            // two-entry array leave two elements holding the new strings.
            arraySetterHelper(useLimitationArray, USELIMITATION$0);
        }
    }
    
    /**
     * Sets ith "useLimitation" element
     */
    public void setUseLimitationArray(int i, String useLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USELIMITATION$0, i);
            if (target == null)
            {
                // Only replaces an existing element; it never extends the list, so i must be below
                // the current count.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(useLimitation);
        }
    }
    
    /**
     * Sets (as xml) array of all "useLimitation" element
     */
    public void xsetUseLimitationArray(org.lanladex.iso19103.CharacterString[] useLimitationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string version, but each holder's value is copied in.
            arraySetterHelper(useLimitationArray, USELIMITATION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "useLimitation" element
     */
    public void xsetUseLimitationArray(int i, org.lanladex.iso19103.CharacterString useLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(USELIMITATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given holder's value into the ith element.
            target.set(useLimitation);
        }
    }
    
    /**
     * Inserts the value as the ith "useLimitation" element
     */
    public void insertUseLimitation(int i, String useLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element takes position i and later ones shift up: inserting x at 1 into [a,
            // b] gives [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USELIMITATION$0, i);
            target.setStringValue(useLimitation);
        }
    }
    
    /**
     * Appends the value as the last "useLimitation" element
     */
    public void addUseLimitation(String useLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last existing useLimitation element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USELIMITATION$0);
            target.setStringValue(useLimitation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "useLimitation" element
     */
    public org.lanladex.iso19103.CharacterString insertNewUseLimitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Returns the empty holder now placed at position i, for the caller to fill in.
            target = (org.lanladex.iso19103.CharacterString)get_store().insert_element_user(USELIMITATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "useLimitation" element
     */
    public org.lanladex.iso19103.CharacterString addNewUseLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Returns the new empty holder at the end of the list.
            target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(USELIMITATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "useLimitation" element
     */
    public void removeUseLimitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element; later elements shift down one index, so a loop removing by
            // ascending index skips entries.
            get_store().remove_element(USELIMITATION$0, i);
        }
    }
}
