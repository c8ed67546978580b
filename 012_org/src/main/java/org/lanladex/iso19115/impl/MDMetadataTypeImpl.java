/*
 * Maps one metadata XML element onto typed Java accessors, where every read and write goes to
 * child elements and attributes held in the store that get_store() returns. The object keeps no
 * per-instance fields of its own; only the static names below are stored here. Each accessor takes
 * the monitor() lock, calls check_orphaned(), and then looks up children by a QName or a QNameSet.
 * Repeating children get array, indexed, size, insert, add and remove methods, while single
 * children get getters that read index zero and setters that find or create. Text children and
 * attributes also get xget/xset methods that work on the same node as a typed XmlObject. Three
 * repeating children accept several element names when read but are given one fixed name when
 * created.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.Date;
import org.lanladex.iso19103.URI;
import org.lanladex.iso19115.CIResponsiblePartyType;
import org.lanladex.iso19115.DQDataQualityType;
import org.lanladex.iso19115.MDApplicationSchemaInformationType;
import org.lanladex.iso19115.MDCharacterSetCodeType;
import org.lanladex.iso19115.MDConstraintsType;
import org.lanladex.iso19115.MDContentInformationType;
import org.lanladex.iso19115.MDDistributionType;
import org.lanladex.iso19115.MDIdentificationType;
import org.lanladex.iso19115.MDMaintenanceInformationType;
import org.lanladex.iso19115.MDMetadataExtensionInformationType;
import org.lanladex.iso19115.MDMetadataType;
import org.lanladex.iso19115.MDPortrayalCatalogueReferenceType;
import org.lanladex.iso19115.MDReferenceSystemType;
import org.lanladex.iso19115.MDScopeCodeType;
import org.lanladex.iso19115.MDSpatialRepresentationType;
import org.lanladex.iso6392.LanguageType;

public class MDMetadataTypeImpl extends XmlComplexContentImpl implements MDMetadataType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it. This class adds no instance
     * fields, so every value it reports is fetched from the store at call time rather than cached.
     */
    public MDMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one name given to identification children that this class creates, in
     * addNewMDIdentification, insertNewMDIdentification and the array setter. Reads use the wider
     * set below instead. Unlike most names in this class, it is qualified with the iso19115
     * namespace.
     */
    private static final javax.xml.namespace.QName MDIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "_MD_Identification");
    /**
     * Lists every name accepted as an identification child when reading, counting, setting by
     * index and removing. For example, a document with one MD_DataIdentification child and one
     * _MD_Identification child gives a size of 2, and both come back from
     * getMDIdentificationArray().
     */
    private static final org.apache.xmlbeans.QNameSet MDIDENTIFICATION$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_DataIdentification"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "_MD_Identification"),
        } );
    /**
     * Names from here on, except the three substitution sets, use the empty namespace. They match
     * only unqualified children, so a metadataConstraints element written in the iso19115
     * namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName METADATACONSTRAINTS$2 = 
        new javax.xml.namespace.QName("", "metadataConstraints");
    private static final javax.xml.namespace.QName DATAQUALITYINFO$4 = 
        new javax.xml.namespace.QName("", "dataQualityInfo");
    private static final javax.xml.namespace.QName METADATAMAINTENANCE$6 = 
        new javax.xml.namespace.QName("", "metadataMaintenance");
    /**
     * Name given to spatial representation children that this class newly creates. Lookups use the
     * five-name set that follows, so children named MD_GridSpatialRepresentation, MD_Georectified
     * and the others are still read, counted and removed.
     */
    private static final javax.xml.namespace.QName MDSPATIALREPRESENTATION$8 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "_MD_SpatialRepresentation");
    /**
     * Five names accepted for a spatial representation child. Any child whose name is in this set
     * counts toward the index positions used by the indexed getter, setter, insert and remove.
     */
    private static final org.apache.xmlbeans.QNameSet MDSPATIALREPRESENTATION$9 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_GridSpatialRepresentation"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "_MD_SpatialRepresentation"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_Georectified"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_VectorSpatialRepresentation"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_Georeferenceable"),
        } );
    private static final javax.xml.namespace.QName REFERENCESYSTEMINFO$10 = 
        new javax.xml.namespace.QName("", "referenceSystemInfo");
    /**
     * Name given to content information children created here. Lookups use the four-name set that
     * follows.
     */
    private static final javax.xml.namespace.QName MDCONTENTINFORMATION$12 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "_MD_ContentInformation");
    /**
     * Four names accepted for a content information child. For example, one MD_ImageDescription
     * child plus one MD_CoverageDescription child gives a size of 2.
     */
    private static final org.apache.xmlbeans.QNameSet MDCONTENTINFORMATION$13 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_CoverageDescription"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_FeatureCatalogueDescription"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_ImageDescription"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "_MD_ContentInformation"),
        } );
    private static final javax.xml.namespace.QName PORTRAYALCATALOGUEINFO$14 = 
        new javax.xml.namespace.QName("", "portrayalCatalogueInfo");
    private static final javax.xml.namespace.QName DISTRIBUTIONINFO$16 = 
        new javax.xml.namespace.QName("", "distributionInfo");
    private static final javax.xml.namespace.QName METADATAEXTENSIONINFO$18 = 
        new javax.xml.namespace.QName("", "metadataExtensionInfo");
    private static final javax.xml.namespace.QName APPLICATIONSCHEMAINFO$20 = 
        new javax.xml.namespace.QName("", "applicationSchemaInfo");
    private static final javax.xml.namespace.QName FILEIDENTIFIER$22 = 
        new javax.xml.namespace.QName("", "fileIdentifier");
    private static final javax.xml.namespace.QName LANGUAGE$24 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName CHARACTERSET$26 = 
        new javax.xml.namespace.QName("", "characterSet");
    private static final javax.xml.namespace.QName PARENTIDENTIFIER$28 = 
        new javax.xml.namespace.QName("", "parentIdentifier");
    private static final javax.xml.namespace.QName HIERARCHYLEVEL$30 = 
        new javax.xml.namespace.QName("", "hierarchyLevel");
    private static final javax.xml.namespace.QName HIERARCHYLEVELNAME$32 = 
        new javax.xml.namespace.QName("", "hierarchyLevelName");
    private static final javax.xml.namespace.QName CONTACT$34 = 
        new javax.xml.namespace.QName("", "contact");
    private static final javax.xml.namespace.QName DATESTAMP$36 = 
        new javax.xml.namespace.QName("", "dateStamp");
    private static final javax.xml.namespace.QName METADATASTANDARDNAME$38 = 
        new javax.xml.namespace.QName("", "metadataStandardName");
    private static final javax.xml.namespace.QName METADATASTANDARDVERSION$40 = 
        new javax.xml.namespace.QName("", "metadataStandardVersion");
    private static final javax.xml.namespace.QName DATASET$42 = 
        new javax.xml.namespace.QName("", "dataSet");
    /**
     * The id and uuid names are attributes, not elements. They are handled with the store's
     * attribute calls, which take no index.
     */
    private static final javax.xml.namespace.QName ID$44 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName UUID$46 = 
        new javax.xml.namespace.QName("", "uuid");
    
    
    /**
     * Gets array of all "_MD_Identification" elements
     */
    public MDIdentificationType[] getMDIdentificationArray()
    {
        // Every accessor holds monitor() for its whole body. A lookup and the create or set that
        // follows it therefore run as one step against the shared store, as far as other code
        // taking the same lock is concerned.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access. If this object's node has been
            // detached from its document, the call fails immediately instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the raw list with every child whose name is in the set.
            get_store().find_all_element_users(MDIDENTIFICATION$1, targetList);
            // Copying the list into a typed array of exact size gives the caller a fixed-length
            // snapshot. Later adds or removes do not change the array's length, but each entry is
            // still the live child node.
            MDIdentificationType[] result = new MDIdentificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "_MD_Identification" element
     */
    public MDIdentificationType getMDIdentificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentificationType target = null;
            // Index i counts only children whose name is in the set, not all children of this
            // element. A null result means there are fewer than i+1 such children.
            target = (MDIdentificationType)get_store().find_element_user(MDIDENTIFICATION$1, i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException here, whereas the single-child
                // getters further down return null for a missing child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "_MD_Identification" element
     */
    public int sizeOfMDIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the same set as the array getter, so it equals that array's length.
            // Valid indexes for the other indexed methods therefore run from zero to this count
            // minus one.
            return get_store().count_elements(MDIDENTIFICATION$1);
        }
    }
    
    /**
     * Sets array of all "_MD_Identification" element
     */
    public void setMDIdentificationArray(MDIdentificationType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole identification sequence. Existing children matched by the set are
            // reused or removed, and any extra entries are created under the _MD_Identification
            // name. Afterwards the size equals array.length.
            arraySetterHelper(array, MDIDENTIFICATION$0, MDIDENTIFICATION$1);
        }
    }
    
    /**
     * Sets ith "_MD_Identification" element
     */
    public void setMDIdentificationArray(int i, MDIdentificationType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentificationType target = null;
            // The lookup uses the read set, so position i may be held by a child named
            // MD_DataIdentification.
            target = (MDIdentificationType)get_store().find_element_user(MDIDENTIFICATION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes value's content into the existing child in place. The child keeps its
            // position i and its current element name.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "_MD_Identification" element
     */
    public MDIdentificationType insertNewMDIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentificationType target = null;
            // Finds the ith match in the set to choose where the new child goes, and names the new
            // child _MD_Identification. For example, with two children present, inserting at 0
            // puts the new one first and moves the old ones to indexes 1 and 2.
            target = (MDIdentificationType)get_store().insert_element_user(MDIDENTIFICATION$1, MDIDENTIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "_MD_Identification" element
     */
    public MDIdentificationType addNewMDIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDIdentificationType target = null;
            // The returned child is empty but already attached to the document. Values written
            // through its own setters show up in the document without any further set call here.
            target = (MDIdentificationType)get_store().add_element_user(MDIDENTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "_MD_Identification" element
     */
    public void removeMDIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one child moves every later identification child down one index. A loop
            // that removes several should therefore go from the highest index to the lowest.
            get_store().remove_element(MDIDENTIFICATION$1, i);
        }
    }
    
    /**
     * Gets array of all "metadataConstraints" elements
     */
    public MDConstraintsType[] getMetadataConstraintsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a plain single-name lookup. Unlike the identification accessors, only
            // children named exactly metadataConstraints are returned or counted.
            get_store().find_all_element_users(METADATACONSTRAINTS$2, targetList);
            MDConstraintsType[] result = new MDConstraintsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metadataConstraints" element
     */
    public MDConstraintsType getMetadataConstraintsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDConstraintsType target = null;
            // Returns the ith metadataConstraints child, or null when fewer exist. The null is
            // turned into an exception just below.
            target = (MDConstraintsType)get_store().find_element_user(METADATACONSTRAINTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metadataConstraints" element
     */
    public int sizeOfMetadataConstraintsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the bound for the indexed getter and setter, so an index equal to this
            // value is already out of range.
            return get_store().count_elements(METADATACONSTRAINTS$2);
        }
    }
    
    /**
     * Sets array of all "metadataConstraints" element
     */
    public void setMetadataConstraintsArray(MDConstraintsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The two-argument helper uses one name both to match existing children and to create
            // new ones, so after the call the number of metadataConstraints children equals
            // array.length.
            arraySetterHelper(array, METADATACONSTRAINTS$2);
        }
    }
    
    /**
     * Sets ith "metadataConstraints" element
     */
    public void setMetadataConstraintsArray(int i, MDConstraintsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDConstraintsType target = null;
            target = (MDConstraintsType)get_store().find_element_user(METADATACONSTRAINTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content changes; the child stays at index i.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadataConstraints" element
     */
    public MDConstraintsType insertNewMetadataConstraints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDConstraintsType target = null;
            // With a single QName, insert_element_user both locates the ith existing child and
            // names the new one, so no separate creation name is needed.
            target = (MDConstraintsType)get_store().insert_element_user(METADATACONSTRAINTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadataConstraints" element
     */
    public MDConstraintsType addNewMetadataConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDConstraintsType target = null;
            // Returns an empty, attached child that the caller fills in through its own methods.
            target = (MDConstraintsType)get_store().add_element_user(METADATACONSTRAINTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "metadataConstraints" element
     */
    public void removeMetadataConstraints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later metadataConstraints children shift down by one index after this removal.
            get_store().remove_element(METADATACONSTRAINTS$2, i);
        }
    }
    
    /**
     * Gets array of all "dataQualityInfo" elements
     */
    public DQDataQualityType[] getDataQualityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every dataQualityInfo child in the order the store finds them and copies
            // them into a new typed array.
            get_store().find_all_element_users(DATAQUALITYINFO$4, targetList);
            DQDataQualityType[] result = new DQDataQualityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataQualityInfo" element
     */
    public DQDataQualityType getDataQualityInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQDataQualityType target = null;
            // A lookup past the last dataQualityInfo child returns null, which becomes
            // IndexOutOfBoundsException.
            target = (DQDataQualityType)get_store().find_element_user(DATAQUALITYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataQualityInfo" element
     */
    public int sizeOfDataQualityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of dataQualityInfo children, so the last valid index is this count
            // minus one.
            return get_store().count_elements(DATAQUALITYINFO$4);
        }
    }
    
    /**
     * Sets array of all "dataQualityInfo" element
     */
    public void setDataQualityInfoArray(DQDataQualityType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full set of dataQualityInfo children to match the array, reusing
            // existing nodes where it can.
            arraySetterHelper(array, DATAQUALITYINFO$4);
        }
    }
    
    /**
     * Sets ith "dataQualityInfo" element
     */
    public void setDataQualityInfoArray(int i, DQDataQualityType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQDataQualityType target = null;
            target = (DQDataQualityType)get_store().find_element_user(DATAQUALITYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist at index i; this method never creates a child, unlike
            // the find-or-create setters for single children.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataQualityInfo" element
     */
    public DQDataQualityType insertNewDataQualityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQDataQualityType target = null;
            // The new empty child takes index i, and the former ith child and those after it move
            // up by one.
            target = (DQDataQualityType)get_store().insert_element_user(DATAQUALITYINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataQualityInfo" element
     */
    public DQDataQualityType addNewDataQualityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQDataQualityType target = null;
            // Appends an empty dataQualityInfo child and returns it for the caller to fill in.
            target = (DQDataQualityType)get_store().add_element_user(DATAQUALITYINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataQualityInfo" element
     */
    public void removeDataQualityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one dataQualityInfo child, after which the size drops by one.
            get_store().remove_element(DATAQUALITYINFO$4, i);
        }
    }
    
    /**
     * Gets the "metadataMaintenance" element
     */
    public MDMaintenanceInformationType getMetadataMaintenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMaintenanceInformationType target = null;
            // This is a single child, so only index 0 is looked up.
            target = (MDMaintenanceInformationType)get_store().find_element_user(METADATAMAINTENANCE$6, 0);
            if (target == null)
            {
                // Unlike the indexed getters, a missing child gives null here rather than an
                // exception, so callers can test for null or call isSetMetadataMaintenance()
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metadataMaintenance" element
     */
    public boolean isSetMetadataMaintenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so the result is true as soon as at least one
            // metadataMaintenance child exists.
            return get_store().count_elements(METADATAMAINTENANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "metadataMaintenance" element
     */
    public void setMetadataMaintenance(MDMaintenanceInformationType metadataMaintenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMaintenanceInformationType target = null;
            // Find-or-create: the first existing child is reused, and a new one is appended only
            // when none exists. Repeated calls therefore do not add more children.
            target = (MDMaintenanceInformationType)get_store().find_element_user(METADATAMAINTENANCE$6, 0);
            if (target == null)
            {
                target = (MDMaintenanceInformationType)get_store().add_element_user(METADATAMAINTENANCE$6);
            }
            // The argument's content is written into the child that was found or created.
            target.set(metadataMaintenance);
        }
    }
    
    /**
     * Appends and returns a new empty "metadataMaintenance" element
     */
    public MDMaintenanceInformationType addNewMetadataMaintenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMaintenanceInformationType target = null;
            // Appends without checking for an existing child. If one is already present, the new
            // one comes after it, and getMetadataMaintenance() still returns the earlier one at
            // index 0.
            target = (MDMaintenanceInformationType)get_store().add_element_user(METADATAMAINTENANCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "metadataMaintenance" element
     */
    public void unsetMetadataMaintenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. isSetMetadataMaintenance() then reports false unless a
            // second one was present.
            get_store().remove_element(METADATAMAINTENANCE$6, 0);
        }
    }
    
    /**
     * Gets array of all "_MD_SpatialRepresentation" elements
     */
    public MDSpatialRepresentationType[] getMDSpatialRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads with the five-name set. A document with one MD_Georectified child and one
            // MD_VectorSpatialRepresentation child therefore yields a two-element array, even
            // though neither child carries the _MD_SpatialRepresentation name.
            get_store().find_all_element_users(MDSPATIALREPRESENTATION$9, targetList);
            MDSpatialRepresentationType[] result = new MDSpatialRepresentationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "_MD_SpatialRepresentation" element
     */
    public MDSpatialRepresentationType getMDSpatialRepresentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDSpatialRepresentationType target = null;
            // Position i counts every child whose name is in the set, regardless of which of the
            // five names it has.
            target = (MDSpatialRepresentationType)get_store().find_element_user(MDSPATIALREPRESENTATION$9, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "_MD_SpatialRepresentation" element
     */
    public int sizeOfMDSpatialRepresentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the array getter because both use the same five-name set.
            return get_store().count_elements(MDSPATIALREPRESENTATION$9);
        }
    }
    
    /**
     * Sets array of all "_MD_SpatialRepresentation" element
     */
    public void setMDSpatialRepresentationArray(MDSpatialRepresentationType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing children matched by the set are reused or removed, and extra entries are
            // created under _MD_SpatialRepresentation. A reused MD_GridSpatialRepresentation child
            // therefore keeps its name while its content changes.
            arraySetterHelper(array, MDSPATIALREPRESENTATION$8, MDSPATIALREPRESENTATION$9);
        }
    }
    
    /**
     * Sets ith "_MD_SpatialRepresentation" element
     */
    public void setMDSpatialRepresentationArray(int i, MDSpatialRepresentationType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDSpatialRepresentationType target = null;
            target = (MDSpatialRepresentationType)get_store().find_element_user(MDSPATIALREPRESENTATION$9, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is replaced, but the element name at position i stays as it was.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "_MD_SpatialRepresentation" element
     */
    public MDSpatialRepresentationType insertNewMDSpatialRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDSpatialRepresentationType target = null;
            // Position is taken among children matching the five-name set, while the new child is
            // created under the _MD_SpatialRepresentation name.
            target = (MDSpatialRepresentationType)get_store().insert_element_user(MDSPATIALREPRESENTATION$9, MDSPATIALREPRESENTATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "_MD_SpatialRepresentation" element
     */
    public MDSpatialRepresentationType addNewMDSpatialRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDSpatialRepresentationType target = null;
            // Appends an empty child by the creation name alone.
            target = (MDSpatialRepresentationType)get_store().add_element_user(MDSPATIALREPRESENTATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "_MD_SpatialRepresentation" element
     */
    public void removeMDSpatialRepresentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among the five-name matches, so later matches move down by one.
            get_store().remove_element(MDSPATIALREPRESENTATION$9, i);
        }
    }
    
    /**
     * Gets array of all "referenceSystemInfo" elements
     */
    public MDReferenceSystemType[] getReferenceSystemInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is a single-name lookup; only children named referenceSystemInfo are returned.
            get_store().find_all_element_users(REFERENCESYSTEMINFO$10, targetList);
            MDReferenceSystemType[] result = new MDReferenceSystemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "referenceSystemInfo" element
     */
    public MDReferenceSystemType getReferenceSystemInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDReferenceSystemType target = null;
            // A missing ith referenceSystemInfo child leads to the exception below rather than to
            // a null return.
            target = (MDReferenceSystemType)get_store().find_element_user(REFERENCESYSTEMINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "referenceSystemInfo" element
     */
    public int sizeOfReferenceSystemInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only referenceSystemInfo children.
            return get_store().count_elements(REFERENCESYSTEMINFO$10);
        }
    }
    
    /**
     * Sets array of all "referenceSystemInfo" element
     */
    public void setReferenceSystemInfoArray(MDReferenceSystemType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the referenceSystemInfo children correspond one to one with the
            // array entries.
            arraySetterHelper(array, REFERENCESYSTEMINFO$10);
        }
    }
    
    /**
     * Sets ith "referenceSystemInfo" element
     */
    public void setReferenceSystemInfoArray(int i, MDReferenceSystemType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDReferenceSystemType target = null;
            target = (MDReferenceSystemType)get_store().find_element_user(REFERENCESYSTEMINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at index i must already exist.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceSystemInfo" element
     */
    public MDReferenceSystemType insertNewReferenceSystemInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDReferenceSystemType target = null;
            // The new empty referenceSystemInfo child takes index i.
            target = (MDReferenceSystemType)get_store().insert_element_user(REFERENCESYSTEMINFO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceSystemInfo" element
     */
    public MDReferenceSystemType addNewReferenceSystemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDReferenceSystemType target = null;
            // Appends an empty referenceSystemInfo child.
            target = (MDReferenceSystemType)get_store().add_element_user(REFERENCESYSTEMINFO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "referenceSystemInfo" element
     */
    public void removeReferenceSystemInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later referenceSystemInfo children shift down by one index.
            get_store().remove_element(REFERENCESYSTEMINFO$10, i);
        }
    }
    
    /**
     * Gets array of all "_MD_ContentInformation" elements
     */
    public MDContentInformationType[] getMDContentInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads with the four-name content set, so description children of different kinds
            // come back together in one array.
            get_store().find_all_element_users(MDCONTENTINFORMATION$13, targetList);
            MDContentInformationType[] result = new MDContentInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "_MD_ContentInformation" element
     */
    public MDContentInformationType getMDContentInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDContentInformationType target = null;
            // Position i counts among all four content names, not only _MD_ContentInformation.
            target = (MDContentInformationType)get_store().find_element_user(MDCONTENTINFORMATION$13, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "_MD_ContentInformation" element
     */
    public int sizeOfMDContentInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count shares the four-name set with the array getter.
            return get_store().count_elements(MDCONTENTINFORMATION$13);
        }
    }
    
    /**
     * Sets array of all "_MD_ContentInformation" element
     */
    public void setMDContentInformationArray(MDContentInformationType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New entries are created under _MD_ContentInformation, while reused children keep
            // whichever of the four names they already had.
            arraySetterHelper(array, MDCONTENTINFORMATION$12, MDCONTENTINFORMATION$13);
        }
    }
    
    /**
     * Sets ith "_MD_ContentInformation" element
     */
    public void setMDContentInformationArray(int i, MDContentInformationType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDContentInformationType target = null;
            target = (MDContentInformationType)get_store().find_element_user(MDCONTENTINFORMATION$13, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is overwritten in place at index i.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "_MD_ContentInformation" element
     */
    public MDContentInformationType insertNewMDContentInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDContentInformationType target = null;
            // Locates the insert position with the four-name set and names the new child with the
            // single creation name.
            target = (MDContentInformationType)get_store().insert_element_user(MDCONTENTINFORMATION$13, MDCONTENTINFORMATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "_MD_ContentInformation" element
     */
    public MDContentInformationType addNewMDContentInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDContentInformationType target = null;
            // Appends a child named _MD_ContentInformation.
            target = (MDContentInformationType)get_store().add_element_user(MDCONTENTINFORMATION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "_MD_ContentInformation" element
     */
    public void removeMDContentInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among the four-name matches.
            get_store().remove_element(MDCONTENTINFORMATION$13, i);
        }
    }
    
    /**
     * Gets array of all "portrayalCatalogueInfo" elements
     */
    public MDPortrayalCatalogueReferenceType[] getPortrayalCatalogueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every portrayalCatalogueInfo child as a new typed array.
            get_store().find_all_element_users(PORTRAYALCATALOGUEINFO$14, targetList);
            MDPortrayalCatalogueReferenceType[] result = new MDPortrayalCatalogueReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "portrayalCatalogueInfo" element
     */
    public MDPortrayalCatalogueReferenceType getPortrayalCatalogueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDPortrayalCatalogueReferenceType target = null;
            // An index at or past the count yields null here, which becomes the exception below.
            target = (MDPortrayalCatalogueReferenceType)get_store().find_element_user(PORTRAYALCATALOGUEINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "portrayalCatalogueInfo" element
     */
    public int sizeOfPortrayalCatalogueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts portrayalCatalogueInfo children, which bounds the valid indexes.
            return get_store().count_elements(PORTRAYALCATALOGUEINFO$14);
        }
    }
    
    /**
     * Sets array of all "portrayalCatalogueInfo" element
     */
    public void setPortrayalCatalogueInfoArray(MDPortrayalCatalogueReferenceType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the portrayalCatalogueInfo children match the array, in count as well as in
            // content.
            arraySetterHelper(array, PORTRAYALCATALOGUEINFO$14);
        }
    }
    
    /**
     * Sets ith "portrayalCatalogueInfo" element
     */
    public void setPortrayalCatalogueInfoArray(int i, MDPortrayalCatalogueReferenceType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDPortrayalCatalogueReferenceType target = null;
            target = (MDPortrayalCatalogueReferenceType)get_store().find_element_user(PORTRAYALCATALOGUEINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps index i and takes value's content.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portrayalCatalogueInfo" element
     */
    public MDPortrayalCatalogueReferenceType insertNewPortrayalCatalogueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDPortrayalCatalogueReferenceType target = null;
            // Inserts an empty child at index i, and later ones move up by one.
            target = (MDPortrayalCatalogueReferenceType)get_store().insert_element_user(PORTRAYALCATALOGUEINFO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portrayalCatalogueInfo" element
     */
    public MDPortrayalCatalogueReferenceType addNewPortrayalCatalogueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDPortrayalCatalogueReferenceType target = null;
            // Returns an appended, empty portrayalCatalogueInfo child.
            target = (MDPortrayalCatalogueReferenceType)get_store().add_element_user(PORTRAYALCATALOGUEINFO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "portrayalCatalogueInfo" element
     */
    public void removePortrayalCatalogueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later portrayalCatalogueInfo children move down by one index.
            get_store().remove_element(PORTRAYALCATALOGUEINFO$14, i);
        }
    }
    
    /**
     * Gets the "distributionInfo" element
     */
    public MDDistributionType getDistributionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributionType target = null;
            // Reads only index 0 of distributionInfo and returns null when it is absent.
            target = (MDDistributionType)get_store().find_element_user(DISTRIBUTIONINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distributionInfo" element
     */
    public boolean isSetDistributionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when at least one distributionInfo child exists.
            return get_store().count_elements(DISTRIBUTIONINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "distributionInfo" element
     */
    public void setDistributionInfo(MDDistributionType distributionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributionType target = null;
            // Find-or-create keeps at most the existing first child in use instead of appending
            // another on each call.
            target = (MDDistributionType)get_store().find_element_user(DISTRIBUTIONINFO$16, 0);
            if (target == null)
            {
                target = (MDDistributionType)get_store().add_element_user(DISTRIBUTIONINFO$16);
            }
            // The content of distributionInfo is written into the found or new child.
            target.set(distributionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "distributionInfo" element
     */
    public MDDistributionType addNewDistributionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDDistributionType target = null;
            // Appends even when a distributionInfo child already exists. getDistributionInfo()
            // then still returns the first one.
            target = (MDDistributionType)get_store().add_element_user(DISTRIBUTIONINFO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "distributionInfo" element
     */
    public void unsetDistributionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the distributionInfo child at index 0.
            get_store().remove_element(DISTRIBUTIONINFO$16, 0);
        }
    }
    
    /**
     * Gets array of all "metadataExtensionInfo" elements
     */
    public MDMetadataExtensionInformationType[] getMetadataExtensionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every metadataExtensionInfo child as a snapshot array of live nodes.
            get_store().find_all_element_users(METADATAEXTENSIONINFO$18, targetList);
            MDMetadataExtensionInformationType[] result = new MDMetadataExtensionInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metadataExtensionInfo" element
     */
    public MDMetadataExtensionInformationType getMetadataExtensionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataExtensionInformationType target = null;
            // Position i counts only metadataExtensionInfo children.
            target = (MDMetadataExtensionInformationType)get_store().find_element_user(METADATAEXTENSIONINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metadataExtensionInfo" element
     */
    public int sizeOfMetadataExtensionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of metadataExtensionInfo children.
            return get_store().count_elements(METADATAEXTENSIONINFO$18);
        }
    }
    
    /**
     * Sets array of all "metadataExtensionInfo" element
     */
    public void setMetadataExtensionInfoArray(MDMetadataExtensionInformationType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the metadataExtensionInfo sequence, leaving exactly array.length such
            // children.
            arraySetterHelper(array, METADATAEXTENSIONINFO$18);
        }
    }
    
    /**
     * Sets ith "metadataExtensionInfo" element
     */
    public void setMetadataExtensionInfoArray(int i, MDMetadataExtensionInformationType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataExtensionInformationType target = null;
            target = (MDMetadataExtensionInformationType)get_store().find_element_user(METADATAEXTENSIONINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith child.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadataExtensionInfo" element
     */
    public MDMetadataExtensionInformationType insertNewMetadataExtensionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataExtensionInformationType target = null;
            // The new child takes index i, and the former occupant moves to i+1.
            target = (MDMetadataExtensionInformationType)get_store().insert_element_user(METADATAEXTENSIONINFO$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metadataExtensionInfo" element
     */
    public MDMetadataExtensionInformationType addNewMetadataExtensionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataExtensionInformationType target = null;
            // Appends an empty metadataExtensionInfo child.
            target = (MDMetadataExtensionInformationType)get_store().add_element_user(METADATAEXTENSIONINFO$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "metadataExtensionInfo" element
     */
    public void removeMetadataExtensionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one metadataExtensionInfo child, and the ones after it shift down.
            get_store().remove_element(METADATAEXTENSIONINFO$18, i);
        }
    }
    
    /**
     * Gets array of all "applicationSchemaInfo" elements
     */
    public MDApplicationSchemaInformationType[] getApplicationSchemaInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the applicationSchemaInfo children in the order the store returns them.
            get_store().find_all_element_users(APPLICATIONSCHEMAINFO$20, targetList);
            MDApplicationSchemaInformationType[] result = new MDApplicationSchemaInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "applicationSchemaInfo" element
     */
    public MDApplicationSchemaInformationType getApplicationSchemaInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDApplicationSchemaInformationType target = null;
            // A null lookup here means no child exists at index i.
            target = (MDApplicationSchemaInformationType)get_store().find_element_user(APPLICATIONSCHEMAINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "applicationSchemaInfo" element
     */
    public int sizeOfApplicationSchemaInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexes accepted by the indexed methods.
            return get_store().count_elements(APPLICATIONSCHEMAINFO$20);
        }
    }
    
    /**
     * Sets array of all "applicationSchemaInfo" element
     */
    public void setApplicationSchemaInfoArray(MDApplicationSchemaInformationType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all applicationSchemaInfo children to match the array.
            arraySetterHelper(array, APPLICATIONSCHEMAINFO$20);
        }
    }
    
    /**
     * Sets ith "applicationSchemaInfo" element
     */
    public void setApplicationSchemaInfoArray(int i, MDApplicationSchemaInformationType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDApplicationSchemaInformationType target = null;
            target = (MDApplicationSchemaInformationType)get_store().find_element_user(APPLICATIONSCHEMAINFO$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing child; it never grows the list.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicationSchemaInfo" element
     */
    public MDApplicationSchemaInformationType insertNewApplicationSchemaInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDApplicationSchemaInformationType target = null;
            // Inserts an empty child at index i.
            target = (MDApplicationSchemaInformationType)get_store().insert_element_user(APPLICATIONSCHEMAINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicationSchemaInfo" element
     */
    public MDApplicationSchemaInformationType addNewApplicationSchemaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDApplicationSchemaInformationType target = null;
            // Appends an empty applicationSchemaInfo child.
            target = (MDApplicationSchemaInformationType)get_store().add_element_user(APPLICATIONSCHEMAINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicationSchemaInfo" element
     */
    public void removeApplicationSchemaInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later applicationSchemaInfo children shift down by one.
            get_store().remove_element(APPLICATIONSCHEMAINFO$20, i);
        }
    }
    
    /**
     * Gets the "fileIdentifier" element
     */
    public java.lang.String getFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same child node is read as a SimpleValue here and as a CharacterString in
            // xgetFileIdentifier. Both views see the same data.
            target = (SimpleValue)get_store().find_element_user(FILEIDENTIFIER$22, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned, so null from this method means only that the element
            // is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileIdentifier" element
     */
    public CharacterString xgetFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Returns the typed node itself, or null when it is absent. Edits made through the
            // returned node change the document directly.
            target = (CharacterString)get_store().find_element_user(FILEIDENTIFIER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "fileIdentifier" element
     */
    public boolean isSetFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one fileIdentifier child exists.
            return get_store().count_elements(FILEIDENTIFIER$22) != 0;
        }
    }
    
    /**
     * Sets the "fileIdentifier" element
     */
    public void setFileIdentifier(java.lang.String fileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so calling the setter repeatedly keeps a single fileIdentifier
            // child.
            target = (SimpleValue)get_store().find_element_user(FILEIDENTIFIER$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILEIDENTIFIER$22);
            }
            // The string becomes the element's text through the SimpleValue view.
            target.setStringValue(fileIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "fileIdentifier" element
     */
    public void xsetFileIdentifier(CharacterString fileIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(FILEIDENTIFIER$22, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(FILEIDENTIFIER$22);
            }
            // xset accepts a typed CharacterString, so a value taken from another node can be
            // written without first extracting its text.
            target.set(fileIdentifier);
        }
    }
    
    /**
     * Unsets the "fileIdentifier" element
     */
    public void unsetFileIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0, getFileIdentifier() returns null unless a second child was
            // present.
            get_store().remove_element(FILEIDENTIFIER$22, 0);
        }
    }
    
    /**
     * Gets the "language" element
     */
    public LanguageType getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // language is a single child read at index 0, returned as its typed object rather than
            // as text.
            target = (LanguageType)get_store().find_element_user(LANGUAGE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, with the same rule as the other single children.
            return get_store().count_elements(LANGUAGE$24) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(LanguageType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // Reuses the existing language child or appends one, then writes the argument's
            // content into it.
            target = (LanguageType)get_store().find_element_user(LANGUAGE$24, 0);
            if (target == null)
            {
                target = (LanguageType)get_store().add_element_user(LANGUAGE$24);
            }
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public LanguageType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageType target = null;
            // Appends a new language child even when one exists, while getLanguage() keeps reading
            // index 0.
            target = (LanguageType)get_store().add_element_user(LANGUAGE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first language child.
            get_store().remove_element(LANGUAGE$24, 0);
        }
    }
    
    /**
     * Gets the "characterSet" element
     */
    public MDCharacterSetCodeType getCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCharacterSetCodeType target = null;
            // Reads the characterSet child at index 0, or returns null when it is missing.
            target = (MDCharacterSetCodeType)get_store().find_element_user(CHARACTERSET$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "characterSet" element
     */
    public boolean isSetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one characterSet child exists.
            return get_store().count_elements(CHARACTERSET$26) != 0;
        }
    }
    
    /**
     * Sets the "characterSet" element
     */
    public void setCharacterSet(MDCharacterSetCodeType characterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCharacterSetCodeType target = null;
            // Find-or-create keeps the characterSet child single across repeated sets.
            target = (MDCharacterSetCodeType)get_store().find_element_user(CHARACTERSET$26, 0);
            if (target == null)
            {
                target = (MDCharacterSetCodeType)get_store().add_element_user(CHARACTERSET$26);
            }
            target.set(characterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "characterSet" element
     */
    public MDCharacterSetCodeType addNewCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCharacterSetCodeType target = null;
            // Appends an empty characterSet child without checking for an existing one.
            target = (MDCharacterSetCodeType)get_store().add_element_user(CHARACTERSET$26);
            return target;
        }
    }
    
    /**
     * Unsets the "characterSet" element
     */
    public void unsetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the characterSet child at index 0.
            get_store().remove_element(CHARACTERSET$26, 0);
        }
    }
    
    /**
     * Gets the "parentIdentifier" element
     */
    public java.lang.String getParentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same two-view pattern as fileIdentifier: a SimpleValue here and a
            // CharacterString in xgetParentIdentifier.
            target = (SimpleValue)get_store().find_element_user(PARENTIDENTIFIER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentIdentifier" element
     */
    public CharacterString xgetParentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Returns the live CharacterString node, or null when the child is absent.
            target = (CharacterString)get_store().find_element_user(PARENTIDENTIFIER$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "parentIdentifier" element
     */
    public boolean isSetParentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a parentIdentifier child exists.
            return get_store().count_elements(PARENTIDENTIFIER$28) != 0;
        }
    }
    
    /**
     * Sets the "parentIdentifier" element
     */
    public void setParentIdentifier(java.lang.String parentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the parentIdentifier child before setting its text.
            target = (SimpleValue)get_store().find_element_user(PARENTIDENTIFIER$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARENTIDENTIFIER$28);
            }
            target.setStringValue(parentIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "parentIdentifier" element
     */
    public void xsetParentIdentifier(CharacterString parentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(PARENTIDENTIFIER$28, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, then writes the typed value into it.
                target = (CharacterString)get_store().add_element_user(PARENTIDENTIFIER$28);
            }
            target.set(parentIdentifier);
        }
    }
    
    /**
     * Unsets the "parentIdentifier" element
     */
    public void unsetParentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parentIdentifier child.
            get_store().remove_element(PARENTIDENTIFIER$28, 0);
        }
    }
    
    /**
     * Gets array of all "hierarchyLevel" elements
     */
    public MDScopeCodeType[] getHierarchyLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every hierarchyLevel child as a typed code object.
            get_store().find_all_element_users(HIERARCHYLEVEL$30, targetList);
            MDScopeCodeType[] result = new MDScopeCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hierarchyLevel" element
     */
    public MDScopeCodeType getHierarchyLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeCodeType target = null;
            // Position i counts only hierarchyLevel children.
            target = (MDScopeCodeType)get_store().find_element_user(HIERARCHYLEVEL$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hierarchyLevel" element
     */
    public int sizeOfHierarchyLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIERARCHYLEVEL$30);
        }
    }
    
    /**
     * Sets array of all "hierarchyLevel" element
     */
    public void setHierarchyLevelArray(MDScopeCodeType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call, the number of hierarchyLevel children equals array.length.
            arraySetterHelper(array, HIERARCHYLEVEL$30);
        }
    }
    
    /**
     * Sets ith "hierarchyLevel" element
     */
    public void setHierarchyLevelArray(int i, MDScopeCodeType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeCodeType target = null;
            target = (MDScopeCodeType)get_store().find_element_user(HIERARCHYLEVEL$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith hierarchyLevel child in place.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hierarchyLevel" element
     */
    public MDScopeCodeType insertNewHierarchyLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeCodeType target = null;
            // Inserts an empty child at index i.
            target = (MDScopeCodeType)get_store().insert_element_user(HIERARCHYLEVEL$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hierarchyLevel" element
     */
    public MDScopeCodeType addNewHierarchyLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDScopeCodeType target = null;
            target = (MDScopeCodeType)get_store().add_element_user(HIERARCHYLEVEL$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "hierarchyLevel" element
     */
    public void removeHierarchyLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hierarchyLevel children move down by one index.
            get_store().remove_element(HIERARCHYLEVEL$30, i);
        }
    }
    
    /**
     * Gets array of all "hierarchyLevelName" elements
     */
    public java.lang.String[] getHierarchyLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same children serve both the string view here and the CharacterString view
            // below.
            get_store().find_all_element_users(HIERARCHYLEVELNAME$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to its text in order. Three children give a three-string array,
            // with index positions matching the indexed getter.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "hierarchyLevelName" element
     */
    public java.lang.String getHierarchyLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads one child's text, and a missing ith child throws rather than returning null.
            target = (SimpleValue)get_store().find_element_user(HIERARCHYLEVELNAME$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "hierarchyLevelName" elements
     */
    public CharacterString[] xgetHierarchyLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the same children as the string array, but as live CharacterString nodes
            // that can be edited in place.
            get_store().find_all_element_users(HIERARCHYLEVELNAME$32, targetList);
            CharacterString[] result = new CharacterString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "hierarchyLevelName" element
     */
    public CharacterString xgetHierarchyLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // The typed view uses the same indexing and exception rule as the string view.
            target = (CharacterString)get_store().find_element_user(HIERARCHYLEVELNAME$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hierarchyLevelName" element
     */
    public int sizeOfHierarchyLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A single count serves both the string and typed array views.
            return get_store().count_elements(HIERARCHYLEVELNAME$32);
        }
    }
    
    /**
     * Sets array of all "hierarchyLevelName" element
     */
    public void setHierarchyLevelNameArray(java.lang.String[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each string becomes the text of one hierarchyLevelName child, so an array of length
            // three leaves exactly three such children.
            arraySetterHelper(array, HIERARCHYLEVELNAME$32);
        }
    }
    
    /**
     * Sets ith "hierarchyLevelName" element
     */
    public void setHierarchyLevelNameArray(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIERARCHYLEVELNAME$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets only the text of an existing child and never creates one.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "hierarchyLevelName" element
     */
    public void xsetHierarchyLevelNameArray(CharacterString[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed array version of the helper, matching children one to one with the array
            // entries.
            arraySetterHelper(array, HIERARCHYLEVELNAME$32);
        }
    }
    
    /**
     * Sets (as xml) ith "hierarchyLevelName" element
     */
    public void xsetHierarchyLevelNameArray(int i, CharacterString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(HIERARCHYLEVELNAME$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires the ith child to exist and writes the typed value into it.
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "hierarchyLevelName" element
     */
    public void insertHierarchyLevelName(int i, java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion and text assignment happen under the same lock, so other callers taking
            // monitor() never see the new child still empty.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(HIERARCHYLEVELNAME$32, i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "hierarchyLevelName" element
     */
    public void addHierarchyLevelName(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child and gives it the text in one locked step.
            target = (SimpleValue)get_store().add_element_user(HIERARCHYLEVELNAME$32);
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hierarchyLevelName" element
     */
    public CharacterString insertNewHierarchyLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Inserts an empty CharacterString child at index i for the caller to fill in.
            target = (CharacterString)get_store().insert_element_user(HIERARCHYLEVELNAME$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hierarchyLevelName" element
     */
    public CharacterString addNewHierarchyLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Appends an empty CharacterString child.
            target = (CharacterString)get_store().add_element_user(HIERARCHYLEVELNAME$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "hierarchyLevelName" element
     */
    public void removeHierarchyLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith hierarchyLevelName child, and later ones shift down.
            get_store().remove_element(HIERARCHYLEVELNAME$32, i);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public CIResponsiblePartyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every contact child as a responsible-party object.
            get_store().find_all_element_users(CONTACT$34, targetList);
            CIResponsiblePartyType[] result = new CIResponsiblePartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public CIResponsiblePartyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // Position i counts only contact children.
            target = (CIResponsiblePartyType)get_store().find_element_user(CONTACT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two contacts, valid indexes are 0 and 1, so getContactArray(2) throws.
            return get_store().count_elements(CONTACT$34);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(CIResponsiblePartyType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the contact children match the array in count and content.
            arraySetterHelper(array, CONTACT$34);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, CIResponsiblePartyType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyType target = null;
            target = (CIResponsiblePartyType)get_store().find_element_user(CONTACT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes value into the existing contact at index i.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public CIResponsiblePartyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // With two contacts, inserting at 0 places the new empty one first and moves the
            // others to indexes 1 and 2.
            target = (CIResponsiblePartyType)get_store().insert_element_user(CONTACT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public CIResponsiblePartyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // Appends an empty contact child.
            target = (CIResponsiblePartyType)get_store().add_element_user(CONTACT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts move down by one index.
            get_store().remove_element(CONTACT$34, i);
        }
    }
    
    /**
     * Gets the "dateStamp" element
     */
    public java.util.Calendar getDateStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dateStamp has no isSet or unset method here, so once created it can only be
            // overwritten, not removed, through this class.
            target = (SimpleValue)get_store().find_element_user(DATESTAMP$36, 0);
            if (target == null)
            {
                return null;
            }
            // A present element is parsed into a Calendar, and null means the element is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateStamp" element
     */
    public Date xgetDateStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the typed Date node, or null when it is absent.
            target = (Date)get_store().find_element_user(DATESTAMP$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dateStamp" element
     */
    public void setDateStamp(java.util.Calendar dateStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for the other single children.
            target = (SimpleValue)get_store().find_element_user(DATESTAMP$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATESTAMP$36);
            }
            // setCalendarValue writes the Calendar as text in the lexical form of the node's date
            // type.
            target.setCalendarValue(dateStamp);
        }
    }
    
    /**
     * Sets (as xml) the "dateStamp" element
     */
    public void xsetDateStamp(Date dateStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DATESTAMP$36, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(DATESTAMP$36);
            }
            // Writes the typed Date value into the found or new child.
            target.set(dateStamp);
        }
    }
    
    /**
     * Gets the "metadataStandardName" element
     */
    public java.lang.String getMetadataStandardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first metadataStandardName child, or null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(METADATASTANDARDNAME$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metadataStandardName" element
     */
    public CharacterString xgetMetadataStandardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Returns the live node, or null when it is absent.
            target = (CharacterString)get_store().find_element_user(METADATASTANDARDNAME$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "metadataStandardName" element
     */
    public boolean isSetMetadataStandardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one metadataStandardName child exists.
            return get_store().count_elements(METADATASTANDARDNAME$38) != 0;
        }
    }
    
    /**
     * Sets the "metadataStandardName" element
     */
    public void setMetadataStandardName(java.lang.String metadataStandardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the child, then sets its text.
            target = (SimpleValue)get_store().find_element_user(METADATASTANDARDNAME$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METADATASTANDARDNAME$38);
            }
            target.setStringValue(metadataStandardName);
        }
    }
    
    /**
     * Sets (as xml) the "metadataStandardName" element
     */
    public void xsetMetadataStandardName(CharacterString metadataStandardName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(METADATASTANDARDNAME$38, 0);
            if (target == null)
            {
                // Creates the child only if it is missing before writing the typed value.
                target = (CharacterString)get_store().add_element_user(METADATASTANDARDNAME$38);
            }
            target.set(metadataStandardName);
        }
    }
    
    /**
     * Unsets the "metadataStandardName" element
     */
    public void unsetMetadataStandardName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first metadataStandardName child.
            get_store().remove_element(METADATASTANDARDNAME$38, 0);
        }
    }
    
    /**
     * Gets the "metadataStandardVersion" element
     */
    public java.lang.String getMetadataStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first metadataStandardVersion child, or null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(METADATASTANDARDVERSION$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metadataStandardVersion" element
     */
    public CharacterString xgetMetadataStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Returns the live node, or null when it is absent.
            target = (CharacterString)get_store().find_element_user(METADATASTANDARDVERSION$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "metadataStandardVersion" element
     */
    public boolean isSetMetadataStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a metadataStandardVersion child exists.
            return get_store().count_elements(METADATASTANDARDVERSION$40) != 0;
        }
    }
    
    /**
     * Sets the "metadataStandardVersion" element
     */
    public void setMetadataStandardVersion(java.lang.String metadataStandardVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create before setting the text.
            target = (SimpleValue)get_store().find_element_user(METADATASTANDARDVERSION$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METADATASTANDARDVERSION$40);
            }
            target.setStringValue(metadataStandardVersion);
        }
    }
    
    /**
     * Sets (as xml) the "metadataStandardVersion" element
     */
    public void xsetMetadataStandardVersion(CharacterString metadataStandardVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(METADATASTANDARDVERSION$40, 0);
            if (target == null)
            {
                // Appends the child only when none exists.
                target = (CharacterString)get_store().add_element_user(METADATASTANDARDVERSION$40);
            }
            target.set(metadataStandardVersion);
        }
    }
    
    /**
     * Unsets the "metadataStandardVersion" element
     */
    public void unsetMetadataStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first metadataStandardVersion child.
            get_store().remove_element(METADATASTANDARDVERSION$40, 0);
        }
    }
    
    /**
     * Gets the "dataSet" element
     */
    public java.lang.String getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dataSet, like dateStamp, has no isSet or unset method here. This getter returns null
            // only while the element has never been created.
            target = (SimpleValue)get_store().find_element_user(DATASET$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataSet" element
     */
    public org.lanladex.iso19103.URI xgetDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URI target = null;
            // Returns the node typed as a URI, or null when it is absent.
            target = (URI)get_store().find_element_user(DATASET$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataSet" element
     */
    public void setDataSet(java.lang.String dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the dataSet child before setting its text.
            target = (SimpleValue)get_store().find_element_user(DATASET$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATASET$42);
            }
            target.setStringValue(dataSet);
        }
    }
    
    /**
     * Sets (as xml) the "dataSet" element
     */
    public void xsetDataSet(org.lanladex.iso19103.URI dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URI target = null;
            target = (URI)get_store().find_element_user(DATASET$42, 0);
            if (target == null)
            {
                target = (URI)get_store().add_element_user(DATASET$42);
            }
            // Writes the typed URI value into the found or new child.
            target.set(dataSet);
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
            // Attributes are found without an index, since an element holds at most one attribute
            // of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$44);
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
            // The attribute is typed as XmlID, the schema ID type, while uuid below uses plain
            // XmlString.
            target = (XmlID)get_store().find_attribute_user(ID$44);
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
            // Presence is tested by a null lookup, because attributes are fetched by name rather
            // than counted.
            return get_store().find_attribute_user(ID$44) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // The attribute is created only when missing, so setId never leaves two id
                // attributes.
                target = (SimpleValue)get_store().add_attribute_user(ID$44);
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
            target = (XmlID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$44);
            }
            // Writes the typed XmlID value into the found or new attribute.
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
            // After removal, getId() returns null and isSetId() is false.
            get_store().remove_attribute(ID$44);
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
            // Reads the uuid attribute's text, or returns null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(UUID$46);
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
            // Returns the attribute as an XmlString node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$46);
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
            // True exactly when the attribute lookup finds a node.
            return get_store().find_attribute_user(UUID$46) != null;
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
            // Find-or-create, so repeated calls overwrite a single uuid attribute.
            target = (SimpleValue)get_store().find_attribute_user(UUID$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$46);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$46);
            if (target == null)
            {
                // Creates the attribute only if it is missing, then writes the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$46);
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
            // Drops the uuid attribute, after which getUuid() returns null.
            get_store().remove_attribute(UUID$46);
        }
    }
}
