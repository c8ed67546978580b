/*
 * Maps an address element onto Java accessors over the XmlBeans store. There are six child
 * elements, each named by a QName with no namespace. deliveryPoint and electronicMailAddress are
 * repeated and have indexed, whole-array, insert, add and remove methods. city,
 * administrativeArea, postalCode and country are single optional elements with get, set, isSet and
 * unset. Each field comes as string methods that read or write text, and x-prefixed methods that
 * return or take the CharacterString objects held in the store. Every method takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so calls sharing that monitor
 * do not interleave.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19115.CIAddressType;

/**
 * Implementation of the CIAddressType complex type.
 */
public class CIAddressTypeImpl extends XmlComplexContentImpl implements CIAddressType
{
    /**
     * The schema type goes straight to the base class, which uses it to type this object and its
     * store.
     */
    public CIAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its children in the store by these QNames. The empty namespace URI means
     * the children are unqualified, so changing a name or namespace here changes which XML
     * children every accessor for that field sees.
     */
    private static final QName DELIVERYPOINT$0 = 
        new QName("", "deliveryPoint");
    private static final QName CITY$2 = 
        new QName("", "city");
    private static final QName ADMINISTRATIVEAREA$4 = 
        new QName("", "administrativeArea");
    private static final QName POSTALCODE$6 = 
        new QName("", "postalCode");
    private static final QName COUNTRY$8 = 
        new QName("", "country");
    private static final QName ELECTRONICMAILADDRESS$10 = 
        new QName("", "electronicMailAddress");
    
    
    /**
     * Gets array of all "deliveryPoint" elements
     */
    public String[] getDeliveryPointArray()
    {
        // The lock is held from the search through the text conversion, so no other call on the
        // same monitor can add or remove an element between building the list and reading it.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. With no deliveryPoint
            // children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERYPOINT$0, targetList);
            String[] result = new String[targetList.size()];
            // Each store element is cast to SimpleValue to read its text. For example, two
            // delivery points give a two-element String array in the same order as in the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "deliveryPoint" element
     */
    public String getDeliveryPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there are fewer than i+1 matching children. With
            // two deliveryPoint elements, i = 2 finds nothing, and the check below throws
            // IndexOutOfBoundsException instead of returning null.
            target = (SimpleValue)get_store().find_element_user(DELIVERYPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "deliveryPoint" elements
     */
    public CharacterString[] xgetDeliveryPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list holds the store's own element objects, so the returned array gives direct
            // access to the document's elements, not copies of their text.
            get_store().find_all_element_users(DELIVERYPOINT$0, targetList);
            CharacterString[] result = new CharacterString[targetList.size()];
            // toArray copies into a CharacterString array, which needs every element found under
            // this name to be a CharacterString.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "deliveryPoint" element
     */
    public CharacterString xgetDeliveryPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Unlike the string getter, this returns the element object itself, so the caller can
            // edit it in place through the CharacterString API.
            target = (CharacterString)get_store().find_element_user(DELIVERYPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "deliveryPoint" element
     */
    public int sizeOfDeliveryPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building a list, so it is cheaper than taking the length
            // of getDeliveryPointArray() for the same number.
            return get_store().count_elements(DELIVERYPOINT$0);
        }
    }
    
    /**
     * Sets array of all "deliveryPoint" element
     */
    public void setDeliveryPointArray(String[] deliveryPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name go to the base class's arraySetterHelper, so
            // the deliveryPoint sequence is set from the array in one call while the lock is held.
            arraySetterHelper(deliveryPointArray, DELIVERYPOINT$0);
        }
    }
    
    /**
     * Sets ith "deliveryPoint" element
     */
    public void setDeliveryPointArray(int i, String deliveryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten. Setting index 3 when three elements
            // exist throws instead of appending, so addDeliveryPoint or insertDeliveryPoint must
            // be used to grow the list.
            target = (SimpleValue)get_store().find_element_user(DELIVERYPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(deliveryPoint);
        }
    }
    
