/*
 * Gives typed read and write access to the child elements of an XML data-identification record
 * held in an XMLBeans store, adding six repeating element lists and two optional single text
 * elements to what the superclass provides. Every accessor holds the object's monitor, checks that
 * the object is still attached to its document, and then works through get_store(), using one of
 * the QName constants below as the key. Each repeating element has the same set of operations: get
 * all, get by index, count, set all, set by index, insert, append and remove. Their indices count
 * only the children with that one name. Each of the two text elements pairs a plain string view
 * with an XML-typed view, and adds a presence test and a removal.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML MD_DataIdentificationType.
 *
 * This is a complex type.
 */
public class MDDataIdentificationTypeImpl extends org.lanladex.iso19115.impl.MDIdentificationTypeImpl implements org.lanladex.iso19115.MDDataIdentificationType
{
    
    /**
     * Receives the schema type that describes this element's content and hands it to the
     * superclass; the class keeps no instance fields of its own, so its values are read from and
     * written to the store.
     */
    public MDDataIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants are the lookup keys for the store. Each pairs an empty namespace URI with a
     * local name, so it matches only child elements written without a namespace.
     */
    private static final javax.xml.namespace.QName SPATIALREPRESENTATIONTYPE$0 = 
        new javax.xml.namespace.QName("", "spatialRepresentationType");
    private static final javax.xml.namespace.QName SPATIALRESOLUTION$2 = 
        new javax.xml.namespace.QName("", "spatialResolution");
    private static final javax.xml.namespace.QName CHARACTERSET$4 = 
        new javax.xml.namespace.QName("", "characterSet");
    private static final javax.xml.namespace.QName TOPICCATEGORY$6 = 
        new javax.xml.namespace.QName("", "topicCategory");
    private static final javax.xml.namespace.QName EXTENT$8 = 
        new javax.xml.namespace.QName("", "extent");
    private static final javax.xml.namespace.QName LANGUAGE$10 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName ENVIRONMENTDESCRIPTION$12 = 
        new javax.xml.namespace.QName("", "environmentDescription");
    private static final javax.xml.namespace.QName SUPPLEMENTALINFORMATION$14 = 
        new javax.xml.namespace.QName("", "supplementalInformation");
    
    
    /**
     * Gets array of all "spatialRepresentationType" elements
     */
    public org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType[] getSpatialRepresentationTypeArray()
    {
        // Every accessor holds this monitor for its whole body, so its lookup, count or update on
        // the store cannot interleave with another thread using the same monitor.
        synchronized (monitor())
        {
            // Runs first in each accessor, so a value that has been detached from its document
            // fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every spatialRepresentationType child in the order
            // they occur; when there are none the result below is a zero-length array, never null.
            get_store().find_all_element_users(SPATIALREPRESENTATIONTYPE$0, targetList);
            org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType[] result = new org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType[targetList.size()];
            // Because result already has exactly targetList.size() slots, toArray fills it in
            // place, and the array returned next is the one filled here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "spatialRepresentationType" element
     */
    public org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType getSpatialRepresentationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType target = null;
            // The store gives null when fewer than i + 1 spatialRepresentationType children exist;
            // with two such children, i = 2 finds nothing and reaches the exception below.
            target = (org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType)get_store().find_element_user(SPATIALREPRESENTATIONTYPE$0, i);
            if (target == null)
            {
                // Unlike the optional text getters further down, an index past the end is an error
                // here rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "spatialRepresentationType" element
     */
    public int sizeOfSpatialRepresentationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named spatialRepresentationType; the valid indices for the
            // getter and setter by index run from 0 to this count minus one.
            return get_store().count_elements(SPATIALREPRESENTATIONTYPE$0);
        }
    }
    
    /**
     * Sets array of all "spatialRepresentationType" element
     */
    public void setSpatialRepresentationTypeArray(org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType[] spatialRepresentationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper is keyed by this QName, so only spatialRepresentationType children
            // are brought into line with the array; afterwards their count equals the array's
            // length.
            arraySetterHelper(spatialRepresentationTypeArray, SPATIALREPRESENTATIONTYPE$0);
        }
    }
    
