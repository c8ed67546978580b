/*
 * Maps one XML complex type onto the XMLBeans store, reading and writing eight unqualified child
 * elements and two attributes (id and uuid) directly in that store rather than in Java fields.
 * Every accessor locks the object's monitor, calls check_orphaned, and then asks get_store() to
 * find, add, insert, count or remove a node by one of the static QName constants. Single-valued
 * children follow a find-at-index-0-else-add pattern, so setters overwrite the first occurrence,
 * while constrainedBy and characterizes are lists addressed by index. Getters for single children
 * and attributes return null when the node is absent, whereas the indexed getters and setters
 * throw IndexOutOfBoundsException.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.LocalName;
import org.lanladex.iso19103.Multiplicity;
import org.lanladex.iso19103.TypeName;
import org.lanladex.iso19109.GFAttributeType;
import org.lanladex.iso19109.RefGFAttributeType;
import org.lanladex.iso19109.RefGFConstraint;

/**
 * An XML GFAttributeType.
 *
 * This is a complex type.
 */
public class GFAttributeTypeImpl extends XmlComplexContentImpl implements GFAttributeType
{
    /**
     * Receives the schema type this instance represents; the superclass keeps it and provides the
     * store, monitor and orphan check used by all accessors below.
     */
    public GFAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches only unqualified names; the eight
     * constants starting here are passed to element lookups, and ID$16 and UUID$18 to attribute
     * lookups.
     */
    private static final QName MEMBERNAME$0 = new QName("", "memberName");
    private static final QName DEFINITION$2 = new QName("", "definition");
    private static final QName CONSTRAINEDBY$4 = new QName("", "constrainedBy");
    private static final QName VALUETYPE$6 = new QName("", "valueType");
    private static final QName VALUEDOMAIN$8 = new QName("", "valueDomain");
    private static final QName CARDINALITY$10 = new QName("", "cardinality");
    private static final QName CHARACTERIZEDBY$12 = new QName("", "characterizedBy");
    private static final QName CHARACTERIZES$14 = new QName("", "characterizes");
    private static final QName ID$16 = new QName("", "id");
    private static final QName UUID$18 = new QName("", "uuid");

    /**
     * Gets the "memberName" element
     */
    public LocalName getMemberName()
    {
        // Holding the monitor keeps the find and the cast a single step against other threads
        // touching the same document, and check_orphaned stops the call if this object is no
        // longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            LocalName target = null;
            // Index 0 means only the first memberName is ever seen, even if addNewMemberName has
            // appended more.
            target = (LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            // An absent element yields null, so callers must check before using the LocalName.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "memberName" element
     */
    public void setMemberName(LocalName memberName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalName target = null;
            // Find-then-add makes this an upsert: the first call creates the element, and later
            // calls write into that same element instead of appending another.
            target = (LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            if (target == null)
            {
                target = (LocalName)get_store().add_element_user(MEMBERNAME$0);
            }
            target.set(memberName);
        }
    }

    /**
     * Appends and returns a new empty "memberName" element
     */
    public LocalName addNewMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalName target = null;
            // Appends unconditionally, so calling this when a memberName already exists leaves
            // two, and getMemberName and setMemberName still address only the first. The returned
            // element is empty and is filled in place by the caller.
            target = (LocalName)get_store().add_element_user(MEMBERNAME$0);
            return target;
        }
    }

