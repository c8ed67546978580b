/*
 * Maps an MD_FeatureCatalogueDescription XML element onto typed Java accessors that read and edit
 * its children in the XMLBeans store it inherits through MDContentInformationTypeImpl. Each child
 * is found by a static QName with an empty namespace. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then works on get_store(). The repeating children
 * featureCatalogueCitation, language and featureTypes get whole-array, indexed, count, insert,
 * append and remove methods, and the single booleans complianceCode and includedWithDataset get
 * plain and "x" variants. The only fields are the constant names, so the XML tree is the only
 * state.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.lanladex.iso19115.MDFeatureCatalogueDescriptionType;

/**
 *  An XML MD_FeatureCatalogueDescription type.
 *
 * This is a complex type.
 */
public class MDFeatureCatalogueDescriptionTypeImpl extends MDContentInformationTypeImpl implements MDFeatureCatalogueDescriptionType
{
    /**
     * The schema type passed in decides which XMLBeans type this instance reports; the super
     * constructor stores it and the field accessors add nothing to construction.
     */
    public MDFeatureCatalogueDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names use the empty namespace, so they match unqualified child elements only. A
     * child written with a namespace prefix would not be found by any accessor.
     */
    private static final QName FEATURECATALOGUECITATION$0 = 
        new QName("", "featureCatalogueCitation");
    
    /**
     * Gets array of all "featureCatalogueCitation" elements
     */
    public org.lanladex.iso19115.CICitationType[] getFeatureCatalogueCitationArray()
    {
        // Every accessor locks the same monitor, so reads and edits of the shared XML tree from
        // different threads run one at a time.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so no later store
            // call acts on a stale node.
            check_orphaned();
            // The store fills the list in document order. For example, three citation children
            // give a list of size 3 and then an array of length 3, with index 0 being the first
            // child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURECATALOGUECITATION$0, targetList);
            org.lanladex.iso19115.CICitationType[] result = new org.lanladex.iso19115.CICitationType[targetList.size()];
            // The returned array is a fresh Java array of live XML objects, so editing an element
            // changes the document but resizing the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "featureCatalogueCitation" element
     */
    public org.lanladex.iso19115.CICitationType getFeatureCatalogueCitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CICitationType target = null;
            // The store returns null rather than throwing for a missing position. With two
            // citations, i = 2 finds nothing and is turned into the IndexOutOfBoundsException
            // below.
            target = (org.lanladex.iso19115.CICitationType)get_store().find_element_user(FEATURECATALOGUECITATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "featureCatalogueCitation" element
     */
    public int sizeOfFeatureCatalogueCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store directly, without building a list, so it
            // is cheaper than taking the length of the array getter.
            return get_store().count_elements(FEATURECATALOGUECITATION$0);
        }
    }
    