    /**
     * Sets ith "spatialRepresentationType" element
     */
    public void setSpatialRepresentationTypeArray(int i, org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType spatialRepresentationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType target = null;
            // The ith element must already exist, because this setter never grows the list; to add
            // a value at the end, call addNewSpatialRepresentationType instead.
            target = (org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType)get_store().find_element_user(SPATIALREPRESENTATIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element object found above is updated in place from the argument, so an object
            // returned earlier by the getter by index for this position is the one that changes.
            target.set(spatialRepresentationType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialRepresentationType" element
     */
    public org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType insertNewSpatialRepresentationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType target = null;
            // The new empty element becomes the ith spatialRepresentationType child, and the
            // children previously at i and later move up one; with three children, inserting at 1
            // moves the old 1 and 2 to indices 2 and 3.
            target = (org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType)get_store().insert_element_user(SPATIALREPRESENTATIONTYPE$0, i);
            // The returned object is part of the document, so callers give the new element its
            // content by filling in this object.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatialRepresentationType" element
     */
    public org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType addNewSpatialRepresentationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType target = null;
            // Appends after the current last spatialRepresentationType child, so the new element's
            // index equals the count before the call.
            target = (org.lanladex.iso19115.MDSpatialRepresentationTypeCodeType)get_store().add_element_user(SPATIALREPRESENTATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "spatialRepresentationType" element
     */
    public void removeSpatialRepresentationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later spatialRepresentationType child down by one, so
            // to remove several children by index, go from the highest index to the lowest.
            get_store().remove_element(SPATIALREPRESENTATIONTYPE$0, i);
        }
    }
    
    /**
     * Gets array of all "spatialResolution" elements
     */
    public org.lanladex.iso19115.MDResolutionType[] getSpatialResolutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array built from this list is a new snapshot, so later adds or removals of
            // spatialResolution children do not change its length or contents.
            get_store().find_all_element_users(SPATIALRESOLUTION$2, targetList);
            org.lanladex.iso19115.MDResolutionType[] result = new org.lanladex.iso19115.MDResolutionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "spatialResolution" element
     */
    public org.lanladex.iso19115.MDResolutionType getSpatialResolutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDResolutionType target = null;
            // The position i counts only spatialResolution children; children with other names
            // that sit between them do not shift it.
            target = (org.lanladex.iso19115.MDResolutionType)get_store().find_element_user(SPATIALRESOLUTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "spatialResolution" element
     */
    public int sizeOfSpatialResolutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALRESOLUTION$2);
        }
    }
    
