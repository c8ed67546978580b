/*
 * Maps one XML complex type onto typed accessors backed by an XMLBeans store. Its content is the
 * child elements memberName, definition, constrainedBy, valueType, valueDomain, cardinality,
 * characterizedBy and characterizes, and the attributes id and uuid. Every accessor locks
 * monitor(), calls check_orphaned(), and then reads or edits get_store() through the QName
 * constant for its node. Single elements are addressed at index 0, repeated elements by a
 * caller-supplied index, and attributes by name alone. Setters look for an existing node first and
 * add one only when none is found, so calling a setter again overwrites the node rather than
 * appending another.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.LocalName;
import org.lanladex.iso19103.Multiplicity;
import org.lanladex.iso19103.TypeName;
import org.lanladex.iso19109.GFLocationalAttributeType;
import org.lanladex.iso19109.RefGFAttributeType;
import org.lanladex.iso19109.RefGFConstraint;

/**
 * An XML GFLocationalAttributeType.
 *
 * This is a complex type.
 */
public class GFLocationalAttributeTypeImpl extends XmlComplexContentImpl implements GFLocationalAttributeType
{
    /**
     * Hands the schema type to the XMLBeans base class and sets no other state, since all content
     * is reached through get_store().
     */
    public GFLocationalAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here uses the empty namespace URI, so every lookup below matches only unqualified
     * children or attributes with that local name.
     */
    private static final QName MEMBERNAME$0 = 
        new QName("", "memberName");
    private static final QName DEFINITION$2 = 
        new QName("", "definition");
    private static final QName CONSTRAINEDBY$4 = 
        new QName("", "constrainedBy");
    private static final QName VALUETYPE$6 = 
        new QName("", "valueType");
    private static final QName VALUEDOMAIN$8 = 
        new QName("", "valueDomain");
    private static final QName CARDINALITY$10 = 
        new QName("", "cardinality");
    private static final QName CHARACTERIZEDBY$12 = 
        new QName("", "characterizedBy");
    private static final QName CHARACTERIZES$14 = 
        new QName("", "characterizes");
    /**
     * ID$16 and UUID$18 are used only with the store's attribute calls, never its element calls,
     * so they address attributes of this element.
     */
    private static final QName ID$16 = 
        new QName("", "id");
    private static final QName UUID$18 = 
        new QName("", "uuid");
    
    
    /**
     * Gets the "memberName" element
     */
    public LocalName getMemberName()
    {
        // The lookup and the edit that follows it run inside one synchronized block on monitor(),
        // so other threads using the same monitor cannot change the store between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object no longer belongs to a live document, so a
            // call on a stale handle stops here instead of touching the store.
            check_orphaned();
            LocalName target = null;
            // Index 0 means only the first memberName is ever read here; extra copies appended by
            // addNewMemberName are not visible through this getter.
            target = (LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null, whereas the indexed array getters further down
                // throw for a missing position.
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
            target = (LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            // Reuses the first memberName when present and appends one only when absent; on an
            // empty object the first call creates the element, and a second call overwrites it,
            // leaving a count of one.
            if (target == null)
            {
                target = (LocalName)get_store().add_element_user(MEMBERNAME$0);
            }
            // The argument is not attached to the tree; its value is set onto the element found or
            // created above, which remains the node held by the store.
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
            // Appends without checking for an existing memberName and returns the new empty
            // element for the caller to fill in.
            target = (LocalName)get_store().add_element_user(MEMBERNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "definition" element
     */
    public String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The definition element is read as a SimpleValue so that its text can be taken
            // directly, without going through the CharacterString type.
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content, so the caller gets a plain String
            // rather than the node.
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
            // Returns the typed node itself, or null when absent, so edits made through the result
            // change this document directly.
            target = (CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    public void setDefinition(String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as setMemberName, so repeated calls keep exactly one
                // definition element.
                target = (SimpleValue)get_store().add_element_user(DEFINITION$2);
            }
            // Replaces the element's text with the given string.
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
            target = (CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                // The typed variant follows the same find-or-add order, then sets the whole
                // CharacterString value onto the element found or created.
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
            // Gathers every constrainedBy child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTRAINEDBY$4, targetList);
            // The array is sized from the list, so with no constrainedBy children the result is an
            // empty array, not null.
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
            // find_element_user returns null for a position past the end.
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException; with two constrainedBy elements
                // the valid values of i are 0 and 1, and i = 2 throws.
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
            // This count is the bound for i in the indexed get, set and remove calls.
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
            // arraySetterHelper, from the XMLBeans base class, rewrites the whole run of
            // constrainedBy children from the given array.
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
            // Unlike the single-element setters, an indexed set never creates an element, so
            // position i must already exist.
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at position i takes the argument's value and stays in place.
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
            // Inserts at position i and shifts later siblings up; inserting at 0 into [A, B] gives
            // [new, A, B], so A moves to index 1.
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
            // The new element goes last, so afterwards its index equals sizeOfConstrainedByArray()
            // minus one.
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
            // Later elements shift down by one; removing index 0 from [A, B, C] leaves [B, C], so
            // a loop that removes while counting upward skips every other element.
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
            // valueType is a single element read at index 0, and null is returned when it is
            // absent.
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
            target = (TypeName)get_store().find_element_user(VALUETYPE$6, 0);
            // Finds the first valueType and appends one only if none exists, then writes the
            // argument's value into it.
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
            // Appends a new valueType even when one already exists; the getter and setter still
            // use only the first.
            target = (TypeName)get_store().add_element_user(VALUETYPE$6);
            return target;
        }
    }
    
    /**
     * Gets the "valueDomain" element
     */
    public String getValueDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // valueDomain is a simple-content element like definition, so it is read through
            // SimpleValue.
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
            // Returns the CharacterString node, or null when absent.
            target = (CharacterString)get_store().find_element_user(VALUEDOMAIN$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valueDomain" element
     */
    public void setValueDomain(String valueDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUEDOMAIN$8, 0);
            // Create-if-missing keeps a single valueDomain element across repeated calls.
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
            target = (CharacterString)get_store().find_element_user(VALUEDOMAIN$8, 0);
            // Typed variant of the same find-or-add step.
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
            // cardinality is held as a Multiplicity node at index 0, and null is returned when it
            // is absent.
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
            target = (Multiplicity)get_store().find_element_user(CARDINALITY$10, 0);
            // Reuses the existing cardinality element when there is one, so the count stays at
            // one.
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
            // Appends unconditionally, like the other addNew methods for single elements.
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
            // characterizedBy is the only element with isSet and unset methods, so callers are
            // expected to test for its presence.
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
            // Presence is decided by the element count rather than by fetching the node, so any
            // count of one or more reads as true.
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
            target = (RefGFAttributeType)get_store().find_element_user(CHARACTERIZEDBY$12, 0);
            // Only the first characterizedBy is updated, and one is created only if none exists.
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
            // If a characterizedBy already exists this appends a second one; getCharacterizedBy
            // then still returns the first.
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
            // Removes only the element at index 0; after two addNewCharacterizedBy calls one
            // remains, and isSetCharacterizedBy stays true.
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
            // Same snapshot as getConstrainedByArray, in document order, giving an empty array
            // when there are no characterizes children.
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
            // Returns null past the last characterizes element, which is turned into the exception
            // below.
            target = (RefGFAttributeType)get_store().find_element_user(CHARACTERIZES$14, i);
            if (target == null)
            {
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
            // Bound for i in the indexed characterizes methods.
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
            // Rewrites the full run of characterizes children from the array through the
            // base-class helper.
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
            // Position i must already exist, because this indexed set throws rather than
            // appending.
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
            // Shifts existing characterizes elements from position i upward by one.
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
            // The appended element sits at index sizeOfCharacterizesArray() minus one.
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
            // Elements after i move down one position.
            get_store().remove_element(CHARACTERIZES$14, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, so there is at most one id to
            // read.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null (above) when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Gives the id as an XmlID node, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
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
            // Presence means the attribute lookup found a node, so an id set to any value, even an
            // empty one, counts as set.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then writes the string.
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Typed variant of the same step, which writes an XmlID value instead of raw text.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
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
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // uuid is handled like id, but its typed form is a plain XmlString rather than XmlID.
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
            // Returns the uuid as an XmlString node, or null when absent.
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
            // True exactly when a uuid attribute node exists.
            return get_store().find_attribute_user(UUID$18) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                // Creates the uuid attribute on first use, so a later call replaces its text
                // instead of adding another.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                // The typed setter follows the same find-or-add order before setting the XmlString
                // value.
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
            // After removal, getUuid returns null and isSetUuid returns false until uuid is set
            // again.
            get_store().remove_attribute(UUID$18);
        }
    }
}
