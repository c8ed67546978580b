/*
 * Binds the XML complex type GF_QualityAttributeType to Java through Apache XmlBeans, exposing its
 * child elements and its two attributes as typed getters and setters. Every accessor takes the
 * lock from monitor() and calls check_orphaned(). It then reads or writes the underlying XML store
 * from get_store(), keyed by the QName constants declared below. Single-valued children use
 * find-or-add on occurrence 0, and their getters return null when the child is absent. The
 * repeated children constrainedBy and characterizes are addressed by index, with bulk get and set,
 * count, insert, append and remove.
 */
package org.lanladex.iso19109.impl;

import javax.xml.namespace.QName;

/**
 * An XML GF_QualityAttributeType(@).
 *
 * This is a complex type.
 */
public class GFQualityAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19109.GFQualityAttributeType {
    
    /**
     * Passes the SchemaType for this complex type to XmlComplexContentImpl, which keeps it and
     * uses it to interpret the element content held in the store.
     */
    public GFQualityAttributeTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name here has an empty namespace URI, so the store matches these children and
     * attributes as unqualified local names; a memberName written in some namespace would not be
     * found by this key.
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
    private static final QName EVALUATION$16 = 
        new QName("", "evaluation");
    private static final QName ELEMENTTYPE$18 = 
        new QName("", "elementType");
    /**
     * id and uuid are used only with the attribute calls find_attribute_user, add_attribute_user
     * and remove_attribute, while the other keys go to the element calls; moving a key to the
     * wrong kind of call would leave its accessors unable to see the data.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    private static final QName UUID$22 = 
        new QName("", "uuid");
    
    
    /**
     * Gets the "memberName" element
     */
    @Override
	public org.lanladex.iso19103.LocalName getMemberName()
    {
        // Locks on the shared monitor so this read cannot interleave with a write by another
        // thread working on the same document.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            org.lanladex.iso19103.LocalName target = null;
            // Index 0 selects the first memberName child; if several exist, the later ones are
            // never seen by this getter.
            target = (org.lanladex.iso19103.LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must test the result rather than
                // expect an empty LocalName.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "memberName" element
     */
    @Override
	public void setMemberName(org.lanladex.iso19103.LocalName memberName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.LocalName target = null;
            // Find-or-add: reuse the first memberName if present, otherwise append one, so
            // repeated calls replace the value instead of piling up elements.
            target = (org.lanladex.iso19103.LocalName)get_store().find_element_user(MEMBERNAME$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.LocalName)get_store().add_element_user(MEMBERNAME$0);
            }
            // set copies the content of the argument into the element held by this document; the
            // argument itself is not attached, so later changes to it are not reflected here.
            target.set(memberName);
        }
    }
    