    /**
     * Sets array of all "featureCatalogueCitation" element
     */
    public void setFeatureCatalogueCitationArray(org.lanladex.iso19115.CICitationType[] featureCatalogueCitationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper so the existing citation children are
            // replaced as a set rather than edited one by one.
            arraySetterHelper(featureCatalogueCitationArray, FEATURECATALOGUECITATION$0);
        }
    }
    
    /**
     * Sets ith "featureCatalogueCitation" element
     */
    public void setFeatureCatalogueCitationArray(int i, org.lanladex.iso19115.CICitationType featureCatalogueCitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CICitationType target = null;
            // Replacing requires an existing slot. Unlike insertNewFeatureCatalogueCitation, this
            // never creates an element, so an index equal to the current count throws.
            target = (org.lanladex.iso19115.CICitationType)get_store().find_element_user(FEATURECATALOGUECITATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the tree, so the caller's
            // object itself is not attached to this document.
            target.set(featureCatalogueCitation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureCatalogueCitation" element
     */
    public org.lanladex.iso19115.CICitationType insertNewFeatureCatalogueCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CICitationType target = null;
            // The new empty element takes position i and later siblings shift up by one. For
            // example, inserting at 0 in a list of two makes the old first element index 1.
            target = (org.lanladex.iso19115.CICitationType)get_store().insert_element_user(FEATURECATALOGUECITATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureCatalogueCitation" element
     */
    public org.lanladex.iso19115.CICitationType addNewFeatureCatalogueCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CICitationType target = null;
            // Appends after the last citation and returns the new empty element so the caller can
            // fill it in place.
            target = (org.lanladex.iso19115.CICitationType)get_store().add_element_user(FEATURECATALOGUECITATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "featureCatalogueCitation" element
     */
    public void removeFeatureCatalogueCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later citations down by one, so index-based loops that remove should
            // run from the end.
            get_store().remove_element(FEATURECATALOGUECITATION$0, i);
        }
    }
    
    /**
     * complianceCode is a single optional boolean child with plain, x, isSet and unset accessors.
     */
    private static final QName COMPLIANCECODE$2 = 
        new QName("", "complianceCode");
    
    /**
     * Gets the "complianceCode" element
     */
    public boolean getComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first complianceCode child is read. When it is absent the getter returns
            // false, so a missing element and an explicit false look the same here;
            // isSetComplianceCode tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLIANCECODE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "complianceCode" element
     */
    public org.lanladex.iso19103.Boolean xgetComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            // Returns null when the element is absent rather than an empty typed value.
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(COMPLIANCECODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "complianceCode" element
     */
    public boolean isSetComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means the element exists, even if its text would read as false.
            return get_store().count_elements(COMPLIANCECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "complianceCode" element
     */
    public void setComplianceCode(boolean complianceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set-or-create pattern: reuse the first existing element, otherwise append one, so
            // repeated calls keep a single complianceCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLIANCECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLIANCECODE$2);
            }
            target.setBooleanValue(complianceCode);
        }
    }
    
    /**
     * Sets (as xml) the "complianceCode" element
     */
    public void xsetComplianceCode(org.lanladex.iso19103.Boolean complianceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            // Same set-or-create order as the plain setter, but the typed XML value is copied in
            // with set() instead of going through a Java boolean.
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(COMPLIANCECODE$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.Boolean)get_store().add_element_user(COMPLIANCECODE$2);
            }
            target.set(complianceCode);
        }
    }
    
    /**
     * Unsets the "complianceCode" element
     */
    public void unsetComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0; afterwards isSetComplianceCode returns false
            // and getComplianceCode returns false.
            get_store().remove_element(COMPLIANCECODE$2, 0);
        }
    }
    
    /**
     * language repeats and uses the same array-accessor pattern as the citation element, with
     * LanguageType elements.
     */
    private static final QName LANGUAGE$4 = 
        new QName("", "language");
    
    /**
     * Gets array of all "language" elements
     */
    public org.lanladex.iso6392.LanguageType[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every language child in document order; no children give an empty array,
            // never null.
            get_store().find_all_element_users(LANGUAGE$4, targetList);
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
            // The store returns null for an index past the end, for example i = 1 with one
            // language, and that becomes an IndexOutOfBoundsException.
            target = (org.lanladex.iso6392.LanguageType)get_store().find_element_user(LANGUAGE$4, i);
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
            return get_store().count_elements(LANGUAGE$4);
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
            // Replaces the whole set of language children with the given array through the
            // inherited helper.
            arraySetterHelper(languageArray, LANGUAGE$4);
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
            // Only overwrites an existing language, so callers that need a new entry must use
            // insertNewLanguage or addNewLanguage.
            target = (org.lanladex.iso6392.LanguageType)get_store().find_element_user(LANGUAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty language at position i and shifts the following ones, returning the
            // new element to be filled.
            target = (org.lanladex.iso6392.LanguageType)get_store().insert_element_user(LANGUAGE$4, i);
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
            // Appends an empty language after the last one and returns it.
            target = (org.lanladex.iso6392.LanguageType)get_store().add_element_user(LANGUAGE$4);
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
            // Deletes the language at i, shifting later ones down so the count falls by one.
            get_store().remove_element(LANGUAGE$4, i);
        }
    }
    
    /**
     * includedWithDataset is a single boolean child handled like complianceCode, but it has no
     * isSet or unset accessor, so absence can only be seen through the null from
     * xgetIncludedWithDataset.
     */
    private static final QName INCLUDEDWITHDATASET$6 = 
        new QName("", "includedWithDataset");
    
    /**
     * Gets the "includedWithDataset" element
     */
    public boolean getIncludedWithDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element reads as false, the same as an explicit false value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDWITHDATASET$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includedWithDataset" element
     */
    public org.lanladex.iso19103.Boolean xgetIncludedWithDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            // Returns null when the element is absent, which is the one way this type reports that
            // the element is unset.
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(INCLUDEDWITHDATASET$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "includedWithDataset" element
     */
    public void setIncludedWithDataset(boolean includedWithDataset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if present, otherwise appends one, then writes the boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDWITHDATASET$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEDWITHDATASET$6);
            }
            target.setBooleanValue(includedWithDataset);
        }
    }
    
    /**
     * Sets (as xml) the "includedWithDataset" element
     */
    public void xsetIncludedWithDataset(org.lanladex.iso19103.Boolean includedWithDataset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            // Set-or-create with a typed value: the argument's content is copied into the found or
            // new element.
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(INCLUDEDWITHDATASET$6, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.Boolean)get_store().add_element_user(INCLUDEDWITHDATASET$6);
            }
            target.set(includedWithDataset);
        }
    }
    
    /**
     * featureTypes is a repeating string element with both plain String accessors and x accessors
     * working on CharacterString elements.
     */
    private static final QName FEATURETYPES$8 = 
        new QName("", "featureTypes");
    
    /**
     * Gets array of all "featureTypes" elements
     */
    public java.lang.String[] getFeatureTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURETYPES$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each stored element to its text. For example, two children give a
            // two-element String array in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "featureTypes" element
     */
    public java.lang.String getFeatureTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing index gives null from the store, which is turned into an
            // IndexOutOfBoundsException before any text is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURETYPES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "featureTypes" elements
     */
    public org.lanladex.iso19103.CharacterString[] xgetFeatureTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURETYPES$8, targetList);
            org.lanladex.iso19103.CharacterString[] result = new org.lanladex.iso19103.CharacterString[targetList.size()];
            // Unlike the String getter, this returns the live XML objects, so edits through them
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "featureTypes" element
     */
    public org.lanladex.iso19103.CharacterString xgetFeatureTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Same bounds rule as the String getter: an index at or past the count throws.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(FEATURETYPES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "featureTypes" element
     */
    public int sizeOfFeatureTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURETYPES$8);
        }
    }
    
    /**
     * Sets array of all "featureTypes" element
     */
    public void setFeatureTypesArray(java.lang.String[] featureTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all featureTypes children with one element per given string through the
            // inherited helper.
            arraySetterHelper(featureTypesArray, FEATURETYPES$8);
        }
    }
    
    /**
     * Sets ith "featureTypes" element
     */
    public void setFeatureTypesArray(int i, java.lang.String featureTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces text of an existing element; it never appends, so i must be below the
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURETYPES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(featureTypes);
        }
    }
    
    /**
     * Sets (as xml) array of all "featureTypes" element
     */
    public void xsetFeatureTypesArray(org.lanladex.iso19103.CharacterString[] featureTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array replacement with typed values, using the same helper as the String version.
            arraySetterHelper(featureTypesArray, FEATURETYPES$8);
        }
    }
    
    /**
     * Sets (as xml) ith "featureTypes" element
     */
    public void xsetFeatureTypesArray(int i, org.lanladex.iso19103.CharacterString featureTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Copies the typed value into the existing element at i, throwing if that position is
            // empty.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(FEATURETYPES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(featureTypes);
        }
    }
    
    /**
     * Inserts the value as the ith "featureTypes" element
     */
    public void insertFeatureTypes(int i, java.lang.String featureTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element at i first, shifting later ones, and then writes its text, so
            // the list grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FEATURETYPES$8, i);
            target.setStringValue(featureTypes);
        }
    }
    
    /**
     * Appends the value as the last "featureTypes" element
     */
    public void addFeatureTypes(java.lang.String featureTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last element and writes the text into it in one locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURETYPES$8);
            target.setStringValue(featureTypes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureTypes" element
     */
    public org.lanladex.iso19103.CharacterString insertNewFeatureTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Inserts an empty typed element at i and returns it for the caller to fill.
            target = (org.lanladex.iso19103.CharacterString)get_store().insert_element_user(FEATURETYPES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureTypes" element
     */
    public org.lanladex.iso19103.CharacterString addNewFeatureTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Appends an empty typed element and returns it.
            target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(FEATURETYPES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "featureTypes" element
     */
    public void removeFeatureTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and shifts the rest down by one.
            get_store().remove_element(FEATURETYPES$8, i);
        }
    }
}
