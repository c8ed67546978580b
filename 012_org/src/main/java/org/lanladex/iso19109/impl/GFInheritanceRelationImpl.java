/*
 * Maps an XML element that records an inheritance relation between feature types onto Java
 * accessors, reading and writing its children directly in the XmlBeans store behind this object.
 * Name, description, exhaustive, uniqueInstance and supertype are each read as the first
 * occurrence of an unqualified child element, subtype is a repeated element reached by index, and
 * id and uuid are attributes. Every accessor locks monitor() and calls check_orphaned() before it
 * touches get_store(), so work on one document runs one call at a time and a detached object is
 * rejected rather than read. Plain get and set methods convert values through SimpleValue, while
 * the x-prefixed forms return or copy the typed XML objects.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19109.GFInheritanceRelation;
import org.lanladex.iso19109.RefGFFeatureType;

/**
 * The class keeps no Java fields of its own beyond the name constants, so all of its state lives
 * in the store, and the schema type given to the constructor decides which typed objects the store
 * creates for each child.
 */
public class GFInheritanceRelationImpl extends XmlComplexContentImpl implements GFInheritanceRelation {
    
    public GFInheritanceRelationImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace, so lookups match only unqualified children and
     * attributes; a child written with a namespace would not be found, and the getters would
     * report it as absent.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName EXHAUSTIVE = new QName("", "exhaustive");
    private static final QName UNIQUEINSTANCE = new QName("", "uniqueInstance");
    private static final QName SUPERTYPE = new QName("", "supertype");
    private static final QName SUBTYPE = new QName("", "subtype");
    private static final QName ID = new QName("", "id");
    private static final QName UUID = new QName("", "uuid");
    