    /**
     * Sets array of all "spatialResolution" element
     */
    public void setSpatialResolutionArray(org.lanladex.iso19115.MDResolutionType[] spatialResolutionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Given a shorter array than the current count, this leaves exactly that many
            // spatialResolution children, and a zero-length array leaves none.
            arraySetterHelper(spatialResolutionArray, SPATIALRESOLUTION$2);
        }
    }
    
    /**
     * Sets ith "spatialResolution" element
     */
    public void setSpatialResolutionArray(int i, org.lanladex.iso19115.MDResolutionType spatialResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDResolutionType target = null;
            target = (org.lanladex.iso19115.MDResolutionType)get_store().find_element_user(SPATIALRESOLUTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing resolution element at i and creates none, so i must be below
            // sizeOfSpatialResolutionArray().
            target.set(spatialResolution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialResolution" element
     */
    public org.lanladex.iso19115.MDResolutionType insertNewSpatialResolution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDResolutionType target = null;
            target = (org.lanladex.iso19115.MDResolutionType)get_store().insert_element_user(SPATIALRESOLUTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatialResolution" element
     */
    public org.lanladex.iso19115.MDResolutionType addNewSpatialResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDResolutionType target = null;
            target = (org.lanladex.iso19115.MDResolutionType)get_store().add_element_user(SPATIALRESOLUTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "spatialResolution" element
     */
    public void removeSpatialResolution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPATIALRESOLUTION$2, i);
        }
    }
    
    /**
     * Gets array of all "characterSet" elements
     */
    public org.lanladex.iso19115.MDCharacterSetCodeType[] getCharacterSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHARACTERSET$4, targetList);
            org.lanladex.iso19115.MDCharacterSetCodeType[] result = new org.lanladex.iso19115.MDCharacterSetCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "characterSet" element
     */
    public org.lanladex.iso19115.MDCharacterSetCodeType getCharacterSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDCharacterSetCodeType target = null;
            target = (org.lanladex.iso19115.MDCharacterSetCodeType)get_store().find_element_user(CHARACTERSET$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "characterSet" element
     */
    public int sizeOfCharacterSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looping i from 0 while i is below this count keeps getCharacterSetArray(i) from
            // throwing, provided no other call adds or removes characterSet children in the
            // meantime.
            return get_store().count_elements(CHARACTERSET$4);
        }
    }
    
    /**
     * Sets array of all "characterSet" element
     */
    public void setCharacterSetArray(org.lanladex.iso19115.MDCharacterSetCodeType[] characterSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(characterSetArray, CHARACTERSET$4);
        }
    }
    
    /**
     * Sets ith "characterSet" element
     */
    public void setCharacterSetArray(int i, org.lanladex.iso19115.MDCharacterSetCodeType characterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDCharacterSetCodeType target = null;
            target = (org.lanladex.iso19115.MDCharacterSetCodeType)get_store().find_element_user(CHARACTERSET$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(characterSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "characterSet" element
     */
    public org.lanladex.iso19115.MDCharacterSetCodeType insertNewCharacterSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDCharacterSetCodeType target = null;
            // Inserting at 0 puts the new characterSet element before all existing ones; the value
            // comes back empty and must be filled in by the caller.
            target = (org.lanladex.iso19115.MDCharacterSetCodeType)get_store().insert_element_user(CHARACTERSET$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "characterSet" element
     */
    public org.lanladex.iso19115.MDCharacterSetCodeType addNewCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDCharacterSetCodeType target = null;
            target = (org.lanladex.iso19115.MDCharacterSetCodeType)get_store().add_element_user(CHARACTERSET$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "characterSet" element
     */
    public void removeCharacterSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one characterSet child at index i; children with every other name keep their
            // positions.
            get_store().remove_element(CHARACTERSET$4, i);
        }
    }
    
    /**
     * Gets array of all "topicCategory" elements
     */
    public org.lanladex.iso19115.MDTopicCategoryCodeType[] getTopicCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is an empty array rather than null when the record has no topicCategory
            // children, so callers can iterate over it without a null check.
            get_store().find_all_element_users(TOPICCATEGORY$6, targetList);
            org.lanladex.iso19115.MDTopicCategoryCodeType[] result = new org.lanladex.iso19115.MDTopicCategoryCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "topicCategory" element
     */
    public org.lanladex.iso19115.MDTopicCategoryCodeType getTopicCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDTopicCategoryCodeType target = null;
            target = (org.lanladex.iso19115.MDTopicCategoryCodeType)get_store().find_element_user(TOPICCATEGORY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "topicCategory" element
     */
    public int sizeOfTopicCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPICCATEGORY$6);
        }
    }
    
    /**
     * Sets array of all "topicCategory" element
     */
    public void setTopicCategoryArray(org.lanladex.iso19115.MDTopicCategoryCodeType[] topicCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two topic categories stored and a three-element array given, three
            // topicCategory children remain afterwards, matching the array in order.
            arraySetterHelper(topicCategoryArray, TOPICCATEGORY$6);
        }
    }
    
    /**
     * Sets ith "topicCategory" element
     */
    public void setTopicCategoryArray(int i, org.lanladex.iso19115.MDTopicCategoryCodeType topicCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDTopicCategoryCodeType target = null;
            target = (org.lanladex.iso19115.MDTopicCategoryCodeType)get_store().find_element_user(TOPICCATEGORY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(topicCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "topicCategory" element
     */
    public org.lanladex.iso19115.MDTopicCategoryCodeType insertNewTopicCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDTopicCategoryCodeType target = null;
            // The returned element starts without a value; it counts toward
            // sizeOfTopicCategoryArray() as soon as this call returns.
            target = (org.lanladex.iso19115.MDTopicCategoryCodeType)get_store().insert_element_user(TOPICCATEGORY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "topicCategory" element
     */
    public org.lanladex.iso19115.MDTopicCategoryCodeType addNewTopicCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDTopicCategoryCodeType target = null;
            target = (org.lanladex.iso19115.MDTopicCategoryCodeType)get_store().add_element_user(TOPICCATEGORY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "topicCategory" element
     */
    public void removeTopicCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOPICCATEGORY$6, i);
        }
    }
    
    /**
     * Gets array of all "extent" elements
     */
    public org.lanladex.iso19115.EXExtentType[] getExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENT$8, targetList);
            org.lanladex.iso19115.EXExtentType[] result = new org.lanladex.iso19115.EXExtentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extent" element
     */
    public org.lanladex.iso19115.EXExtentType getExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXExtentType target = null;
            // The extent objects returned are live elements, so changes made through them alter
            // the stored document directly.
            target = (org.lanladex.iso19115.EXExtentType)get_store().find_element_user(EXTENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extent" element
     */
    public int sizeOfExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENT$8);
        }
    }
    
    /**
     * Sets array of all "extent" element
     */
    public void setExtentArray(org.lanladex.iso19115.EXExtentType[] extentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extentArray, EXTENT$8);
        }
    }
    
    /**
     * Sets ith "extent" element
     */
    public void setExtentArray(int i, org.lanladex.iso19115.EXExtentType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXExtentType target = null;
            target = (org.lanladex.iso19115.EXExtentType)get_store().find_element_user(EXTENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set is applied to the whole ith extent element, with the argument as its new value.
            target.set(extent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extent" element
     */
    public org.lanladex.iso19115.EXExtentType insertNewExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXExtentType target = null;
            target = (org.lanladex.iso19115.EXExtentType)get_store().insert_element_user(EXTENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extent" element
     */
    public org.lanladex.iso19115.EXExtentType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXExtentType target = null;
            // To build a new extent, append it here and fill in the returned object;
            // setExtentArray(i, extent) cannot do this, because it needs position i to exist
            // already.
            target = (org.lanladex.iso19115.EXExtentType)get_store().add_element_user(EXTENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "extent" element
     */
    public void removeExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an extent also removes everything nested inside it, since the whole element
            // leaves the store.
            get_store().remove_element(EXTENT$8, i);
        }
    }
    
    /**
     * Gets array of all "language" elements
     */
    public org.lanladex.iso6392.LanguageType[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The language elements are typed with LanguageType from the iso6392 package rather
            // than this one, but they are found and ordered by the same store calls as the other
            // lists.
            get_store().find_all_element_users(LANGUAGE$10, targetList);
            org.lanladex.iso6392.LanguageType[] result = new org.lanladex.iso6392.LanguageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "language" element
     */
    public org.lanladex.iso6392.LanguageType getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso6392.LanguageType target = null;
            target = (org.lanladex.iso6392.LanguageType)get_store().find_element_user(LANGUAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "language" element
     */
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$10);
        }
    }
    
    /**
     * Sets array of all "language" element
     */
    public void setLanguageArray(org.lanladex.iso6392.LanguageType[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageArray, LANGUAGE$10);
        }
    }
    
    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, org.lanladex.iso6392.LanguageType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso6392.LanguageType target = null;
            target = (org.lanladex.iso6392.LanguageType)get_store().find_element_user(LANGUAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Fails with IndexOutOfBoundsException, as above, when no language child exists at i,
            // rather than appending one.
            target.set(language);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    public org.lanladex.iso6392.LanguageType insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso6392.LanguageType target = null;
            target = (org.lanladex.iso6392.LanguageType)get_store().insert_element_user(LANGUAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    public org.lanladex.iso6392.LanguageType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso6392.LanguageType target = null;
            // The appended language element is the last one, at index sizeOfLanguageArray() minus
            // one.
            target = (org.lanladex.iso6392.LanguageType)get_store().add_element_user(LANGUAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "language" element
     */
    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 from three languages, the old indices 1 and 2 become 0 and 1.
            get_store().remove_element(LANGUAGE$10, i);
        }
    }
    
    /**
     * Gets the "environmentDescription" element
     */
    public java.lang.String getEnvironmentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first environmentDescription child, at index 0, is read; if a document held
            // more than one, all of these single-element accessors ignore the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTDESCRIPTION$12, 0);
            if (target == null)
            {
                // Null means the element is absent, which keeps that case apart from a present
                // element that has no text.
                return null;
            }
            // The element's text comes back as a plain string, without the CharacterString wrapper
            // that xgetEnvironmentDescription returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "environmentDescription" element
     */
    public org.lanladex.iso19103.CharacterString xgetEnvironmentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // When the element is absent this returns null rather than throwing, so either this
            // check or isSetEnvironmentDescription can test for presence.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(ENVIRONMENTDESCRIPTION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "environmentDescription" element
     */
    public boolean isSetEnvironmentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one environmentDescription child exists, whatever its text.
            return get_store().count_elements(ENVIRONMENTDESCRIPTION$12) != 0;
        }
    }
    
    /**
     * Sets the "environmentDescription" element
     */
    public void setEnvironmentDescription(java.lang.String environmentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for the element first and adds one only when none is found, so
            // repeated calls overwrite the text of the same element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTDESCRIPTION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENTDESCRIPTION$12);
            }
            target.setStringValue(environmentDescription);
        }
    }
    
    /**
     * Sets (as xml) the "environmentDescription" element
     */
    public void xsetEnvironmentDescription(org.lanladex.iso19103.CharacterString environmentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(ENVIRONMENTDESCRIPTION$12, 0);
            if (target == null)
            {
                // The same find-or-create step as the string setter, but the value is set from an
                // XML-typed object instead of from text.
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(ENVIRONMENTDESCRIPTION$12);
            }
            target.set(environmentDescription);
        }
    }
    
    /**
     * Unsets the "environmentDescription" element
     */
    public void unsetEnvironmentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; if that was the only one, the string getter returns
            // null and isSetEnvironmentDescription returns false afterwards.
            get_store().remove_element(ENVIRONMENTDESCRIPTION$12, 0);
        }
    }
    
    /**
     * Gets the "supplementalInformation" element
     */
    public java.lang.String getSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like environmentDescription, only the supplementalInformation child at index 0 is
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTALINFORMATION$14, 0);
            if (target == null)
            {
                // A missing element gives null, which callers must handle before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supplementalInformation" element
     */
    public org.lanladex.iso19103.CharacterString xgetSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(SUPPLEMENTALINFORMATION$14, 0);
            // The returned CharacterString is the live element, so changes made through it alter
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "supplementalInformation" element
     */
    public boolean isSetSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every supplementalInformation child, but any count above zero gives the same
            // true.
            return get_store().count_elements(SUPPLEMENTALINFORMATION$14) != 0;
        }
    }
    
    /**
     * Sets the "supplementalInformation" element
     */
    public void setSupplementalInformation(java.lang.String supplementalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPLEMENTALINFORMATION$14, 0);
            if (target == null)
            {
                // Creates the element only when none is present; once created, the string setter
                // and the XML setter both update this same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPLEMENTALINFORMATION$14);
            }
            target.setStringValue(supplementalInformation);
        }
    }
    
    /**
     * Sets (as xml) the "supplementalInformation" element
     */
    public void xsetSupplementalInformation(org.lanladex.iso19103.CharacterString supplementalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(SUPPLEMENTALINFORMATION$14, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(SUPPLEMENTALINFORMATION$14);
            }
            // The whole element takes its value from the given CharacterString, not just its text.
            target.set(supplementalInformation);
        }
    }
    
    /**
     * Unsets the "supplementalInformation" element
     */
    public void unsetSupplementalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second supplementalInformation element, if present,
            // moves to index 0 and isSetSupplementalInformation stays true.
            get_store().remove_element(SUPPLEMENTALINFORMATION$14, 0);
        }
    }
}