    /**
     * Gets the "definition" element
     */
    public java.lang.String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the element's text comes back as a plain String; for
            // <definition>abc</definition> the result is "abc".
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "definition" element
     */
    public CharacterString xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Same lookup as getDefinition but returns the typed CharacterString; with no explicit
            // branch, an absent element still gives null.
            target = (CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "definition" element
     */
    public void setDefinition(java.lang.String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the element on first use lets the String setter work on an object that has
            // no definition yet.
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFINITION$2);
            }
            target.setStringValue(definition);
        }
    }

    /**
     * Sets (as xml) the "definition" element
     */
    public void xsetDefinition(CharacterString definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Typed counterpart of setDefinition: it targets the same first definition element and
            // creates it if missing.
            target = (CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(DEFINITION$2);
            }
            target.set(definition);
        }
    }

    /**
     * Gets array of all "constrainedBy" elements
     */
    public RefGFConstraint[] getConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every constrainedBy child in document order, then copies them into an array
            // of exactly that size; with none present the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTRAINEDBY$4, targetList);
            RefGFConstraint[] result = new RefGFConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "constrainedBy" element
     */
    public RefGFConstraint getConstrainedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            // Index i counts only constrainedBy elements, starting at 0; with two present, i = 2
            // finds nothing.
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
            if (target == null)
            {
                // An out-of-range index is reported as an exception, unlike the single-valued
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "constrainedBy" element
     */
    public int sizeOfConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only constrainedBy children, so the result is the exclusive upper bound for
            // the indexed accessors.
            return get_store().count_elements(CONSTRAINEDBY$4);
        }
    }

    /**
     * Sets array of all "constrainedBy" element
     */
    public void setConstrainedByArray(RefGFConstraint[] constrainedByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole constrainedBy sequence with the array's
            // contents.
            arraySetterHelper(constrainedByArray, CONSTRAINEDBY$4);
        }
    }

    /**
     * Sets ith "constrainedBy" element
     */
    public void setConstrainedByArray(int i, RefGFConstraint constrainedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            // Unlike the single-valued setters, this never creates an element, so index i must
            // already exist; to grow the list, call insertNewConstrainedBy or addNewConstrainedBy
            // first.
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(constrainedBy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "constrainedBy" element
     */
    public RefGFConstraint insertNewConstrainedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            // Inserts before the current ith element and shifts it and the later ones up by one;
            // with elements at 0 and 1, inserting at 0 moves them to 1 and 2.
            target = (RefGFConstraint)get_store().insert_element_user(CONSTRAINEDBY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "constrainedBy" element
     */
    public RefGFConstraint addNewConstrainedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFConstraint target = null;
            // The new element lands at the end, so its index equals the sizeOfConstrainedByArray
            // value from before the call.
            target = (RefGFConstraint)get_store().add_element_user(CONSTRAINEDBY$4);
            return target;
        }
    }

    /**
     * Removes the ith "constrainedBy" element
     */
    public void removeConstrainedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing while stepping through ascending
            // indexes skips the element that moves into the freed slot.
            get_store().remove_element(CONSTRAINEDBY$4, i);
        }
    }

    /**
     * Gets the "valueType" element
     */
    public TypeName getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeName target = null;
            // Only the first valueType is read, and null means the element is absent.
            target = (TypeName)get_store().find_element_user(VALUETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "valueType" element
     */
    public void setValueType(TypeName valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeName target = null;
            // Reuses the first valueType if one exists, so repeated calls overwrite rather than
            // append.
            target = (TypeName)get_store().find_element_user(VALUETYPE$6, 0);
            if (target == null)
            {
                target = (TypeName)get_store().add_element_user(VALUETYPE$6);
            }
            target.set(valueType);
        }
    }

    /**
     * Appends and returns a new empty "valueType" element
     */
    public TypeName addNewValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeName target = null;
            // Appends even when a valueType already exists, which leaves later copies invisible to
            // getValueType and setValueType.
            target = (TypeName)get_store().add_element_user(VALUETYPE$6);
            return target;
        }
    }

    /**
     * Gets the "valueDomain" element
     */
    public java.lang.String getValueDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first valueDomain as a String, or null when absent.
            target = (SimpleValue)get_store().find_element_user(VALUEDOMAIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueDomain" element
     */
    public CharacterString xgetValueDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Typed view of the same element; it is null when absent.
            target = (CharacterString)get_store().find_element_user(VALUEDOMAIN$8, 0);
            return target;
        }
    }

    /**
     * Sets the "valueDomain" element
     */
    public void setValueDomain(java.lang.String valueDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates valueDomain on first use, then overwrites its text on later calls.
            target = (SimpleValue)get_store().find_element_user(VALUEDOMAIN$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUEDOMAIN$8);
            }
            target.setStringValue(valueDomain);
        }
    }

    /**
     * Sets (as xml) the "valueDomain" element
     */
    public void xsetValueDomain(CharacterString valueDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Same upsert as setValueDomain, but it writes a CharacterString value instead of
            // text.
            target = (CharacterString)get_store().find_element_user(VALUEDOMAIN$8, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(VALUEDOMAIN$8);
            }
            target.set(valueDomain);
        }
    }

    /**
     * Gets the "cardinality" element
     */
    public Multiplicity getCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            // Returns the first cardinality as a Multiplicity, or null when none exists.
            target = (Multiplicity)get_store().find_element_user(CARDINALITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cardinality" element
     */
    public void setCardinality(Multiplicity cardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            // Upsert on the first cardinality, so a second call replaces the value set by the
            // first.
            target = (Multiplicity)get_store().find_element_user(CARDINALITY$10, 0);
            if (target == null)
            {
                target = (Multiplicity)get_store().add_element_user(CARDINALITY$10);
            }
            target.set(cardinality);
        }
    }

    /**
     * Appends and returns a new empty "cardinality" element
     */
    public Multiplicity addNewCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Multiplicity target = null;
            // Unconditional append; a second call yields two cardinality elements, and only index
            // 0 is used elsewhere.
            target = (Multiplicity)get_store().add_element_user(CARDINALITY$10);
            return target;
        }
    }

    /**
     * Gets the "characterizedBy" element
     */
    public RefGFAttributeType getCharacterizedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            // characterizedBy is optional, so null here is a normal result rather than an error.
            target = (RefGFAttributeType)get_store().find_element_user(CHARACTERIZEDBY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "characterizedBy" element
     */
    public boolean isSetCharacterizedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including duplicates appended through
            // addNewCharacterizedBy.
            return get_store().count_elements(CHARACTERIZEDBY$12) != 0;
        }
    }

    /**
     * Sets the "characterizedBy" element
     */
    public void setCharacterizedBy(RefGFAttributeType characterizedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            // Creates characterizedBy if it is missing, so after this call isSetCharacterizedBy
            // returns true.
            target = (RefGFAttributeType)get_store().find_element_user(CHARACTERIZEDBY$12, 0);
            if (target == null)
            {
                target = (RefGFAttributeType)get_store().add_element_user(CHARACTERIZEDBY$12);
            }
            target.set(characterizedBy);
        }
    }

    /**
     * Appends and returns a new empty "characterizedBy" element
     */
    public RefGFAttributeType addNewCharacterizedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            // Appends even if one is present, which raises the element count that
            // isSetCharacterizedBy checks.
            target = (RefGFAttributeType)get_store().add_element_user(CHARACTERIZEDBY$12);
            return target;
        }
    }

    /**
     * Unsets the "characterizedBy" element
     */
    public void unsetCharacterizedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if a second one exists, it becomes the first
            // and isSetCharacterizedBy stays true.
            get_store().remove_element(CHARACTERIZEDBY$12, 0);
        }
    }

    /**
     * Gets array of all "characterizes" elements
     */
    public RefGFAttributeType[] getCharacterizesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all characterizes children in document order; it is empty, not null,
            // when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHARACTERIZES$14, targetList);
            RefGFAttributeType[] result = new RefGFAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "characterizes" element
     */
    public RefGFAttributeType getCharacterizesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            // Index counts only characterizes elements, starting at 0.
            target = (RefGFAttributeType)get_store().find_element_user(CHARACTERIZES$14, i);
            if (target == null)
            {
                // A missing index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "characterizes" element
     */
    public int sizeOfCharacterizesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed characterizes accessors.
            return get_store().count_elements(CHARACTERIZES$14);
        }
    }

    /**
     * Sets array of all "characterizes" element
     */
    public void setCharacterizesArray(RefGFAttributeType[] characterizesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole characterizes sequence with the array's contents.
            arraySetterHelper(characterizesArray, CHARACTERIZES$14);
        }
    }

    /**
     * Sets ith "characterizes" element
     */
    public void setCharacterizesArray(int i, RefGFAttributeType characterizes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            // Writes only into an existing element; it never grows the list.
            target = (RefGFAttributeType)get_store().find_element_user(CHARACTERIZES$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(characterizes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "characterizes" element
     */
    public RefGFAttributeType insertNewCharacterizes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            // Shifts the element at i and the ones after it up by one position.
            target = (RefGFAttributeType)get_store().insert_element_user(CHARACTERIZES$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "characterizes" element
     */
    public RefGFAttributeType addNewCharacterizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefGFAttributeType target = null;
            // The new element's index equals the previous sizeOfCharacterizesArray.
            target = (RefGFAttributeType)get_store().add_element_user(CHARACTERIZES$14);
            return target;
        }
    }

    /**
     * Removes the ith "characterizes" element
     */
    public void removeCharacterizes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one index.
            get_store().remove_element(CHARACTERIZES$14, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Typed as XmlID; the result is null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test via lookup; it stays true after setId, whatever value was written.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_attribute_user creates the attribute only when the lookup found none, so setId
            // never duplicates it.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Typed counterpart of setId, using the same find-else-add sequence.
            target = (XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // uuid is typed as a plain XmlString, unlike id, which is an XmlID.
            target = (SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when uuid is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            return target;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setUuid or xsetUuid has run, until unsetUuid removes the attribute.
            return get_store().find_attribute_user(UUID$18) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates uuid on first use and then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$18);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-else-add sequence as setUuid.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$18);
            }
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUuid returns null and isSetUuid returns false.
            get_store().remove_attribute(UUID$18);
        }
    }
}
