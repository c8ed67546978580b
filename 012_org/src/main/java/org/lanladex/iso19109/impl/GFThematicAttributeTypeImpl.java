/*
 * Maps an XML complex-type node onto typed Java accessors for a thematic attribute type. It covers
 * the single child elements memberName, definition, valueType, valueDomain and cardinality, an
 * optional characterizedBy element, the repeatable elements constrainedBy and characterizes, and
 * the attributes id and uuid. Each accessor takes the lock from monitor(), calls check_orphaned(),
 * and then reads or changes the XmlBeans store by qualified name, so that store is the only state
 * the methods share. Getters return null, or an empty array, when nothing is present, and setters
 * find or create the node before copying a value into it. Indexed accessors throw
 * IndexOutOfBoundsException when no element sits at the requested position.
 */
package org.lanladex.iso19109.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.LocalName;
import org.lanladex.iso19103.Multiplicity;
import org.lanladex.iso19103.TypeName;
import org.lanladex.iso19109.GFThematicAttributeType;
import org.lanladex.iso19109.RefGFAttributeType;
import org.lanladex.iso19109.RefGFConstraint;

/**
 * An XML GFThematicAttributeType(@).
 *
 * This is a complex type.
 */
public class GFThematicAttributeTypeImpl extends XmlComplexContentImpl implements GFThematicAttributeType
{
    /**
     * The given schema type is handed to the XmlBeans base class, which keeps it as this
     * instance's type and uses it to decide which Java class wraps each child the store creates.
     */
    public GFThematicAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below has an empty namespace URI, so store lookups match only unqualified children
     * and attributes with exactly these local names. Each accessor for a member uses the same
     * constant, so renaming a local name here changes both reading and writing of that member.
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
    private static final QName ID$16 = 
        new QName("", "id");
    private static final QName UUID$18 = 
        new QName("", "uuid");
    
    
    /**
     * Gets the "memberName" element
     */
    public LocalName getMemberName()
    {
        // Holding the monitor lock makes the find-then-cast sequence below atomic against other
        // accessors that synchronize on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after the node was removed or replaced, so a stale reference fails instead
            // of reading detached data.
            check_orphaned();
            LocalName target = null;
            // Index 0 selects the first memberName child in document order; the cast depends on
            // the store building children of the schema's LocalName type for this name.
            target = (LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            // An absent element gives null rather than an empty LocalName, so callers must test
            // the result before using it.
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
            // The find-then-add pattern ensures that repeated calls overwrite the first memberName
            // instead of appending further ones.
            target = (LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            if (target == null)
            {
                target = (LocalName)get_store().add_element_user(MEMBERNAME$0);
            }
            // XmlObject.set copies the content of the argument into the stored node, so later
            // changes to the argument do not reach this document.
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
            // add_element_user appends unconditionally, so calling this when a memberName already
            // exists creates a second one. getMemberName and setMemberName keep working on the
            // first one, at index 0.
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
            // The element is read through the generic SimpleValue view so that its text can be
            // returned directly as a Java string.
            target = (SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            // For an element whose text is empty, this returns an empty string rather than null;
            // null means only that the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definition" element
     */
    public org.lanladex.iso19103.CharacterString xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // This is the typed CharacterString view of the same element that getDefinition reads,
            // returned as-is, which means null when the element is absent.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(DEFINITION$2, 0);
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
            // Creating the element on demand lets this setter be used on a fresh instance without
            // an earlier addNew call.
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
    public void xsetDefinition(org.lanladex.iso19103.CharacterString definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // This takes the same find-or-create path as setDefinition, but it copies a whole
            // CharacterString value instead of plain text.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(DEFINITION$2);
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
            List<RefGFConstraint> targetList = new ArrayList<RefGFConstraint>();
            // find_all_element_users fills the list with every constrainedBy child in document
            // order.
            get_store().find_all_element_users(CONSTRAINEDBY$4, targetList);
            // Sizing the array from the list means no constrainedBy children give a zero-length
            // array, never null.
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
            // Positions are zero-based in document order. With two constrainedBy children, i = 1
            // returns the second one, and i = 2 finds nothing and leads to the exception below.
            target = (RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
            if (target == null)
            {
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
            // The count comes from the store, so it reflects elements added through any accessor
            // or parsed from input.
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
            // arraySetterHelper replaces the current constrainedBy children with copies of the
            // array entries, so afterwards the element count equals the array length.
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
            // Unlike the single-element setters, this one never creates an element. Adding a
            // position needs insertNewConstrainedBy or addNewConstrainedBy first.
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
            // The new empty element takes position i, and existing elements from i onward move up
            // by one. With three elements, inserting at 1 moves the old index 1 to index 2.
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
            // The new element becomes the last one, at index sizeOfConstrainedByArray() - 1, and
            // is returned empty for the caller to fill.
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
            // Later constrainedBy children shift down by one, so removing several by index should
            // go from the highest index to the lowest.
            get_store().remove_element(CONSTRAINEDBY$4, i);
        }
    }
    
    /**
     * Gets the "valueType" element
     */
    public org.lanladex.iso19103.TypeName getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.TypeName target = null;
            // This reads the first valueType child, or null when there is none, as for memberName.
            target = (org.lanladex.iso19103.TypeName)get_store().find_element_user(VALUETYPE$6, 0);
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
    public void setValueType(org.lanladex.iso19103.TypeName valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.TypeName target = null;
            // Find-or-create keeps a single valueType element when this setter is called
            // repeatedly.
            target = (org.lanladex.iso19103.TypeName)get_store().find_element_user(VALUETYPE$6, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.TypeName)get_store().add_element_user(VALUETYPE$6);
            }
            target.set(valueType);
        }
    }
    
    /**
     * Appends and returns a new empty "valueType" element
     */
    public org.lanladex.iso19103.TypeName addNewValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.TypeName target = null;
            // This appends even when a valueType already exists; the getter and setter go on using
            // the first one.
            target = (org.lanladex.iso19103.TypeName)get_store().add_element_user(VALUETYPE$6);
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
            // This reads the element's text through SimpleValue; an absent element gives null.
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
    public org.lanladex.iso19103.CharacterString xgetValueDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // This returns the typed CharacterString for valueDomain without converting it, or
            // null when the element is absent.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(VALUEDOMAIN$8, 0);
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
            // The element is created on first use, so later calls only replace its text.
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
    public void xsetValueDomain(org.lanladex.iso19103.CharacterString valueDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // This copies a typed value into the existing or newly created valueDomain element.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(VALUEDOMAIN$8, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(VALUEDOMAIN$8);
            }
            target.set(valueDomain);
        }
    }
    
    /**
     * Gets the "cardinality" element
     */
    public org.lanladex.iso19103.Multiplicity getCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Multiplicity target = null;
            // This reads the first cardinality child as a Multiplicity, or null when there is
            // none.
            target = (org.lanladex.iso19103.Multiplicity)get_store().find_element_user(CARDINALITY$10, 0);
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
    public void setCardinality(org.lanladex.iso19103.Multiplicity cardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Multiplicity target = null;
            // Find-or-create means a second call overwrites the first cardinality instead of
            // adding another.
            target = (org.lanladex.iso19103.Multiplicity)get_store().find_element_user(CARDINALITY$10, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.Multiplicity)get_store().add_element_user(CARDINALITY$10);
            }
            target.set(cardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "cardinality" element
     */
    public org.lanladex.iso19103.Multiplicity addNewCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Multiplicity target = null;
            // This appends a new empty cardinality even if one exists, and the other accessors
            // still read index 0.
            target = (org.lanladex.iso19103.Multiplicity)get_store().add_element_user(CARDINALITY$10);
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
            // characterizedBy is optional, so a null result is an ordinary outcome and not a
            // damaged document.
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
            // Presence is judged by counting elements, so an element that exists but is empty
            // still counts as set.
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
            // After unsetCharacterizedBy, this setter creates the element again on its next call.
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
            // This appends regardless of an existing element, which could leave two
            // characterizedBy children; the other accessors use only the first.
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
            // This removes only the element at index 0, so if addNewCharacterizedBy had created a
            // second one, that one becomes the first and isSetCharacterizedBy stays true.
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
            List<RefGFAttributeType> targetList = new ArrayList<RefGFAttributeType>();
            // This collects every characterizes child in document order; none gives a zero-length
            // array.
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
            // An index with no element behind it gives null from the store, which is turned into
            // IndexOutOfBoundsException.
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
            // This is the current number of characterizes children, the upper bound, exclusive,
            // for the indexed accessors.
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
            // This replaces the whole characterizes sequence so that its length matches the given
            // array.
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
            // This only overwrites an existing position; it cannot extend the sequence.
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
            // This inserts an empty element at position i and shifts the existing elements at i
            // and above up by one.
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
            // Elements after position i move down one place, so indices held by callers become
            // stale.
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
            // Attributes are looked up by name only, with no index, because an element can carry
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // This returns the attribute's lexical text; an absent attribute gives null.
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
            // This returns the attribute typed as XmlID, or null when it is absent.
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
            // Presence is judged by whether the attribute node exists, so an empty id still counts
            // as set.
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
            // add_attribute_user creates the attribute when it is absent, and later calls then
            // only overwrite its text.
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
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // This copies a typed XmlID value into the existing or newly added attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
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
            // After removal, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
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
            // This reads uuid as plain text, or null when the attribute is absent.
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
            // The typed view here is a plain XmlString rather than an ID type.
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
            // This is true as soon as the attribute exists, whatever its value.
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
            // Find-or-create keeps exactly one uuid attribute on the element.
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
            // This copies an XmlString value into the existing or newly created uuid attribute.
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
            // This removes the attribute, so isSetUuid becomes false and getUuid returns null.
            get_store().remove_attribute(UUID$18);
        }
    }
}
