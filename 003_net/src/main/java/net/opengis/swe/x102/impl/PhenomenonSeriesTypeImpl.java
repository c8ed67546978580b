/*
 * Binds an XML complex type that adds three child elements to the compound-phenomenon binding it
 * extends: one "base" property, a repeatable "constraintList" of data-array properties, and a
 * repeatable "otherConstraint" of string values. The class holds no instance fields. Every
 * accessor finds its element through one of the QName constants and reads or edits the backing
 * store returned by get_store(), so all state lives in the underlying XML. Each method that
 * touches the store first takes the monitor() lock and calls check_orphaned(), so a detached
 * object fails before any read or write. Indexed accessors count only children with the matching
 * name, so index 0 is the first such child, not the first child overall.
 */
package net.opengis.swe.x102.impl;

/**
 * A XML Type specification.
 */
public class PhenomenonSeriesTypeImpl extends net.opengis.swe.x102.impl.CompoundPhenomenonTypeImpl implements net.opengis.swe.x102.PhenomenonSeriesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element keys matched against the store. All three share one namespace, so an element with
     * the same local name in a different namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName BASE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "base");
    private static final javax.xml.namespace.QName CONSTRAINTLIST$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "constraintList");
    private static final javax.xml.namespace.QName OTHERCONSTRAINT$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "otherConstraint");
    
    
    /**
     * Hands the schema type to the superclass. No child elements are created here, so a fresh
     * instance reports none of the three until they are added.
     */
    public PhenomenonSeriesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "base" element
     */
    @Override
    public net.opengis.swe.x102.PhenomenonPropertyType getBase()
    {
        // Locks on the object's shared monitor so the lookup and cast see a consistent store while
        // other threads edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.PhenomenonPropertyType target = null;
            // Looks up the first "base" child. When it is absent the store yields null, and that
            // null goes back to the caller; no element is created.
            target = (net.opengis.swe.x102.PhenomenonPropertyType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "base" element
     */
    @Override
    public void setBase(final net.opengis.swe.x102.PhenomenonPropertyType base)
    {
        // The singleton kind makes the helper overwrite the one "base" child at index 0, creating
        // it when absent, rather than appending another.
        generatedSetterHelperImpl(base,
                                              BASE$0,
                                              0,
                                              org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "base" element
     */
    @Override
    public net.opengis.swe.x102.PhenomenonPropertyType addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.PhenomenonPropertyType target = null;
            // Appends even when a "base" already exists. Calling this twice leaves two "base"
            // children, and getBase() still returns the first.
            target = (net.opengis.swe.x102.PhenomenonPropertyType)get_store().add_element_user(BASE$0);
            return target;
        }
    }
    
    
    /**
     * Gets array of all "constraintList" elements
     */
    @Override
    public net.opengis.swe.x102.DataArrayPropertyType[] getConstraintListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "constraintList" child in document order into a fresh list, then
            // copies them into a typed array of the same size. For example, three children give a
            // length-3 array and none gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSTRAINTLIST$2, targetList);
            net.opengis.swe.x102.DataArrayPropertyType[] result = new net.opengis.swe.x102.DataArrayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "constraintList" element
     */
    @Override
    public net.opengis.swe.x102.DataArrayPropertyType getConstraintListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataArrayPropertyType target = null;
            // The index counts "constraintList" children only. With three present, i = 3 finds
            // nothing and is reported as IndexOutOfBoundsException instead of null.
            target = (net.opengis.swe.x102.DataArrayPropertyType)get_store().find_element_user(CONSTRAINTLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "constraintList" element
     */
    @Override
    public int sizeOfConstraintListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children on each call rather than caching, so the result
            // reflects edits made through any other accessor.
            return get_store().count_elements(CONSTRAINTLIST$2);
        }
    }
    
    
    /**
     * Sets array of all "constraintList" element
     */
    @Override
    public void setConstraintListArray(final net.opengis.swe.x102.DataArrayPropertyType[] constraintList)
    {
        check_orphaned();
        // Replaces the whole "constraintList" sequence with the array's entries, in array order.
        arraySetterHelper(constraintList,
                                      CONSTRAINTLIST$2);
    }
    
    
    /**
     * Sets ith "constraintList" element
     */
    @Override
    public void setConstraintListArray(final int i,
            final net.opengis.swe.x102.DataArrayPropertyType constraintList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataArrayPropertyType target = null;
            // Only an existing child can be overwritten here. An index equal to the current size
            // throws rather than appending; use addNewConstraintList to extend the sequence.
            target = (net.opengis.swe.x102.DataArrayPropertyType)get_store().find_element_user(CONSTRAINTLIST$2,
                                                                                               i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already in the document instead of
            // swapping references, so references the caller holds to that child stay valid.
            target.set(constraintList);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraintList" element
     */
    @Override
    public net.opengis.swe.x102.DataArrayPropertyType insertNewConstraintList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataArrayPropertyType target = null;
            // Inserts before the current i-th "constraintList" and shifts the later ones up. With
            // three present, i = 1 puts the new empty element at 1, and the old 1 and 2 move to 2
            // and 3.
            target = (net.opengis.swe.x102.DataArrayPropertyType)get_store().insert_element_user(CONSTRAINTLIST$2,
                                                                                                 i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraintList" element
     */
    @Override
    public net.opengis.swe.x102.DataArrayPropertyType addNewConstraintList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.DataArrayPropertyType target = null;
            // The returned empty element is part of the document, so filling it in edits the XML
            // directly.
            target = (net.opengis.swe.x102.DataArrayPropertyType)get_store().add_element_user(CONSTRAINTLIST$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "constraintList" element
     */
    @Override
    public void removeConstraintList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "constraintList" children shift down by one. Removing at ascending indexes in
            // a loop therefore skips every second element.
            get_store().remove_element(CONSTRAINTLIST$2, i);
        }
    }
    
    
    /**
     * Gets array of all "otherConstraint" elements
     */
    @Override
    public java.lang.String[] getOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the constraintList getter, each child is unwrapped with getStringValue below.
            // The result holds plain text, and changing it leaves the document untouched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    
    /**
     * Gets ith "otherConstraint" element
     */
    @Override
    public java.lang.String getOtherConstraintArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the text can be read. A missing index is reported as
            // IndexOutOfBoundsException, not null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "otherConstraint" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the XmlString children themselves. Setting a value on an entry of this array
            // edits the document, unlike the String[] variant.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERCONSTRAINT$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "otherConstraint" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOtherConstraintArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as the String variant, but hands back the child as XML instead of
            // its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "otherConstraint" element
     */
    @Override
    public int sizeOfOtherConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store, like the constraintList size.
            return get_store().count_elements(OTHERCONSTRAINT$4);
        }
    }
    
    
    /**
     * Sets array of all "otherConstraint" element
     */
    @Override
    public void setOtherConstraintArray(final java.lang.String[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "otherConstraint" child with one per array entry, keeping array
            // order.
            arraySetterHelper(otherConstraintArray,
                              OTHERCONSTRAINT$4);
        }
    }
    
    
    /**
     * Sets ith "otherConstraint" element
     */
    @Override
    public void setOtherConstraintArray(final int i,
            final java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing child. With two present, i = 2 throws rather than
            // appending; addOtherConstraint is the way to extend the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(otherConstraint);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "otherConstraint" element
     */
    @Override
    public void xsetOtherConstraintArray(final org.apache.xmlbeans.XmlString[] otherConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML-typed counterpart of setOtherConstraintArray: it takes XmlString values
            // instead of strings but replaces the sequence the same way.
            arraySetterHelper(otherConstraintArray,
                              OTHERCONSTRAINT$4);
        }
    }
    
    
    /**
     * Sets (as xml) ith "otherConstraint" element
     */
    @Override
    public void xsetOtherConstraintArray(final int i,
                                         final org.apache.xmlbeans.XmlString otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERCONSTRAINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's content into the existing child rather than storing the
            // argument object itself.
            target.set(otherConstraint);
        }
    }
    
    
    /**
     * Inserts the value as the ith "otherConstraint" element
     */
    @Override
    public void insertOtherConstraint(final int i,
            final java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates an empty child at position i, then writes the text into it. With two
            // present, i = 0 makes the new text first and moves the others to 1 and 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERCONSTRAINT$4, i);
            target.setStringValue(otherConstraint);
        }
    }
    
    
    /**
     * Appends the value as the last "otherConstraint" element
     */
    @Override
    public void addOtherConstraint(final java.lang.String otherConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending and setting the text happen inside one locked section, so other callers
            // that lock the same monitor never see the new child while it is still empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCONSTRAINT$4);
            target.setStringValue(otherConstraint);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewOtherConstraint(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty XmlString for the caller to fill. It is inserted before the
            // current i-th "otherConstraint".
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OTHERCONSTRAINT$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewOtherConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends after the last "otherConstraint" and returns it empty, unlike
            // addOtherConstraint, which also sets text.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERCONSTRAINT$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "otherConstraint" element
     */
    @Override
    public void removeOtherConstraint(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after index i shift down by one, so each later index drops by one.
            get_store().remove_element(OTHERCONSTRAINT$4, i);
        }
    }
}