    /**
     * Sets (as xml) array of all "deliveryPoint" element
     */
    public void xsetDeliveryPointArray(CharacterString[] deliveryPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deliveryPointArray, DELIVERYPOINT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "deliveryPoint" element
     */
    public void xsetDeliveryPointArray(int i, CharacterString deliveryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(DELIVERYPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the tree, so it
            // keeps its place among its siblings and the passed object is not attached.
            target.set(deliveryPoint);
        }
    }
    
    /**
     * Inserts the value as the ith "deliveryPoint" element
     */
    public void insertDeliveryPoint(int i, String deliveryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates the element at position i before any text is written.
            // For [a, b, c], inserting at 1 gives [a, new, b, c], and the old b and c move to
            // indexes 2 and 3.
            target = (SimpleValue)get_store().insert_element_user(DELIVERYPOINT$0, i);
            target.setStringValue(deliveryPoint);
        }
    }
    
    /**
     * Appends the value as the last "deliveryPoint" element
     */
    public void addDeliveryPoint(String deliveryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the element after the existing deliveryPoint children, so no
            // index is needed; the new text becomes the last entry of getDeliveryPointArray().
            target = (SimpleValue)get_store().add_element_user(DELIVERYPOINT$0);
            target.setStringValue(deliveryPoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deliveryPoint" element
     */
    public CharacterString insertNewDeliveryPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // The new element is returned empty so the caller can fill it through the
            // CharacterString API, not by passing a string.
            target = (CharacterString)get_store().insert_element_user(DELIVERYPOINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deliveryPoint" element
     */
    public CharacterString addNewDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().add_element_user(DELIVERYPOINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "deliveryPoint" element
     */
    public void removeDeliveryPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, and later elements move down one index. Removing index 0 and
            // then index 1 from [a, b, c] removes a and c, not a and b.
            get_store().remove_element(DELIVERYPOINT$0, i);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first city child, index 0, is read. When none exists the result is null,
            // which is how an absent city differs from a present one with empty text.
            target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public CharacterString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // No null check is needed here: an absent city is returned as null directly, the same
            // as in getCity.
            target = (CharacterString)get_store().find_element_user(CITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the element is set, so a city with empty text still
            // counts as set.
            return get_store().count_elements(CITY$2) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: if there is no city, one is appended; otherwise the first city's
            // text is replaced. Repeated calls therefore never add a second city.
            target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$2);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(CharacterString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Same find-or-create step as setCity, but the given object's content is copied into
            // the element with set.
            target = (CharacterString)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(CITY$2);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only. After removing a single city, getCity returns
            // null and isSetCity returns false.
            get_store().remove_element(CITY$2, 0);
        }
    }
    
    /**
     * Gets the "administrativeArea" element
     */
    public String getAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only index 0. A missing administrativeArea gives null, not an exception,
            // unlike the indexed getters of the repeated fields.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "administrativeArea" element
     */
    public CharacterString xgetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "administrativeArea" element
     */
    public boolean isSetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIVEAREA$4) != 0;
        }
    }
    
