/*
 * Keeps two repeating child-element lists in an XMLBeans store: AttributeName strings and Any
 * elements typed only as XmlObject. Each list has whole-array get and set, indexed get and set,
 * size, insert, add and remove, all run under monitor() after check_orphaned(). Indexed getters
 * and setters act only on positions that already exist and throw IndexOutOfBoundsException when
 * the store finds no element at that index. Insert and add are the only ways to create entries one
 * at a time. Whole-array setters hand the array and element name to the inherited
 * arraySetterHelper.
 */
package org.lanladex.iso19103.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.DictionaryAttributeNameAny;

/**
 * An XML DictionaryAttributeNameAny.
 *
 * This is a complex type.
 */
public class DictionaryAttributeNameAnyImpl extends XmlComplexContentImpl implements DictionaryAttributeNameAny
{
    /**
     * Both names are unqualified (empty namespace), and their capitalized local names must match
     * the element names in documents exactly.
     */
    private static final QName ATTRIBUTENAME$0 =
        new QName("", "AttributeName");
    private static final QName ANY$2 =
        new QName("", "Any");
    
    public DictionaryAttributeNameAnyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every AttributeName node in document order, then copies each one's text into a
     * String array. Later changes to that array do not reach the document.
     */
    public String[] getAttributeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a list supplied by the caller instead of returning one,
            // so the list is created here first.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTENAME$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * i counts AttributeName elements only. With three names, i = 2 returns the last one, and i =
     * 3 finds no node and throws IndexOutOfBoundsException.
     */
    public String getAttributeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike the String version, this returns the typed nodes themselves, copied by toArray into
     * an array already sized to the list.
     */
    public CharacterString[] xgetAttributeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTENAME$0, targetList);
            CharacterString[] result = new CharacterString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CharacterString xgetAttributeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(ATTRIBUTENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Valid indexes for the indexed methods run from 0 to this count minus one; an empty list
     * gives 0.
     */
    public int sizeOfAttributeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTENAME$0);
        }
    }
    
    /**
     * Passes the whole array and the element name to arraySetterHelper in a single call under the
     * lock.
     */
    public void setAttributeNameArray(String[] attributeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attributeNameArray, ATTRIBUTENAME$0);
        }
    }
    
    /**
     * Rewrites an existing position only and never grows the list; use addAttributeName or
     * insertAttributeName for new entries.
     */
    public void setAttributeNameArray(int i, String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(attributeName);
        }
    }
    
    public void xsetAttributeNameArray(CharacterString[] attributeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attributeNameArray, ATTRIBUTENAME$0);
        }
    }
    
    public void xsetAttributeNameArray(int i, CharacterString attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(ATTRIBUTENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeName);
        }
    }
    
    /**
     * insert_element_user makes a new AttributeName at position i before the one already there.
     * For example, inserting "x" at 0 into ["a","b"] gives ["x","a","b"].
     */
    public void insertAttributeName(int i, String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ATTRIBUTENAME$0, i);
            target.setStringValue(attributeName);
        }
    }
    
    /**
     * Appends after the last AttributeName element, then sets its text.
     */
    public void addAttributeName(String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTENAME$0);
            target.setStringValue(attributeName);
        }
    }
    
    /**
     * Returns the new empty node for the caller to fill, instead of taking a value.
     */
    public CharacterString insertNewAttributeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().insert_element_user(ATTRIBUTENAME$0, i);
            return target;
        }
    }
    
    public CharacterString addNewAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().add_element_user(ATTRIBUTENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the element at i, so every later AttributeName index drops by one.
     */
    public void removeAttributeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTENAME$0, i);
        }
    }
    
    /**
     * Any children come back typed only as XmlObject, in document order.
     */
    public XmlObject[] getAnyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANY$2, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlObject getAnyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ANY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAnyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANY$2);
        }
    }
    
    public void setAnyArray(XmlObject[] anyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(anyArray, ANY$2);
        }
    }
    
    /**
     * Sets the content of the existing Any node at i; with no node there it throws and adds
     * nothing.
     */
    public void setAnyArray(int i, XmlObject any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ANY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(any);
        }
    }
    
    /**
     * Creates an empty Any element at position i and returns it for the caller to fill.
     */
    public XmlObject insertNewAny(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().insert_element_user(ANY$2, i);
            return target;
        }
    }
    
    public XmlObject addNewAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ANY$2);
            return target;
        }
    }
    
    /**
     * Removes the Any element at i, shifting later indexes down by one.
     */
    public void removeAny(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANY$2, i);
        }
    }
}
