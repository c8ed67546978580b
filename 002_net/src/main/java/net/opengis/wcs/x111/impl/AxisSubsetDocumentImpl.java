/*
 * Represents an AxisSubset document. The outer class owns one AxisSubset element, and the nested
 * AxisSubsetImpl exposes that element's single Identifier child and its repeated Key children. The
 * Identifier accessors read or create the first matching child and return null when it is absent.
 * The Key accessors work by position over the list held in the store and reject positions that
 * have no element. Each call takes the lock from monitor() and runs check_orphaned before reaching
 * get_store(), so the lookup and the write inside one method happen under one lock.
 */
package net.opengis.wcs.x111.impl;

import javax.xml.namespace.QName;

import net.opengis.wcs.x111.AxisSubsetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AxisSubset(@http://www.opengis.net/wcs/1.1.1) element.
 *
 * This is a complex type.
 */
public class AxisSubsetDocumentImpl extends XmlComplexContentImpl implements AxisSubsetDocument
{
    
    public AxisSubsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both set and get look up this name at index 0.
     */
    private static final QName AXISSUBSET$0 = 
        new QName("http://www.opengis.net/wcs/1.1.1", "AxisSubset");
    
    
    /**
     * Gets the "AxisSubset" element
     */
    public AxisSubset getAxisSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxisSubset target = null;
            // Null means the document has no AxisSubset child yet; addNewAxisSubset or
            // setAxisSubset creates one.
            target = (AxisSubset)get_store().find_element_user(AXISSUBSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AxisSubset" element
     */
    public void setAxisSubset(AxisSubset axisSubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxisSubset target = null;
            target = (AxisSubset)get_store().find_element_user(AXISSUBSET$0, 0);
            // Find-or-append keeps a single AxisSubset when set is called repeatedly.
            if (target == null)
            {
                target = (AxisSubset)get_store().add_element_user(AXISSUBSET$0);
            }
            target.set(axisSubset);
        }
    }
    
    /**
     * Appends and returns a new empty "AxisSubset" element
     */
    public AxisSubset addNewAxisSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AxisSubset target = null;
            // There is no existence check, so a second call leaves two AxisSubset children, and
            // the getter sees only the first.
            target = (AxisSubset)get_store().add_element_user(AXISSUBSET$0);
            return target;
        }
    }
    /**
     * An XML AxisSubset(@http://www.opengis.net/wcs/1.1.1).
     *
     * This is a complex type.
     */
    public static class AxisSubsetImpl extends XmlComplexContentImpl implements AxisSubset
    {
        
        public AxisSubsetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Identifier and Key use distinct names in one namespace, so the store counts and indexes
         * their children separately.
         */
        private static final QName IDENTIFIER$0 = 
            new QName("http://www.opengis.net/wcs/1.1.1", "Identifier");
        private static final QName KEY$2 = 
            new QName("http://www.opengis.net/wcs/1.1.1", "Key");
        
        
        /**
         * Gets the "Identifier" element
         */
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                // When there is no Identifier yet, the result is null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Identifier" element
         */
        public net.opengis.wcs.x111.IdentifierType xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wcs.x111.IdentifierType target = null;
                target = (net.opengis.wcs.x111.IdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
                // Returns the IdentifierType element, or null when it is absent, without
                // converting it to a String.
                return target;
            }
        }
        
        /**
         * Sets the "Identifier" element
         */
        public void setIdentifier(String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                // The Identifier is created only when missing, which keeps setIdentifier from
                // producing duplicates.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "Identifier" element
         */
        public void xsetIdentifier(net.opengis.wcs.x111.IdentifierType identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.wcs.x111.IdentifierType target = null;
                target = (net.opengis.wcs.x111.IdentifierType)get_store().find_element_user(IDENTIFIER$0, 0);
                // This is the same find-or-create step as setIdentifier, copying from an
                // IdentifierType instead of a String.
                if (target == null)
                {
                    target = (net.opengis.wcs.x111.IdentifierType)get_store().add_element_user(IDENTIFIER$0);
                }
                target.set(identifier);
            }
        }
        
        /**
         * Gets array of all "Key" elements
         */
        public String[] getKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all Key children in document order; the array is sized to that count, so
                // zero Keys produce an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEY$2, targetList);
                String[] result = new String[targetList.size()];
                java.util.Iterator it = targetList.iterator();
                for (int i = 0; it.hasNext(); i++)
                {
                    // Each entry is read as a SimpleValue for its text, so result[i] matches the
                    // ith Key; Keys "x" and "y" yield {"x", "y"}.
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
                target = (SimpleValue)get_store().find_element_user(KEY$2, i);
                // A null lookup means i is not below sizeOfKeyArray(); with one Key, i = 1 throws.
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
                get_store().find_all_element_users(KEY$2, targetList);
                net.opengis.wcs.x111.IdentifierType[] result = new net.opengis.wcs.x111.IdentifierType[targetList.size()];
                // The array is typed IdentifierType, so the caller gets element objects rather
                // than strings.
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
                // The bounds check is the same as in getKeyArray(int), but the element object is
                // returned.
                target = (net.opengis.wcs.x111.IdentifierType)get_store().find_element_user(KEY$2, i);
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
                // Valid indexes run from 0 to this count minus one.
                return get_store().count_elements(KEY$2);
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
                // Replaces the whole set of Key children with the array's strings, unlike the
                // indexed setter, which only overwrites an existing entry.
                arraySetterHelper(keyArray, KEY$2);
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
                // Index i must already hold a Key; this setter never appends, so on an empty list
                // every index throws.
                target = (SimpleValue)get_store().find_element_user(KEY$2, i);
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
                // This replaces the whole list like setKeyArray(String[]), but takes
                // IdentifierType objects.
                arraySetterHelper(keyArray, KEY$2);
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
                // The bounds rule matches setKeyArray(int, String), and the content is copied from
                // the given IdentifierType via set.
                target = (net.opengis.wcs.x111.IdentifierType)get_store().find_element_user(KEY$2, i);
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
                // The new Key takes position i, and existing Keys from i onward move up one;
                // insertKey(0, "k") on keys a, b gives k, a, b.
                target = (SimpleValue)get_store().insert_element_user(KEY$2, i);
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
                // Appends at the end, after any existing Keys, with no bounds check.
                target = (SimpleValue)get_store().add_element_user(KEY$2);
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
                // Inserting at i returns a blank element for the caller to fill.
                target = (net.opengis.wcs.x111.IdentifierType)get_store().insert_element_user(KEY$2, i);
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
                // This is the append form of insertNewKey; the new Key becomes index
                // sizeOfKeyArray() - 1.
                target = (net.opengis.wcs.x111.IdentifierType)get_store().add_element_user(KEY$2);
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
                // Removing index i shifts later Keys down, so indexes taken before the call no
                // longer point at the same elements.
                get_store().remove_element(KEY$2, i);
            }
        }
    }
}