    /**
     * Sets the "administrativeArea" element
     */
    public void setAdministrativeArea(String administrativeArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If no administrativeArea exists, one is appended before its text is written, so this
            // call both creates and updates.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIVEAREA$4);
            }
            target.setStringValue(administrativeArea);
        }
    }
    
    /**
     * Sets (as xml) the "administrativeArea" element
     */
    public void xsetAdministrativeArea(CharacterString administrativeArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(ADMINISTRATIVEAREA$4);
            }
            target.set(administrativeArea);
        }
    }
    
    /**
     * Unsets the "administrativeArea" element
     */
    public void unsetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAdministrativeArea returns false if there was only one such child.
            get_store().remove_element(ADMINISTRATIVEAREA$4, 0);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing postalCode gives null here, and xgetPostalCode also gives null, so callers
            // must check for null before reading it.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    public CharacterString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(POSTALCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, not text, so a postalCode with empty text counts as set.
            return get_store().count_elements(POSTALCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on index 0, so setting a postal code twice leaves one element holding
            // the second value.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$6);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    public void xsetPostalCode(CharacterString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(POSTALCODE$6, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(POSTALCODE$6);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTALCODE$6, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other single fields, absence gives null, and only the first country
            // child is read.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public CharacterString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(COUNTRY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$8) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If there is no country, one is appended first; otherwise the first element's text is
            // replaced.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$8);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(CharacterString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(COUNTRY$8, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(COUNTRY$8);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first country element, so isSetCountry becomes false once no country
            // children remain.
            get_store().remove_element(COUNTRY$8, 0);
        }
    }
    
    /**
     * Gets array of all "electronicMailAddress" elements
     */
    public String[] getElectronicMailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works the same way as the deliveryPoint list, under a separate QName. Index 0 here
            // is the first mail address, however many delivery points come before it.
            get_store().find_all_element_users(ELECTRONICMAILADDRESS$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "electronicMailAddress" element
     */
    public String getElectronicMailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no electronicMailAddress children, any index finds null and throws
            // IndexOutOfBoundsException. For example, getElectronicMailAddressArray(0) on an empty
            // list throws.
            target = (SimpleValue)get_store().find_element_user(ELECTRONICMAILADDRESS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "electronicMailAddress" elements
     */
    public CharacterString[] xgetElectronicMailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELECTRONICMAILADDRESS$10, targetList);
            CharacterString[] result = new CharacterString[targetList.size()];
            // The typed copy needs every element found under this name to be a CharacterString,
            // and the array holds the store's own element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "electronicMailAddress" element
     */
    public CharacterString xgetElectronicMailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(ELECTRONICMAILADDRESS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "electronicMailAddress" element
     */
    public int sizeOfElectronicMailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(ELECTRONICMAILADDRESS$10);
        }
    }
    
    /**
     * Sets array of all "electronicMailAddress" element
     */
    public void setElectronicMailAddressArray(String[] electronicMailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class's arraySetterHelper sets the whole mail address sequence from the
            // array in one call while the lock is held.
            arraySetterHelper(electronicMailAddressArray, ELECTRONICMAILADDRESS$10);
        }
    }
    
    /**
     * Sets ith "electronicMailAddress" element
     */
    public void setElectronicMailAddressArray(int i, String electronicMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing position. Use addElectronicMailAddress to append past
            // the current count.
            target = (SimpleValue)get_store().find_element_user(ELECTRONICMAILADDRESS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(electronicMailAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "electronicMailAddress" element
     */
    public void xsetElectronicMailAddressArray(CharacterString[] electronicMailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(electronicMailAddressArray, ELECTRONICMAILADDRESS$10);
        }
    }
    
    /**
     * Sets (as xml) ith "electronicMailAddress" element
     */
    public void xsetElectronicMailAddressArray(int i, CharacterString electronicMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(ELECTRONICMAILADDRESS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(electronicMailAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "electronicMailAddress" element
     */
    public void insertElectronicMailAddress(int i, String electronicMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is created at position i, and later mail addresses move up one index
            // before the text is set.
            target = (SimpleValue)get_store().insert_element_user(ELECTRONICMAILADDRESS$10, i);
            target.setStringValue(electronicMailAddress);
        }
    }
    
    /**
     * Appends the value as the last "electronicMailAddress" element
     */
    public void addElectronicMailAddress(String electronicMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing electronicMailAddress children, so its index becomes the
            // previous sizeOfElectronicMailAddressArray() value.
            target = (SimpleValue)get_store().add_element_user(ELECTRONICMAILADDRESS$10);
            target.setStringValue(electronicMailAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "electronicMailAddress" element
     */
    public CharacterString insertNewElectronicMailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().insert_element_user(ELECTRONICMAILADDRESS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "electronicMailAddress" element
     */
    public CharacterString addNewElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Returned empty so the caller can fill it as a CharacterString.
            target = (CharacterString)get_store().add_element_user(ELECTRONICMAILADDRESS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "electronicMailAddress" element
     */
    public void removeElectronicMailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal, so removing several by ascending
            // index skips entries.
            get_store().remove_element(ELECTRONICMAILADDRESS$10, i);
        }
    }
}