    /**
     * Appends and returns a new empty "memberName" element
     */
    @Override
	public org.lanladex.iso19103.LocalName addNewMemberName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.LocalName target = null;
            // Unlike setMemberName, this appends even if a memberName already exists; after two
            // calls getMemberName still returns only the first. The returned object is live, so
            // values filled in on it go straight into the document.
            target = (org.lanladex.iso19103.LocalName)get_store().add_element_user(MEMBERNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "definition" element
     */
    @Override
	public java.lang.String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through the generic SimpleValue view so its text comes back as a
            // plain String; for example, a definition element containing road width yields the
            // string road width.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
     * Gets (as stringelement) the "definition" element
     */
	public org.lanladex.iso19103.CharacterString xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Returns the typed CharacterString element itself, or null when no definition child
            // exists, so its schema-typed methods can be used on it.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(DEFINITION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "definition" element
     */
    @Override
	public void setDefinition(java.lang.String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first definition element, the same pattern as setMemberName, so
            // calling this twice leaves one element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFINITION$2);
            }
            // Writes the text into the first definition element, which may have been created by
            // the add step just above.
            target.setStringValue(definition);
        }
    }
    
    /**
     * Sets (as stringelement) the "definition" element
     */
    public void xsetDefinition(org.lanladex.iso19103.CharacterString definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // The typed setter copies the content of a CharacterString object rather than a plain
            // string, after the same find-or-add on occurrence 0.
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
    @Override
	public org.lanladex.iso19109.RefGFConstraint[] getConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every constrainedBy child in document order into a temporary list, then
            // copies it into an exactly sized array; with no such children the result is a
            // zero-length array, never null.
            java.util.List<org.lanladex.iso19109.RefGFConstraint> targetList = new java.util.ArrayList<org.lanladex.iso19109.RefGFConstraint>();
            get_store().find_all_element_users(CONSTRAINEDBY$4, targetList);
            org.lanladex.iso19109.RefGFConstraint[] result = new org.lanladex.iso19109.RefGFConstraint[targetList.size()];
            // The array is a snapshot: adding or removing constrainedBy children later does not
            // change its length, though its elements still refer to the document's objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constrainedBy" element
     */
    @Override
	public org.lanladex.iso19109.RefGFConstraint getConstrainedByArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFConstraint target = null;
            // Looks up the i-th occurrence directly; with two constrainedBy children, i=0 and i=1
            // return them and i=2 finds nothing.
            target = (org.lanladex.iso19109.RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
            if (target == null)
            {
                // A missing occurrence is reported as an exception, unlike the single-valued
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constrainedBy" element
     */
    @Override
	public int sizeOfConstrainedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store; valid indexes for the indexed accessors run from 0
            // to this value minus one.
            return get_store().count_elements(CONSTRAINEDBY$4);
        }
    }
    
    /**
     * Sets array of all "constrainedBy" element
     */
    @Override
	public void setConstrainedByArray(final org.lanladex.iso19109.RefGFConstraint[] constrainedByArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans superclass replaces the whole run of
            // constrainedBy children with the contents of the given array.
            arraySetterHelper(constrainedByArray, CONSTRAINEDBY$4);
        }
    }
    
    /**
     * Sets ith "constrainedBy" element
     */
    @Override
	public void setConstrainedByArray(final int i, final org.lanladex.iso19109.RefGFConstraint constrainedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFConstraint target = null;
            // Only replaces an existing occurrence and never grows the list; with three children,
            // writing index 3 throws, so use addNewConstrainedBy or insertNewConstrainedBy first.
            target = (org.lanladex.iso19109.RefGFConstraint)get_store().find_element_user(CONSTRAINEDBY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found at index i, leaving the
            // argument object detached from this document.
            target.set(constrainedBy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constrainedBy" element
     */
    @Override
	public org.lanladex.iso19109.RefGFConstraint insertNewConstrainedBy(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFConstraint target = null;
            // Insertion shifts later children up by one: with children A, B, C, inserting at 1
            // gives A, new, B, C, so B moves from index 1 to 2.
            target = (org.lanladex.iso19109.RefGFConstraint)get_store().insert_element_user(CONSTRAINEDBY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constrainedBy" element
     */
    @Override
	public org.lanladex.iso19109.RefGFConstraint addNewConstrainedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFConstraint target = null;
            // Appends after the last constrainedBy and returns the new empty element for the
            // caller to fill in place.
            target = (org.lanladex.iso19109.RefGFConstraint)get_store().add_element_user(CONSTRAINEDBY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "constrainedBy" element
     */
    @Override
	public void removeConstrainedBy(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down by one, so a loop that removes at ascending
            // indexes skips the element moving into the freed slot; iterate from the highest index
            // down.
            get_store().remove_element(CONSTRAINEDBY$4, i);
        }
    }
    
    /**
     * Gets the "valueType" element
     */
    @Override
	public org.lanladex.iso19103.TypeName getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.TypeName target = null;
            // Reads only occurrence 0 of valueType and returns null when absent.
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
    @Override
	public void setValueType(org.lanladex.iso19103.TypeName valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.TypeName target = null;
            // Find-or-add: the first valueType is reused, and one is appended only when none
            // exists.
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
    @Override
	public org.lanladex.iso19103.TypeName addNewValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.TypeName target = null;
            // Appends another valueType even if one exists; getValueType and setValueType keep
            // using the first.
            target = (org.lanladex.iso19103.TypeName)get_store().add_element_user(VALUETYPE$6);
            return target;
        }
    }
    
    /**
     * Gets the "valueDomain" element
     */
    @Override
	public java.lang.String getValueDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string view as getDefinition, applied to the first valueDomain element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDOMAIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
     * Gets (as stringelement) the "valueDomain" element
     */
	public org.lanladex.iso19103.CharacterString xgetValueDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Typed CharacterString view of the first valueDomain element, or null when it is
            // absent.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(VALUEDOMAIN$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valueDomain" element
     */
    @Override
	public void setValueDomain(java.lang.String valueDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on occurrence 0, then the text is replaced on the element found or
            // created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUEDOMAIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUEDOMAIN$8);
            }
            target.setStringValue(valueDomain);
        }
    }
    
    /**
     * Sets (as stringelement) the "valueDomain" element
     */
    public void xsetValueDomain(org.lanladex.iso19103.CharacterString valueDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Typed counterpart of setValueDomain; it copies a CharacterString's content into the
            // first valueDomain after the same find-or-add.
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
    @Override
	public org.lanladex.iso19103.Multiplicity getCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Multiplicity target = null;
            // Reads the first cardinality element as a Multiplicity, or null when absent.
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
    @Override
	public void setCardinality(org.lanladex.iso19103.Multiplicity cardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Multiplicity target = null;
            // Find-or-add on occurrence 0, so the Multiplicity content is copied into one existing
            // element rather than added beside it.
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
    @Override
	public org.lanladex.iso19103.Multiplicity addNewCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Multiplicity target = null;
            // Always appends a new empty cardinality, even when one is already present; only the
            // first is read by getCardinality.
            target = (org.lanladex.iso19103.Multiplicity)get_store().add_element_user(CARDINALITY$10);
            return target;
        }
    }
    
    /**
     * Gets the "characterizedBy" element
     */
    @Override
	public org.lanladex.iso19109.RefGFAttributeType getCharacterizedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAttributeType target = null;
            // Returns the first characterizedBy element or null; unlike the required-looking
            // children, this one also has isSet and unset accessors.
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
    @Override
	public boolean isSetCharacterizedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it is true even when the characterizedBy element is
            // empty, and still true when two occurrences exist.
            return get_store().count_elements(CHARACTERIZEDBY$12) != 0;
        }
    }
    
    /**
     * Sets the "characterizedBy" element
     */
    @Override
	public void setCharacterizedBy(org.lanladex.iso19109.RefGFAttributeType characterizedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAttributeType target = null;
            // Find-or-add on occurrence 0 before copying in the given value.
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
    @Override
	public org.lanladex.iso19109.RefGFAttributeType addNewCharacterizedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAttributeType target = null;
            // Appends regardless of an existing characterizedBy, which can leave more than one
            // occurrence in the document.
            target = (org.lanladex.iso19109.RefGFAttributeType)get_store().add_element_user(CHARACTERIZEDBY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "characterizedBy" element
     */
    @Override
	public void unsetCharacterizedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence at index 0; if a second one had been appended,
            // isSetCharacterizedBy stays true after this call.
            get_store().remove_element(CHARACTERIZEDBY$12, 0);
        }
    }
    
    /**
     * Gets array of all "characterizes" elements
     */
    @Override
	public org.lanladex.iso19109.RefGFAttributeType[] getCharacterizesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all characterizes children in document order into a list and copies it into
            // an exactly sized array, zero-length when none exist.
            java.util.List<org.lanladex.iso19109.RefGFAttributeType> targetList = new java.util.ArrayList<org.lanladex.iso19109.RefGFAttributeType>();
            get_store().find_all_element_users(CHARACTERIZES$14, targetList);
            org.lanladex.iso19109.RefGFAttributeType[] result = new org.lanladex.iso19109.RefGFAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "characterizes" element
     */
    @Override
	public org.lanladex.iso19109.RefGFAttributeType getCharacterizesArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAttributeType target = null;
            // Indexed lookup; an index equal to or above sizeOfCharacterizesArray finds nothing
            // and leads to the exception below.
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
    @Override
	public int sizeOfCharacterizesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of characterizes children, the upper bound for the indexed accessors.
            return get_store().count_elements(CHARACTERIZES$14);
        }
    }
    
    /**
     * Sets array of all "characterizes" element
     */
    @Override
	public void setCharacterizesArray(final org.lanladex.iso19109.RefGFAttributeType[] characterizesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of characterizes children with the given array through the
            // superclass helper.
            arraySetterHelper(characterizesArray, CHARACTERIZES$14);
        }
    }
    
    /**
     * Sets ith "characterizes" element
     */
    @Override
	public void setCharacterizesArray(final int i, final org.lanladex.iso19109.RefGFAttributeType characterizes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAttributeType target = null;
            // Only overwrites an existing occurrence; it never appends when i equals the current
            // count.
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
    @Override
	public org.lanladex.iso19109.RefGFAttributeType insertNewCharacterizes(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAttributeType target = null;
            // Inserts before the element now at index i, shifting it and all later characterizes
            // children up by one.
            target = (org.lanladex.iso19109.RefGFAttributeType)get_store().insert_element_user(CHARACTERIZES$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "characterizes" element
     */
    @Override
	public org.lanladex.iso19109.RefGFAttributeType addNewCharacterizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.RefGFAttributeType target = null;
            // Appends after the last characterizes child and returns the live empty element.
            target = (org.lanladex.iso19109.RefGFAttributeType)get_store().add_element_user(CHARACTERIZES$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "characterizes" element
     */
    @Override
	public void removeCharacterizes(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later characterizes children down by one index, so remove from the highest
            // index when deleting several.
            get_store().remove_element(CHARACTERIZES$14, i);
        }
    }
    
    /**
     * Gets the "evaluation" element
     */
    @Override
	public org.lanladex.iso19115.DQEvaluationMethodTypeCodeType getEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQEvaluationMethodTypeCodeType target = null;
            // Reads the first evaluation element as a code type, or null when absent.
            target = (org.lanladex.iso19115.DQEvaluationMethodTypeCodeType)get_store().find_element_user(EVALUATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evaluation" element
     */
    @Override
	public void setEvaluation(org.lanladex.iso19115.DQEvaluationMethodTypeCodeType evaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQEvaluationMethodTypeCodeType target = null;
            // Find-or-add on occurrence 0, then copies the given code value into it.
            target = (org.lanladex.iso19115.DQEvaluationMethodTypeCodeType)get_store().find_element_user(EVALUATION$16, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.DQEvaluationMethodTypeCodeType)get_store().add_element_user(EVALUATION$16);
            }
            target.set(evaluation);
        }
    }
    
    /**
     * Appends and returns a new empty "evaluation" element
     */
    @Override
	public org.lanladex.iso19115.DQEvaluationMethodTypeCodeType addNewEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQEvaluationMethodTypeCodeType target = null;
            // Appends another evaluation even when one exists; the getter keeps returning the
            // first.
            target = (org.lanladex.iso19115.DQEvaluationMethodTypeCodeType)get_store().add_element_user(EVALUATION$16);
            return target;
        }
    }
    
    /**
     * Gets the "elementType" element
     */
    @Override
	public org.lanladex.iso19115.DQElementType getElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQElementType target = null;
            // Reads the first elementType element, or null when absent.
            target = (org.lanladex.iso19115.DQElementType)get_store().find_element_user(ELEMENTTYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "elementType" element
     */
    @Override
	public void setElementType(org.lanladex.iso19115.DQElementType elementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQElementType target = null;
            // Find-or-add on occurrence 0 before copying the DQElementType content in.
            target = (org.lanladex.iso19115.DQElementType)get_store().find_element_user(ELEMENTTYPE$18, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.DQElementType)get_store().add_element_user(ELEMENTTYPE$18);
            }
            target.set(elementType);
        }
    }
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    @Override
	public org.lanladex.iso19115.DQElementType addNewElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQElementType target = null;
            // Always appends; repeated calls produce several elementType children, of which only
            // the first is visible to getElementType.
            target = (org.lanladex.iso19115.DQElementType)get_store().add_element_user(ELEMENTTYPE$18);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name with no index, since an element carries each attribute
            // at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null above when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed xs:ID view; under XML Schema an ID value must be unique among the IDs of the
            // document for it to validate.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute node itself, independent of its value.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for the attribute: the existing id is overwritten, otherwise the
            // attribute is created first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed setter: copies the XmlID value into the existing or newly added id attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$20);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    @Override
	public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the uuid attribute and returns its text, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$22);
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
    @Override
	public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of uuid, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$22);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    @Override
	public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a uuid attribute node exists on this element.
            return get_store().find_attribute_user(UUID$22) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    @Override
	public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for uuid, so a second call replaces the value rather than adding a
            // duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$22);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    @Override
	public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for uuid: copies the XmlString value after the same find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$22);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    @Override
	public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the uuid attribute; afterwards getUuid and xgetUuid return null.
            get_store().remove_attribute(UUID$22);
        }
    }
}
