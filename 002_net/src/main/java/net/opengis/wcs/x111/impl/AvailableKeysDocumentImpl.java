/*
 * Models an AvailableKeys document. The outer class holds the single AvailableKeys element, and
 * the nested AvailableKeysImpl manages its repeated Key children, either as strings or as
 * IdentifierType objects. The outer accessors find the element at index 0 or append one. The
 * nested class addresses Keys by position and throws IndexOutOfBoundsException when a position has
 * no element. Every method synchronizes on monitor() and calls check_orphaned first, so the store
 * calls inside one method are not interleaved with other edits through the same lock.
 */
package net.opengis.wcs.x111.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x111.AvailableKeysDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AvailableKeys(@http://www.opengis.net/wcs/1.1.1) element.
 *
 * This is a complex type.
 */
public class AvailableKeysDocumentImpl extends XmlComplexContentImpl implements AvailableKeysDocument
{
    
    public AvailableKeysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AVAILABLEKEYS$0 = 
        new QName("http://www.opengis.net/wcs/1.1.1", "AvailableKeys");
    
    
    /**
     * Gets the "AvailableKeys" element
     */
    public AvailableKeys getAvailableKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableKeys target = null;
            // Returns the first AvailableKeys child, or null when the document has none.
            target = (AvailableKeys)get_store().find_element_user(AVAILABLEKEYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailableKeys" element
     */
    public void setAvailableKeys(AvailableKeys availableKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableKeys target = null;
            target = (AvailableKeys)get_store().find_element_user(AVAILABLEKEYS$0, 0);
            // The element is created only when missing, so set replaces the existing content
            // instead of appending a duplicate.
            if (target == null)
            {
                target = (AvailableKeys)get_store().add_element_user(AVAILABLEKEYS$0);
            }
            target.set(availableKeys);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailableKeys" element
     */
    public AvailableKeys addNewAvailableKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailableKeys target = null;
            // This always appends: if an AvailableKeys already exists the document ends up with
            // two, and getAvailableKeys keeps returning the first.
            target = (AvailableKeys)get_store().add_element_user(AVAILABLEKEYS$0);
            return target;
        }
    }
    /**
     * An XML AvailableKeys(@http://www.opengis.net/wcs/1.1.1).
     *
     * This is a complex type.
     */
    public static class AvailableKeysImpl extends XmlComplexContentImpl implements AvailableKeys
    {
        
        public AvailableKeysImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key children are matched by this full name, which is separate from the outer
         * AVAILABLEKEYS$0 constant.
         */
        private static final QName KEY$0 = 
            new QName("http://www.opengis.net/wcs/1.1.1", "Key");
        
        
        /**
         * Gets array of all "Key" elements
         */
        public String[] getKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Key child in document order, then copies each one's string value
                // into an array of the same size. With no Keys the result is an empty array, never
                // null; three Keys a, b, c give {"a", "b", "c"}.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEY$0, targetList);
                String[] result = new String[targetList.size()];
                java.util.Iterator it = targetList.iterator();
                for (int i = 0; it.hasNext(); i++)
                {
                    result[i] = ((SimpleValue)it.next()).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "Key" element
         */
        public String getKeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KEY$0, i);
                // A missing element at position i means i is past the end; with two Keys, for
                // example, i = 2 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Key" elements
         */
        public net.opengis.wcs.x111.IdentifierType[] xgetKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEY$0, targetList);
                net.opengis.wcs.x111.IdentifierType[] result = new net.opengis.wcs.x111.IdentifierType[targetList.size()];
                // toArray fills the pre-sized array in list order, giving IdentifierType objects
                // rather than their text.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Key" element
         */
        public net.opengis.wcs.x111.IdentifierType xgetKeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wcs.x111.IdentifierType target = null;
                target = (net.opengis.wcs.x111.IdentifierType)get_store().find_element_user(KEY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Key" element
         */
        public int sizeOfKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed getters and setters.
                return get_store().count_elements(KEY$0);
            }
        }
        
        /**
         * Sets array of all "Key" element
         */
        public void setKeyArray(String[] keyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Key children match the given array, replacing the
                // whole list rather than editing one index.
                arraySetterHelper(keyArray, KEY$0);
            }
        }
        
        /**
         * Sets ith "Key" element
         */
        public void setKeyArray(int i, String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KEY$0, i);
                // The indexed setter never grows the list, so writing past the end throws; use
                // addKey or insertKey to add entries.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) array of all "Key" element
         */
        public void xsetKeyArray(net.opengis.wcs.x111.IdentifierType[] keyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces the whole list like setKeyArray(String[]), but from IdentifierType
                // objects.
                arraySetterHelper(keyArray, KEY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Key" element
         */
        public void xsetKeyArray(int i, net.opengis.wcs.x111.IdentifierType key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wcs.x111.IdentifierType target = null;
                // The bounds rule is the same as in setKeyArray(int, String), but the content is
                // copied from an IdentifierType.
                target = (net.opengis.wcs.x111.IdentifierType)get_store().find_element_user(KEY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(key);
            }
        }
        
        /**
         * Inserts the value as the ith "Key" element
         */
        public void insertKey(int i, String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new Key goes before the one currently at i, and later Keys shift up; keys a,
                // b with insertKey(1, "x") become a, x, b.
                target = (SimpleValue)get_store().insert_element_user(KEY$0, i);
                target.setStringValue(key);
            }
        }
        
        /**
         * Appends the value as the last "Key" element
         */
        public void addKey(String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing Key, so the order of addKey calls becomes the
                // document order.
                target = (SimpleValue)get_store().add_element_user(KEY$0);
                target.setStringValue(key);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Key" element
         */
        public net.opengis.wcs.x111.IdentifierType insertNewKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wcs.x111.IdentifierType target = null;
                // Same position rule as insertKey, but the new element is returned empty for the
                // caller to fill.
                target = (net.opengis.wcs.x111.IdentifierType)get_store().insert_element_user(KEY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Key" element
         */
        public net.opengis.wcs.x111.IdentifierType addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wcs.x111.IdentifierType target = null;
                target = (net.opengis.wcs.x111.IdentifierType)get_store().add_element_user(KEY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Key" element
         */
        public void removeKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Keys shift down by one, so a loop that removes from the front must not
                // advance its index.
                get_store().remove_element(KEY$0, i);
            }
        }
    }
}
