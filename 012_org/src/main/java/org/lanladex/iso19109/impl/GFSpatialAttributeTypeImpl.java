/*
 * Binds an XML complex type to typed Java accessors by reading and writing the child elements and
 * attributes of the XmlBeans store behind this object, rather than holding instance fields of its
 * own. Each accessor locks the object's monitor and checks that the object is still attached. It
 * then finds, creates, inserts or removes nodes by one of the names declared below. Single-valued
 * elements are read at index 0 and created on first set, while constrainedBy and characterizes are
 * ordered lists addressed by index. The id and uuid values go through the store's attribute calls
 * instead of its element calls.
 */
package org.lanladex.iso19109.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GF_SpatialAttributeType.
 *
 * This is a complex type.
 */
public class GFSpatialAttributeTypeImpl extends XmlComplexContentImpl implements org.lanladex.iso19109.GFSpatialAttributeType
{
    
    /**
     * The schema type goes to the superclass, which keeps it as this object's type; the
     * constructor sets up nothing else.
     */
    public GFSpatialAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so it matches only an unqualified element or
     * attribute with that local name; the same local name in another namespace would not be found.
     */
    private static final javax.xml.namespace.QName MEMBERNAME$0 = 
        new javax.xml.namespace.QName("", "memberName");
    private static final javax.xml.namespace.QName DEFINITION$2 = 
        new javax.xml.namespace.QName("", "definition");
    private static final javax.xml.namespace.QName CONSTRAINEDBY$4 = 
        new javax.xml.namespace.QName("", "constrainedBy");
    private static final javax.xml.namespace.QName VALUETYPE$6 = 
        new javax.xml.namespace.QName("", "valueType");
    private static final javax.xml.namespace.QName VALUEDOMAIN$8 = 
        new javax.xml.namespace.QName("", "valueDomain");
    private static final javax.xml.namespace.QName CARDINALITY$10 = 
        new javax.xml.namespace.QName("", "cardinality");
    private static final javax.xml.namespace.QName CHARACTERIZEDBY$12 = 
        new javax.xml.namespace.QName("", "characterizedBy");
    private static final javax.xml.namespace.QName CHARACTERIZES$14 = 
        new javax.xml.namespace.QName("", "characterizes");
    /**
     * The id and uuid names are only passed to the store's attribute calls, so they address
     * attributes of this element, never child elements.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName UUID$18 = 
        new javax.xml.namespace.QName("", "uuid");
    

    /**
     * Gets the "memberName" element
     */
    public org.lanladex.iso19103.LocalName getMemberName()
    {
        // Holding the monitor makes a lookup and the create or change that follows it one step, so
        // they cannot interleave with other threads locking the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so an object that is no longer
            // attached to its store fails with an exception instead of reading or writing stale
            // data.
            check_orphaned();
            org.lanladex.iso19103.LocalName target = null;
            // Index 0 selects the first memberName child; the cast relies on the store building
            // that child with the schema's LocalName type.
            target = (org.lanladex.iso19103.LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty value, so callers must test the
                // result before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "memberName" element
     */
    public void setMemberName(org.lanladex.iso19103.LocalName memberName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.LocalName target = null;
            // The setter reuses the first existing element and appends one only when there is
            // none, so repeated calls update one element instead of adding more.
            target = (org.lanladex.iso19103.LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.LocalName)get_store().add_element_user(MEMBERNAME$0);
            }
            // set copies the argument's content into the stored node; the argument itself is not
            // linked into the tree, so later changes to it do not reach this document.
            target.set(memberName);
        }
    }

