/*
 * Gives typed Java access to one instance of an XML complex type held in an Apache XmlBeans store.
 * Each accessor takes the instance's monitor lock, checks that the object is still attached to its
 * store, then reads or changes the matching child elements or attributes, which are found by the
 * static names below. Single-valued elements and the id and uuid attributes return null when
 * absent, and their setters create the node on first use and overwrite it afterwards. The repeated
 * constrainedBy and characterizes elements are handled through whole-array copies, position-based
 * access that throws when no element exists at that position, inserts, appends and removals.
 */
package org.lanladex.iso19109.impl;

/**
 * An XML complexType.
 */
public class GFTemporalAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19109.GFTemporalAttributeType
{
    
    /**
     * The schema type is passed straight to the XmlBeans base class, which uses it to type this
     * value; no other state is kept per instance, because all content lives in the store returned
     * by get_store().
     */
    public GFTemporalAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below is built with an empty namespace URI, so it only matches unqualified
     * children or attributes; a child written with a namespace prefix would not be found by any
     * accessor here. The suffix numbers only keep the constants distinct and carry no meaning used
     * by the code.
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
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName UUID$18 = 
        new javax.xml.namespace.QName("", "uuid");
    
    
    /**
     * Gets the "memberName" element
     */
    public org.lanladex.iso19103.LocalName getMemberName()
    {
        // Every accessor locks on monitor() for its whole body, so a find followed by an add on
        // the same store cannot interleave with another thread's changes through this object.
        synchronized (monitor())
        {
            // This runs before any store access in every method, so an object that has been
            // detached from its document fails here instead of reading or writing a store it no
            // longer belongs to.
            check_orphaned();
            org.lanladex.iso19103.LocalName target = null;
            // Only index 0 is ever looked up, so if several memberName children exist, for example
            // after two calls to addNewMemberName, this getter and the setter below both see only
            // the first one.
            target = (org.lanladex.iso19103.LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            // An absent element gives null, and the same null is returned to the caller, so
            // callers must treat null as "not present" and not as an empty name.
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
    public void setMemberName(org.lanladex.iso19103.LocalName memberName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.LocalName target = null;
            // Finding before adding is what keeps the setter idempotent in shape: the first call
            // creates exactly one memberName child, and later calls reuse it instead of appending
            // more.
            target = (org.lanladex.iso19103.LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.LocalName)get_store().add_element_user(MEMBERNAME$0);
            }
            // The passed value's content is copied into the element that belongs to this store, so
            // the argument object itself is not inserted into the document.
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
            // This always appends, even when a memberName already exists, and returns the new
            // empty child for the caller to fill in; nothing here limits the count to one.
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
            // The element is read through the generic SimpleValue view so its text can be returned
            // as a plain Java string, while xgetDefinition below reads the same element as its
            // schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content; an element that exists but has no
            // text is returned as its string value and not as null, which keeps "absent" and
            // "present but empty" distinguishable.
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
            // No null check is needed here because the find result is returned as it is, so an
            // absent definition still comes back as null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add pattern as the other single-valued setters, so repeated calls
            // rewrite one definition element instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFINITION$2);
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
            // This typed setter copies a whole CharacterString value, while setDefinition above
            // only writes text; both target the same first definition element.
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
    public org.lanladex.iso19109.RefGFConstraint[] getConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every constrainedBy child in document order, and the
            // list is then copied into a correctly typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTRAINEDBY$4, targetList);
            // Sizing the array to the list means toArray fills it in place; with no constrainedBy
            // children the result is an empty array, never null.
            org.lanladex.iso19109.RefGFConstraint[] result = new org.lanladex.iso19109.RefGFConstraint[targetList.size()];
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
            // The index is passed straight to the store, which returns null when there is no
            // element at that position; with three elements, index 3 finds nothing.
            target = (org.lanladex.iso19109.RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
            if (target == null)
            {
                // A missing position becomes an IndexOutOfBoundsException here instead of a null
                // return, unlike the single-valued getters, so callers should check
                // sizeOfConstrainedByArray first.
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
            // The count is taken from the store at call time, so it reflects any inserts or
            // removals made through the other methods.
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
            // arraySetterHelper from the XmlBeans base class makes the constrainedBy children
            // match the given array, so the old set of children is replaced as a whole instead of
            // being merged.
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
            // Replacing one entry requires that it already exist: setting index 5 on a list of
            // three throws below rather than growing the list.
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
            // The new empty element is placed at position i, so with three elements, inserting at
            // 1 moves the old entries at 1 and 2 to 2 and 3 and the size becomes 4.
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
            // Appending always succeeds regardless of the current count, and the returned empty
            // element becomes the last constrainedBy child.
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
            // Removing shifts later elements down by one, so removing index 0 twice in a row
            // removes the first two original entries.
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
            // Read the same way as memberName: only the first valueType child counts, and null
            // means it is absent.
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
            // The find-then-add order keeps a single valueType child, with later calls overwriting
            // it in place.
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
            // Appends unconditionally, so a second call leaves two valueType children, of which
            // the getter and setter only reach the first.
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
            // valueDomain follows the same string view as definition, returning its text or null
            // when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDOMAIN$8, 0);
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
            // The existing first valueDomain is reused when present, so this only creates the
            // element on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDOMAIN$8, 0);
            if (target == null)
            {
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
            // The typed variant copies a whole CharacterString into the first valueDomain,
            // creating it if needed, and shares that element with setValueDomain.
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
            // Only the first cardinality element is read, and null is returned when none exists.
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
            // The same find-then-add sequence as the other single-valued setters, writing the
            // given Multiplicity into one cardinality child.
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
            // Adds another cardinality child each time it is called, separate from the one the
            // setter reuses.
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
            // Returns the first characterizedBy child or null; it pairs with isSetCharacterizedBy
            // for callers that need a yes or no answer.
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
            // Presence is judged by the element count, so the result is true for one or more
            // characterizedBy children; after two addNewCharacterizedBy calls, the count is 2 and
            // this stays true even after a single unset.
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
            // Reusing the first existing element means set never adds a second characterizedBy,
            // although addNewCharacterizedBy can.
            target = (org.lanladex.iso19109.RefGFAttributeType)get_store().find_element_user(CHARACTERIZEDBY$12, 0);
            if (target == null)
            {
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
            // Only the element at index 0 is removed, so with two characterizedBy children one
            // remains and the getter then returns what was the second one.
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
            // Collects every characterizes child in document order; the returned array is a fresh
            // copy, so changing its length does not change the document.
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
            // The store returns null past the last characterizes element, which is turned into an
            // exception below instead of being returned.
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
            // Reflects the live number of characterizes children, the valid index range for the
            // indexed accessors being zero up to this count minus one.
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
            // Replaces the whole set of characterizes children with the array contents through the
            // base-class helper, as setConstrainedByArray does for its element.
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
            // Overwriting by position needs an existing entry; a missing one throws instead of
            // appending.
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
            // Inserts an empty characterizes element at position i, shifting the element
            // previously at i and all later ones up by one.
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
            // Appends an empty characterizes element at the end and hands it back for the caller
            // to populate.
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
            // Removes the characterizes element at position i, so later indexes shift down by one.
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
            // Attributes are looked up by name alone, with no index, because an element can carry
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed view of id is XmlID, which lets the caller work with the attribute as a
            // schema ID value instead of plain text.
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
            // Presence is decided by whether the attribute node exists, so an id with an empty
            // value still counts as set.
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
            // Creates the id attribute only when missing, then writes the text, so repeated calls
            // overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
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
            // The typed setter reuses or creates the same id attribute and copies the whole XmlID
            // value into it.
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
            // Removes the id attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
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
            // uuid is read like id, returning its text or null when the attribute is absent.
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
            // The typed view here is XmlString, so no ID-specific typing applies to uuid, unlike
            // id.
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
            // As with id, presence depends on the attribute node existing, not on its value being
            // non-empty.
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
            // Find-then-add keeps one uuid attribute, created on the first call and overwritten on
            // later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$18);
            if (target == null)
            {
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
            // Copies the XmlString value into the uuid attribute, creating the attribute first
            // when it is missing.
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
            // Removes the uuid attribute, after which getUuid and xgetUuid return null and
            // isSetUuid returns false.
            get_store().remove_attribute(UUID$18);
        }
    }
}
