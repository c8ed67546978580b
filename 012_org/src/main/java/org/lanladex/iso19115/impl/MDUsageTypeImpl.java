/*
 * Binds the XML content of one usage record to typed Java accessors that read and write four child
 * elements through the XmlBeans store this object wraps. Each accessor locks the shared monitor
 * and checks that the object is still attached to a store. It then locates the child by element
 * name and position. Single-valued children are looked up at index 0 and created on first write,
 * so a setter never adds a second copy. The contact list is handled by index, with append, insert,
 * remove and whole-array replacement. Plain getters convert the child's text to a String or
 * Calendar, and the x-prefixed accessors return the schema-typed XML object itself.
 */
package org.lanladex.iso19115.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.DateTime;
import org.lanladex.iso19115.CIResponsiblePartyType;
import org.lanladex.iso19115.MDUsageType;
import org.lanladex.iso19115.NonNullStringType;

/**
 * An XML MDUsageType.
 *
 * This is a complex type.
 */
public class MDUsageTypeImpl extends XmlComplexContentImpl implements MDUsageType {
    
    /**
     * The type system supplies the schema type this instance represents, and the constructor
     * passes it unchanged to the complex-content base.
     */
    public MDUsageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names have an empty namespace, so the children are matched as unqualified local
     * elements. Each QName is the only key the accessors use to find that child in the store.
     */
    private static final QName SPECIFICUSAGE$0 = new QName("", "specificUsage");
    private static final QName USERCONTACTINFO$2 = new QName("", "userContactInfo");
    private static final QName USAGEDATETIME$4 = new QName("", "usageDateTime");
    private static final QName USERDETERMINEDLIMITATIONS$6 = new QName("", "userDeterminedLimitations");
    
    
    /**
     * Gets the "specificUsage" element
     */
    public String getSpecificUsage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the method then returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(SPECIFICUSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specificUsage" element
     */
    public NonNullStringType xgetSpecificUsage() {
        synchronized (monitor()) {
            check_orphaned();
            NonNullStringType target = null;
            // No null guard is needed here: when the element is missing, the cast of null simply
            // yields null.
            target = (NonNullStringType)get_store().find_element_user(SPECIFICUSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "specificUsage" element
     */
    public void setSpecificUsage(String specificUsage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing child and appending one only when none is found means repeated
            // calls overwrite in place, and the element count stays at one.
            target = (SimpleValue)get_store().find_element_user(SPECIFICUSAGE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SPECIFICUSAGE$0);
            }
            target.setStringValue(specificUsage);
        }
    }
    
    /**
     * Sets (as xml) the "specificUsage" element
     */
    public void xsetSpecificUsage(NonNullStringType specificUsage) {
        synchronized (monitor()) {
            check_orphaned();
            NonNullStringType target = null;
            // This uses the same find-or-append step as the string setter, so the XML-typed and
            // plain setters write to the same single child.
            target = (NonNullStringType)get_store().find_element_user(SPECIFICUSAGE$0, 0);
            if (target == null) {
                target = (NonNullStringType)get_store().add_element_user(SPECIFICUSAGE$0);
            }
            target.set(specificUsage);
        }
    }
    
    /**
     * Gets array of all "userContactInfo" elements
     */
    public CIResponsiblePartyType[] getUserContactInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list with every matching child in document order. Copying that
            // list into an array of exactly its size gives a zero-length array, not null, when
            // there are no contacts.
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERCONTACTINFO$2, targetList);
            CIResponsiblePartyType[] result = new CIResponsiblePartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "userContactInfo" element
     */
    public CIResponsiblePartyType getUserContactInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // A null lookup means no contact exists at that position. For example, with two
            // contacts, i = 2 finds nothing and raises IndexOutOfBoundsException instead of
            // returning null.
            target = (CIResponsiblePartyType)get_store().find_element_user(USERCONTACTINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "userContactInfo" element
     */
    public int sizeOfUserContactInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(USERCONTACTINFO$2);
        }
    }
    