    /**
     * Appends and returns a new empty "memberName" element
     */
    public org.lanladex.iso19103.LocalName addNewMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.LocalName target = null;
            // Unlike setMemberName, this always appends, so calling it while a memberName exists
            // leaves two, and getMemberName still returns the first.
            target = (org.lanladex.iso19103.LocalName)get_store().add_element_user(MEMBERNAME$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            // The plain getter returns the element's text, while xgetDefinition returns the same
            // node typed as CharacterString.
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
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            // The lookup's null already signals absence, so it is returned as is.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                // When no definition exists yet, one is appended so that the text below has a node
                // to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFINITION$2);
            }
            // setStringValue replaces the whole text of the existing or newly appended element.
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
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                // The x-setter finds or appends the same node as setDefinition but copies a typed
                // CharacterString into it with set, instead of a plain string.
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(DEFINITION$2);
            }
            target.set(definition);
        }
    }

    /**
     * Gets array of all "constrainedBy" elements
     */
    public org.lanladex.iso19109.RefGFConstraint[] getConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every constrainedBy child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTRAINEDBY$4, targetList);
            // The array is sized from the list, so with no children the result is an empty array,
            // never null.
            org.lanladex.iso19109.RefGFConstraint[] result = new org.lanladex.iso19109.RefGFConstraint[targetList.size()];
            // toArray fills result in place because its length matches the list exactly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "constrainedBy" element
     */
    public org.lanladex.iso19109.RefGFConstraint getConstrainedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFConstraint target = null;
            // An index with no matching child makes the lookup return null, which is turned into
            // IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2
            // fails.
            target = (org.lanladex.iso19109.RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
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
            // Counts only constrainedBy children; other child elements do not affect the size.
            return get_store().count_elements(CONSTRAINEDBY$4);
        }
    }

    /**
     * Sets array of all "constrainedBy" element
     */
    public void setConstrainedByArray(org.lanladex.iso19109.RefGFConstraint[] constrainedByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the constrainedBy list match the given array in length and
            // order, so a shorter array drops the extra children.
            arraySetterHelper(constrainedByArray, CONSTRAINEDBY$4);
        }
    }

    /**
     * Sets ith "constrainedBy" element
     */
    public void setConstrainedByArray(int i, org.lanladex.iso19109.RefGFConstraint constrainedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFConstraint target = null;
            // Unlike the single-valued setters, an indexed set never appends: it only overwrites
            // an existing child, so the list grows only through insertNewConstrainedBy,
            // addNewConstrainedBy or the array setter.
            target = (org.lanladex.iso19109.RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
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
    public org.lanladex.iso19109.RefGFConstraint insertNewConstrainedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFConstraint target = null;
            // The new empty element takes position i, and the child previously at i and those
            // after it move up by one; inserting at 0 into a list of two makes the old first child
            // index 1.
            target = (org.lanladex.iso19109.RefGFConstraint)get_store().insert_element_user(CONSTRAINEDBY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "constrainedBy" element
     */
    public org.lanladex.iso19109.RefGFConstraint addNewConstrainedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFConstraint target = null;
            // Appends after the existing constrainedBy children, so the new element's index equals
            // the size before the call.
            target = (org.lanladex.iso19109.RefGFConstraint)get_store().add_element_user(CONSTRAINEDBY$4);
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
            // Later children shift down after a removal, so removing index 0 twice deletes the
            // first two original elements.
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
            // valueType is single-valued, so only the first child is read; null means absent.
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
            target = (org.lanladex.iso19103.TypeName)get_store().find_element_user(VALUETYPE$6, 0);
            if (target == null)
            {
                // As with memberName, an element is appended only when none exists, then the typed
                // value is copied in.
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
            // Always appends, even when a valueType already exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDOMAIN$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first valueDomain child, or null when there is none.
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
            // Returns the typed node itself, or null when absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDOMAIN$8, 0);
            if (target == null)
            {
                // Created on first set so that later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEDOMAIN$8);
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
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(VALUEDOMAIN$8, 0);
            if (target == null)
            {
                // Same find-or-append as setValueDomain, but the CharacterString content is copied
                // with set.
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
            // The first cardinality child is returned as a Multiplicity node, or null when absent.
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
            target = (org.lanladex.iso19103.Multiplicity)get_store().find_element_user(CARDINALITY$10, 0);
            if (target == null)
            {
                // Appended only when missing, then overwritten in place by set.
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
            // Always appends, so calling it when cardinality exists leaves two, and the getter
            // sees the first.
            target = (org.lanladex.iso19103.Multiplicity)get_store().add_element_user(CARDINALITY$10);
            return target;
        }
    }

    /**
     * Gets the "characterizedBy" element
     */
    public org.lanladex.iso19109.RefGFAttributeType getCharacterizedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAttributeType target = null;
            // characterizedBy is optional: besides get and set it has isSet and unset, and a null
            // return means it is not present.
            target = (org.lanladex.iso19109.RefGFAttributeType)get_store().find_element_user(CHARACTERIZEDBY$12, 0);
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
            // Presence is decided by count, so any number above zero is set, including an empty
            // element made by addNewCharacterizedBy.
            return get_store().count_elements(CHARACTERIZEDBY$12) != 0;
        }
    }

    /**
     * Sets the "characterizedBy" element
     */
    public void setCharacterizedBy(org.lanladex.iso19109.RefGFAttributeType characterizedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAttributeType target = null;
            target = (org.lanladex.iso19109.RefGFAttributeType)get_store().find_element_user(CHARACTERIZEDBY$12, 0);
            if (target == null)
            {
                // Appended only when no characterizedBy exists, keeping one element across
                // repeated sets.
                target = (org.lanladex.iso19109.RefGFAttributeType)get_store().add_element_user(CHARACTERIZEDBY$12);
            }
            target.set(characterizedBy);
        }
    }

    /**
     * Appends and returns a new empty "characterizedBy" element
     */
    public org.lanladex.iso19109.RefGFAttributeType addNewCharacterizedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAttributeType target = null;
            // Always appends; after two calls there are two characterizedBy children.
            target = (org.lanladex.iso19109.RefGFAttributeType)get_store().add_element_user(CHARACTERIZEDBY$12);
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
            // Only the first characterizedBy child is removed; if addNewCharacterizedBy had run
            // twice, one remains and isSetCharacterizedBy still returns true.
            get_store().remove_element(CHARACTERIZEDBY$12, 0);
        }
    }

    /**
     * Gets array of all "characterizes" elements
     */
    public org.lanladex.iso19109.RefGFAttributeType[] getCharacterizesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every characterizes child in document order; the result has length zero
            // when there are none.
            get_store().find_all_element_users(CHARACTERIZES$14, targetList);
            org.lanladex.iso19109.RefGFAttributeType[] result = new org.lanladex.iso19109.RefGFAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "characterizes" element
     */
    public org.lanladex.iso19109.RefGFAttributeType getCharacterizesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAttributeType target = null;
            // A missing index ends in IndexOutOfBoundsException rather than a null return.
            target = (org.lanladex.iso19109.RefGFAttributeType)get_store().find_element_user(CHARACTERIZES$14, i);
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
            // The count of characterizes children bounds the valid indices 0 to size minus one for
            // the indexed getter and setter.
            return get_store().count_elements(CHARACTERIZES$14);
        }
    }

    /**
     * Sets array of all "characterizes" element
     */
    public void setCharacterizesArray(org.lanladex.iso19109.RefGFAttributeType[] characterizesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the characterizes list match the given array in length and order.
            arraySetterHelper(characterizesArray, CHARACTERIZES$14);
        }
    }

    /**
     * Sets ith "characterizes" element
     */
    public void setCharacterizesArray(int i, org.lanladex.iso19109.RefGFAttributeType characterizes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAttributeType target = null;
            // The indexed setter only overwrites an existing child; an index at or past the size
            // throws instead of appending.
            target = (org.lanladex.iso19109.RefGFAttributeType)get_store().find_element_user(CHARACTERIZES$14, i);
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
    public org.lanladex.iso19109.RefGFAttributeType insertNewCharacterizes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAttributeType target = null;
            // The new empty element goes to position i, and later children shift up by one.
            target = (org.lanladex.iso19109.RefGFAttributeType)get_store().insert_element_user(CHARACTERIZES$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "characterizes" element
     */
    public org.lanladex.iso19109.RefGFAttributeType addNewCharacterizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAttributeType target = null;
            // Appends at the end, so the new element's index equals the previous size.
            target = (org.lanladex.iso19109.RefGFAttributeType)get_store().add_element_user(CHARACTERIZES$14);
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
            // Later characterizes children shift down by one after the removal.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element has at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Null means the attribute is absent, which is distinct from an empty string
                // value.
                return null;
            }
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
            // Returns the attribute as an XmlID node, or null when the element has no id.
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
            // Presence is tested by whether the lookup returns a node, which is enough for an
            // attribute that occurs at most once.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // The attribute is added only when missing, so one id stays on the element across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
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
                // Same find-or-add as setId, but the value is copied from a typed XmlID with set.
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
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the uuid attribute's text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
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
            // Returns the attribute typed as XmlString, or null.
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
            // True exactly when the uuid attribute exists, whatever its value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
                // Added only when missing, then its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$18);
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
                // The XmlString content is copied into the existing or newly added attribute.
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
            // After removal, the uuid getters return null and isSetUuid returns false.
            get_store().remove_attribute(UUID$18);
        }
    }
}