    /**
     * Returns null only when no name element exists; an empty name element yields an empty string,
     * so callers can tell the two cases apart.
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Hands back the element object held in the store, or null when absent, so changes made
     * through the result write into this document.
     */
    public CharacterString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing name element is updated in place, and one is
            // appended only when none exists, so repeated calls never add a second name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(CharacterString name) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (CharacterString) get_store().add_element_user(NAME);
            }
            // set copies the argument's content into the element of this document; the argument
            // itself is not attached to the document.
            target.set(name);
        }
    }
    
    /**
     * Same lookup as getName: null for a missing description, the stored text otherwise.
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public CharacterString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create as in setName, so the first description element is overwritten rather than
     * duplicated.
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    public void xsetDescription(CharacterString description) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (CharacterString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * An absent exhaustive element reads as false, which looks the same as an explicit false;
     * xgetExhaustive returns null when the element is missing and can tell the two apart.
     */
    public boolean getExhaustive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXHAUSTIVE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public org.lanladex.iso19103.Boolean xgetExhaustive() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean) get_store().find_element_user(EXHAUSTIVE, 0);
            return target;
        }
    }
    
    /**
     * Appends the element on first use and afterwards overwrites its boolean text, so the document
     * always ends up with exactly one exhaustive value written by this method.
     */
    public void setExhaustive(boolean exhaustive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXHAUSTIVE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXHAUSTIVE);
            }
            target.setBooleanValue(exhaustive);
        }
    }
    
    public void xsetExhaustive(org.lanladex.iso19103.Boolean exhaustive) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean) get_store().find_element_user(EXHAUSTIVE, 0);
            if (target == null) {
                target = (org.lanladex.iso19103.Boolean) get_store().add_element_user(EXHAUSTIVE);
            }
            target.set(exhaustive);
        }
    }
    
    /**
     * Same false-when-absent rule as getExhaustive, applied to the uniqueInstance element.
     */
    public boolean getUniqueInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNIQUEINSTANCE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public org.lanladex.iso19103.Boolean xgetUniqueInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean) get_store().find_element_user(UNIQUEINSTANCE, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create like setExhaustive: the first uniqueInstance element is reused, otherwise one
     * is appended.
     */
    public void setUniqueInstance(boolean uniqueInstance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNIQUEINSTANCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNIQUEINSTANCE);
            }
            target.setBooleanValue(uniqueInstance);
        }
    }
    
    public void xsetUniqueInstance(org.lanladex.iso19103.Boolean uniqueInstance) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean) get_store().find_element_user(UNIQUEINSTANCE, 0);
            if (target == null) {
                target = (org.lanladex.iso19103.Boolean) get_store().add_element_user(UNIQUEINSTANCE);
            }
            target.set(uniqueInstance);
        }
    }
    
    /**
     * Reads index 0 only, so if addNewSupertype has added more than one supertype element, the
     * later ones are not seen here; null when none exists.
     */
    public RefGFFeatureType getSupertype() {
        synchronized (monitor()) {
            check_orphaned();
            RefGFFeatureType target = null;
            target = (RefGFFeatureType) get_store().find_element_user(SUPERTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first supertype element or appends one, then copies the argument's content into
     * it.
     */
    public void setSupertype(RefGFFeatureType supertype) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFFeatureType target = null;
            target = (RefGFFeatureType) get_store().find_element_user(SUPERTYPE, 0);
            if (target == null) {
                target = (RefGFFeatureType) get_store().add_element_user(SUPERTYPE);
            }
            target.set(supertype);
        }
    }
    
    /**
     * Appends unconditionally, unlike setSupertype: calling it when a supertype already exists
     * leaves two elements, and getSupertype keeps returning the first.
     */
    public RefGFFeatureType addNewSupertype() {
        synchronized (monitor()) {
            check_orphaned();
            RefGFFeatureType target = null;
            target = (RefGFFeatureType) get_store().add_element_user(SUPERTYPE);
            return target;
        }
    }
    
    public RefGFFeatureType[] getSubtypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every subtype element in document order; the returned array is new, so
            // resizing or replacing its slots does not change the document, while editing the
            // elements it holds does.
            get_store().find_all_element_users(SUBTYPE, targetList);
            RefGFFeatureType[] result = new RefGFFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads one subtype by position without creating anything.
     */
    public RefGFFeatureType getSubtypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFFeatureType target = null;
            target = (RefGFFeatureType) get_store().find_element_user(SUBTYPE, i);
            // find_element_user gives null once i is past the last subtype, and that becomes
            // IndexOutOfBoundsException; with three subtypes, index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the subtype elements in the store; valid indexes for the indexed accessors run from
     * zero to this count minus one.
     */
    public int sizeOfSubtypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBTYPE);
        }
    }
    
    public void setSubtypeArray(RefGFFeatureType[] subtypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the subtype sequence in line with the array, adding or
            // removing elements so the count matches its length.
            arraySetterHelper(subtypeArray, SUBTYPE);
        }
    }
    
    /**
     * Unlike the scalar setters this never creates an element: i must already exist, and
     * addNewSubtype or insertNewSubtype are the ways to grow the list.
     */
    public void setSubtypeArray(int i, RefGFFeatureType subtype) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFFeatureType target = null;
            target = (RefGFFeatureType) get_store().find_element_user(SUBTYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subtype);
        }
    }
    
    /**
     * Inserts a new empty subtype before the one now at i and shifts later ones up; with subtypes
     * at 0 to 2, inserting at 1 moves the old index 1 to index 2.
     */
    public RefGFFeatureType insertNewSubtype(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RefGFFeatureType target = null;
            target = (RefGFFeatureType) get_store().insert_element_user(SUBTYPE, i);
            return target;
        }
    }
    
    /**
     * Appends at the end, so the new element sits at index sizeOfSubtypeArray() minus one
     * afterwards.
     */
    public RefGFFeatureType addNewSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            RefGFFeatureType target = null;
            target = (RefGFFeatureType) get_store().add_element_user(SUBTYPE);
            return target;
        }
    }
    
    /**
     * Removes the subtype at i; every later subtype moves down one index, so loops that remove
     * while counting upward skip elements.
     */
    public void removeSubtype(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBTYPE, i);
        }
    }
    
    /**
     * Reads the id attribute as text, returning null when the attribute is missing.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed id attribute held in the store, or null when it is not present.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * Tests presence only, without converting the value, which is the way to tell a missing id
     * from an empty one.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Find-or-create on the attribute: an existing id is overwritten, otherwise the attribute is
     * added first.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            // Copies the given XmlID's value into this document's attribute rather than attaching
            // the argument.
            target.set(id);
        }
    }
    
    /**
     * After removal getId and xgetId return null and isSetId returns false until a setter adds the
     * attribute again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Same pattern as getId, for the uuid attribute: null when missing, its text otherwise.
     */
    public java.lang.String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }
    
    /**
     * Reports whether the uuid attribute exists, independent of its value.
     */
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }
    
    /**
     * Adds the uuid attribute on first use and overwrites it afterwards, so one call is enough
     * whether or not it was set.
     */
    public void setUuid(java.lang.String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Copies the XmlString's value into the uuid attribute, creating the attribute first if
     * needed.
     */
    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Removes the uuid attribute, after which getUuid returns null and isSetUuid returns false.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }
}