    /**
     * Sets array of all "userContactInfo" element
     */
    public void setUserContactInfoArray(CIResponsiblePartyType[] userContactInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored userContactInfo children match the given array as
            // a whole, rather than changing one position.
            arraySetterHelper(userContactInfoArray, USERCONTACTINFO$2);
        }
    }
    
    /**
     * Sets ith "userContactInfo" element
     */
    public void setUserContactInfoArray(int i, CIResponsiblePartyType userContactInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // Unlike the single-valued setters, an indexed set never creates a child, so the
            // position must already exist.
            target = (CIResponsiblePartyType)get_store().find_element_user(USERCONTACTINFO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(userContactInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userContactInfo" element
     */
    public CIResponsiblePartyType insertNewUserContactInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // This places a new empty contact at position i and moves later contacts up by one.
            // The caller fills in the returned object.
            target = (CIResponsiblePartyType)get_store().insert_element_user(USERCONTACTINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userContactInfo" element
     */
    public CIResponsiblePartyType addNewUserContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // This appends even when contacts already exist, so the new contact takes the index
            // equal to the previous count.
            target = (CIResponsiblePartyType)get_store().add_element_user(USERCONTACTINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "userContactInfo" element
     */
    public void removeUserContactInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later contacts shift down by one, so any positions read before this call no longer
            // point at the same elements.
            get_store().remove_element(USERCONTACTINFO$2, i);
        }
    }
    
    /**
     * Gets the "usageDateTime" element
     */
    public Calendar getUsageDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null. Otherwise SimpleValue parses the element's text into a
            // Calendar.
            target = (SimpleValue)get_store().find_element_user(USAGEDATETIME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "usageDateTime" element
     */
    public DateTime xgetUsageDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(USAGEDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "usageDateTime" element
     */
    public boolean isSetUsageDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so an empty but present usageDateTime element still
            // counts as set.
            return get_store().count_elements(USAGEDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "usageDateTime" element
     */
    public void setUsageDateTime(Calendar usageDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-append step keeps at most one usageDateTime child, whichever setter
            // writes it.
            target = (SimpleValue)get_store().find_element_user(USAGEDATETIME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USAGEDATETIME$4);
            }
            target.setCalendarValue(usageDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "usageDateTime" element
     */
    public void xsetUsageDateTime(DateTime usageDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(USAGEDATETIME$4, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(USAGEDATETIME$4);
            }
            target.set(usageDateTime);
        }
    }
    
    /**
     * Unsets the "usageDateTime" element
     */
    public void unsetUsageDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // This targets index 0, the only usageDateTime the setters ever create.
            get_store().remove_element(USAGEDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "userDeterminedLimitations" element
     */
    public String getUserDeterminedLimitations() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with specificUsage, a missing element gives null, and an existing one gives its
            // text content.
            target = (SimpleValue)get_store().find_element_user(USERDETERMINEDLIMITATIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userDeterminedLimitations" element
     */
    public CharacterString xgetUserDeterminedLimitations() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(USERDETERMINEDLIMITATIONS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "userDeterminedLimitations" element
     */
    public boolean isSetUserDeterminedLimitations() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns true as soon as one userDeterminedLimitations child exists, whatever
            // its text.
            return get_store().count_elements(USERDETERMINEDLIMITATIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "userDeterminedLimitations" element
     */
    public void setUserDeterminedLimitations(String userDeterminedLimitations) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is appended only when the lookup finds none, so the plain setter and the
            // XML-typed setter share one element.
            target = (SimpleValue)get_store().find_element_user(USERDETERMINEDLIMITATIONS$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERDETERMINEDLIMITATIONS$6);
            }
            target.setStringValue(userDeterminedLimitations);
        }
    }
    
    /**
     * Sets (as xml) the "userDeterminedLimitations" element
     */
    public void xsetUserDeterminedLimitations(CharacterString userDeterminedLimitations) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(USERDETERMINEDLIMITATIONS$6, 0);
            if (target == null) {
                target = (CharacterString)get_store().add_element_user(USERDETERMINEDLIMITATIONS$6);
            }
            target.set(userDeterminedLimitations);
        }
    }
    
    /**
     * Unsets the "userDeterminedLimitations" element
     */
    public void unsetUserDeterminedLimitations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 clears the single instance that the setters maintain.
            get_store().remove_element(USERDETERMINEDLIMITATIONS$6, 0);
        }
    }
}
