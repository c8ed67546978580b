/*
 * Holds one metadata record as a mutable JAXB bean whose fields JAXB reads and writes directly, in
 * propOrder order, beside the id and uuid kept by AbstractObjectType. Single parts have get/set
 * pairs. Repeated parts are lists left null until their getter creates an empty ArrayList, and the
 * with methods only ever append to them. toString, copyTo, equals and hashCode each let the
 * superclass handle the inherited fields first, then walk these fields in declaration order
 * through a jaxb2-commons strategy. All four treat a null list and an empty list alike, so a
 * getter call that creates a list changes none of their results.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.waterml._2.ObservationMetadataType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.DatePropertyType;
import org.lanladex._2005.gco.ObjectReferencePropertyType;
import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * ISO 19115 Geographic information - Metadata
 * 
 * <p>Java class for MD_Metadata_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Metadata_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileIdentifier" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="language" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="characterSet" type="{http://www.lanladex.org/2005/gmd}MD_CharacterSetCode_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="parentIdentifier" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="hierarchyLevel" type="{http://www.lanladex.org/2005/gmd}MD_ScopeCode_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="hierarchyLevelName" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="contact" type="{http://www.lanladex.org/2005/gmd}CI_ResponsibleParty_PropertyType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="dateStamp" type="{http://www.lanladex.org/2005/gco}Date_PropertyType"/&gt;
 *         &lt;element name="metadataStandardName" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="metadataStandardVersion" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="dataSetURI" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="locale" type="{http://www.lanladex.org/2005/gmd}PT_Locale_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="spatialRepresentationInfo" type="{http://www.lanladex.org/2005/gmd}MD_SpatialRepresentation_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="referenceSystemInfo" type="{http://www.lanladex.org/2005/gmd}MD_ReferenceSystem_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="metadataExtensionInfo" type="{http://www.lanladex.org/2005/gmd}MD_MetadataExtensionInformation_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="identificationInfo" type="{http://www.lanladex.org/2005/gmd}MD_Identification_PropertyType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="contentInfo" type="{http://www.lanladex.org/2005/gmd}MD_ContentInformation_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="distributionInfo" type="{http://www.lanladex.org/2005/gmd}MD_Distribution_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="dataQualityInfo" type="{http://www.lanladex.org/2005/gmd}DQ_DataQuality_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="portrayalCatalogueInfo" type="{http://www.lanladex.org/2005/gmd}MD_PortrayalCatalogueReference_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="metadataConstraints" type="{http://www.lanladex.org/2005/gmd}MD_Constraints_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="applicationSchemaInfo" type="{http://www.lanladex.org/2005/gmd}MD_ApplicationSchemaInformation_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="metadataMaintenance" type="{http://www.lanladex.org/2005/gmd}MD_MaintenanceInformation_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="series" type="{http://www.lanladex.org/2005/gmd}DS_Aggregate_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="describes" type="{http://www.lanladex.org/2005/gmd}DS_DataSet_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="propertyType" type="{http://www.lanladex.org/2005/gco}ObjectReference_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="featureType" type="{http://www.lanladex.org/2005/gco}ObjectReference_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="featureAttribute" type="{http://www.lanladex.org/2005/gco}ObjectReference_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Metadata_Type", propOrder = {
        "fileIdentifier",
        "language",
        "characterSet",
        "parentIdentifier",
        "hierarchyLevel",
        "hierarchyLevelName",
        "contact",
        "dateStamp",
        "metadataStandardName",
        "metadataStandardVersion",
        "dataSetURI",
        "locale",
        "spatialRepresentationInfo",
        "referenceSystemInfo",
        "metadataExtensionInfo",
        "identificationInfo",
        "contentInfo",
        "distributionInfo",
        "dataQualityInfo",
        "portrayalCatalogueInfo",
        "metadataConstraints",
        "applicationSchemaInfo",
        "metadataMaintenance",
        "series",
        "describes",
        "propertyType",
        "featureType",
        "featureAttribute"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind ObservationMetadataType together with this class, so a JAXB
    // context built from MDMetadataType alone also includes that type.
    ObservationMetadataType.class
})
public class MDMetadataType extends AbstractObjectType
    implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Optional single element (minOccurs 0 in the schema fragment above). Null means the element
    // is absent, and in that case every strategy call below receives a false presence flag for
    // this field.
    protected CharacterStringPropertyType fileIdentifier;
    // Optional single element like fileIdentifier. propOrder lists it right after fileIdentifier,
    // so JAXB writes it second.
    protected CharacterStringPropertyType language;
    protected MDCharacterSetCodePropertyType characterSet;
    // Shares its type with fileIdentifier. In the long constructor the two are the third and sixth
    // arguments, so the compiler cannot catch them being swapped.
    protected CharacterStringPropertyType parentIdentifier;
    // Unbounded optional list. It stays null until getHierarchyLevel, a withHierarchyLevel call,
    // the long constructor or JAXB sets it. With field access JAXB fills the field itself rather
    // than calling the getter.
    protected List<MDScopeCodePropertyType> hierarchyLevel;
    // Unbounded optional list kept beside hierarchyLevel. Nothing here ties the two lists' lengths
    // or order together.
    protected List<CharacterStringPropertyType> hierarchyLevelName;
    // required = true marks contact as mandatory in the binding, matching the schema's default
    // minOccurs of 1 with no upper bound. Nothing in this class rejects a null or empty list.
    @XmlElement(required = true)
    protected List<CIResponsiblePartyPropertyType> contact;
    // The only mandatory single-valued element. required = true is metadata for JAXB; setDateStamp
    // and the constructor still accept null.
    @XmlElement(required = true)
    protected DatePropertyType dateStamp;
    // Optional and paired in meaning with metadataStandardVersion, but stored, compared and copied
    // independently, so either may be set without the other.
    protected CharacterStringPropertyType metadataStandardName;
    protected CharacterStringPropertyType metadataStandardVersion;
    // Optional. It is held as a CharacterStringPropertyType, so no URI syntax is checked anywhere
    // in this class.
    protected CharacterStringPropertyType dataSetURI;
    // Optional unbounded list, created lazily by getLocale and appended to by withLocale.
    protected List<PTLocalePropertyType> locale;
    protected List<MDSpatialRepresentationPropertyType> spatialRepresentationInfo;
    protected List<MDReferenceSystemPropertyType> referenceSystemInfo;
    protected List<MDMetadataExtensionInformationPropertyType> metadataExtensionInfo;
    // Mandatory unbounded list (required = true, schema minOccurs default 1). Like contact, it may
    // still be null or empty in memory, and equals and hashCode then treat it as absent.
    @XmlElement(required = true)
    protected List<MDIdentificationPropertyType> identificationInfo;
    // Optional unbounded list of content entries, created lazily like the other lists.
    protected List<MDContentInformationPropertyType> contentInfo;
    // Optional and single-valued, unlike most neighbouring parts. It therefore has a setter, and
    // its with method replaces the value rather than appending.
    protected MDDistributionPropertyType distributionInfo;
    // Optional unbounded list. Entries keep insertion order, which JAXB follows when writing them.
    protected List<DQDataQualityPropertyType> dataQualityInfo;
    // Optional unbounded list with no setter. Its contents are changed through the live list
    // returned by getPortrayalCatalogueInfo.
    protected List<MDPortrayalCatalogueReferencePropertyType> portrayalCatalogueInfo;
    // Optional unbounded list. withMetadataConstraints appends to it and never clears earlier
    // entries.
    protected List<MDConstraintsPropertyType> metadataConstraints;
    // Optional unbounded list, placed after metadataConstraints in propOrder.
    protected List<MDApplicationSchemaInformationPropertyType> applicationSchemaInfo;
    // Optional single value with a setter. withMetadataMaintenance replaces any earlier value.
    protected MDMaintenanceInformationPropertyType metadataMaintenance;
    // Optional unbounded list. It starts the run of lists that follow metadataMaintenance in
    // propOrder.
    protected List<DSAggregatePropertyType> series;
    // Optional unbounded list with the same lazy-creation and append-only rules as series.
    protected List<DSDataSetPropertyType> describes;
    // propertyType, featureType and featureAttribute all hold ObjectReferencePropertyType. Only
    // the element name, not the entry type, tells them apart when JAXB reads and writes them.
    protected List<ObjectReferencePropertyType> propertyType;
    // Second of the three ObjectReferencePropertyType lists. Its with methods take the same entry
    // type as withPropertyType and withFeatureAttribute, so passing values to the wrong one
    // compiles without complaint.
    protected List<ObjectReferencePropertyType> featureType;
    // Last element in propOrder and last field in every walk below (print, copy, equals, hash).
    protected List<ObjectReferencePropertyType> featureAttribute;

    // Leaves every field null, including the required ones. JAXB needs a no-argument constructor
    // to create instances before filling fields, and createNewInstance relies on it for clone and
    // copyTo.
    public MDMetadataType() {
        super();
    }

    // Sets all fields at once, in schema order, after the inherited id and uuid. Each list
    // argument is kept by reference, so the caller and this object share that list and later
    // changes through either are visible to both.
    public MDMetadataType(final String id, final String uuid, final CharacterStringPropertyType fileIdentifier, final CharacterStringPropertyType language, final MDCharacterSetCodePropertyType characterSet, final CharacterStringPropertyType parentIdentifier, final List<MDScopeCodePropertyType> hierarchyLevel, final List<CharacterStringPropertyType> hierarchyLevelName, final List<CIResponsiblePartyPropertyType> contact, final DatePropertyType dateStamp, final CharacterStringPropertyType metadataStandardName, final CharacterStringPropertyType metadataStandardVersion, final CharacterStringPropertyType dataSetURI, final List<PTLocalePropertyType> locale, final List<MDSpatialRepresentationPropertyType> spatialRepresentationInfo, final List<MDReferenceSystemPropertyType> referenceSystemInfo, final List<MDMetadataExtensionInformationPropertyType> metadataExtensionInfo, final List<MDIdentificationPropertyType> identificationInfo, final List<MDContentInformationPropertyType> contentInfo, final MDDistributionPropertyType distributionInfo, final List<DQDataQualityPropertyType> dataQualityInfo, final List<MDPortrayalCatalogueReferencePropertyType> portrayalCatalogueInfo, final List<MDConstraintsPropertyType> metadataConstraints, final List<MDApplicationSchemaInformationPropertyType> applicationSchemaInfo, final MDMaintenanceInformationPropertyType metadataMaintenance, final List<DSAggregatePropertyType> series, final List<DSDataSetPropertyType> describes, final List<ObjectReferencePropertyType> propertyType, final List<ObjectReferencePropertyType> featureType, final List<ObjectReferencePropertyType> featureAttribute) {
        // id and uuid go to AbstractObjectType before any field here is touched.
        super(id, uuid);
        this.fileIdentifier = fileIdentifier;
        this.language = language;
        this.characterSet = characterSet;
        this.parentIdentifier = parentIdentifier;
        // A null list argument is allowed; the getter creates the list later. An empty one is
        // treated like null by equals, hashCode, toString and copyTo.
        this.hierarchyLevel = hierarchyLevel;
        this.hierarchyLevelName = hierarchyLevelName;
        // Required by the schema, yet accepted here as null or empty without any check.
        this.contact = contact;
        // May be null here even though the schema requires a dateStamp.
        this.dateStamp = dateStamp;
        this.metadataStandardName = metadataStandardName;
        this.metadataStandardVersion = metadataStandardVersion;
        this.dataSetURI = dataSetURI;
        this.locale = locale;
        this.spatialRepresentationInfo = spatialRepresentationInfo;
        this.referenceSystemInfo = referenceSystemInfo;
        this.metadataExtensionInfo = metadataExtensionInfo;
        // Shared with the caller's list, exactly as contact is.
        this.identificationInfo = identificationInfo;
        this.contentInfo = contentInfo;
        this.distributionInfo = distributionInfo;
        this.dataQualityInfo = dataQualityInfo;
        this.portrayalCatalogueInfo = portrayalCatalogueInfo;
        this.metadataConstraints = metadataConstraints;
        this.applicationSchemaInfo = applicationSchemaInfo;
        this.metadataMaintenance = metadataMaintenance;
        this.series = series;
        this.describes = describes;
        this.propertyType = propertyType;
        this.featureType = featureType;
        this.featureAttribute = featureAttribute;
    }

    /**
     * Gets the value of the fileIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getFileIdentifier() {
        return fileIdentifier;
    }

    /**
     * Sets the value of the fileIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setFileIdentifier(CharacterStringPropertyType value) {
        // Accepts null, which makes fileIdentifier absent again. The reference is stored as given,
        // so later changes to the passed object show up in this record.
        this.fileIdentifier = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setLanguage(CharacterStringPropertyType value) {
        this.language = value;
    }

    /**
     * Gets the value of the characterSet property.
     * 
     * @return
     *     possible object is
     *     {@link MDCharacterSetCodePropertyType }
     *     
     */
    public MDCharacterSetCodePropertyType getCharacterSet() {
        return characterSet;
    }

    /**
     * Sets the value of the characterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDCharacterSetCodePropertyType }
     *     
     */
    public void setCharacterSet(MDCharacterSetCodePropertyType value) {
        this.characterSet = value;
    }

    /**
     * Gets the value of the parentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * Sets the value of the parentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setParentIdentifier(CharacterStringPropertyType value) {
        this.parentIdentifier = value;
    }

    /**
     * Gets the value of the hierarchyLevel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchyLevel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchyLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDScopeCodePropertyType }
     * 
     * 
     */
    public List<MDScopeCodePropertyType> getHierarchyLevel() {
        // Creates the list on first access so callers can always add to the result. As a side
        // effect, merely reading an absent list leaves an empty one in the field, which the other
        // methods here treat like null.
        if (hierarchyLevel == null) {
            hierarchyLevel = new ArrayList<MDScopeCodePropertyType>();
        }
        // Returns the field itself, so additions and removals on the result change this object
        // directly.
        return this.hierarchyLevel;
    }

    /**
     * Gets the value of the hierarchyLevelName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchyLevelName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchyLevelName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getHierarchyLevelName() {
        // Same lazy creation as getHierarchyLevel. The two lists are independent, so filling one
        // never creates the other.
        if (hierarchyLevelName == null) {
            hierarchyLevelName = new ArrayList<CharacterStringPropertyType>();
        }
        return this.hierarchyLevelName;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIResponsiblePartyPropertyType }
     * 
     * 
     */
    public List<CIResponsiblePartyPropertyType> getContact() {
        // An empty list created here does not satisfy the schema's at-least-one rule for contact;
        // callers must add an entry themselves.
        if (contact == null) {
            contact = new ArrayList<CIResponsiblePartyPropertyType>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the dateStamp property.
     * 
     * @return
     *     possible object is
     *     {@link DatePropertyType }
     *     
     */
    public DatePropertyType getDateStamp() {
        // May return null even though dateStamp is required, for instance on an object built with
        // the no-argument constructor.
        return dateStamp;
    }

    /**
     * Sets the value of the dateStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePropertyType }
     *     
     */
    public void setDateStamp(DatePropertyType value) {
        // No null check is made, so passing null clears the required dateStamp.
        this.dateStamp = value;
    }

    /**
     * Gets the value of the metadataStandardName property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getMetadataStandardName() {
        return metadataStandardName;
    }

    /**
     * Sets the value of the metadataStandardName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setMetadataStandardName(CharacterStringPropertyType value) {
        this.metadataStandardName = value;
    }

    /**
     * Gets the value of the metadataStandardVersion property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getMetadataStandardVersion() {
        return metadataStandardVersion;
    }

    /**
     * Sets the value of the metadataStandardVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setMetadataStandardVersion(CharacterStringPropertyType value) {
        this.metadataStandardVersion = value;
    }

    /**
     * Gets the value of the dataSetURI property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDataSetURI() {
        return dataSetURI;
    }

    /**
     * Sets the value of the dataSetURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDataSetURI(CharacterStringPropertyType value) {
        this.dataSetURI = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locale property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PTLocalePropertyType }
     * 
     * 
     */
    public List<PTLocalePropertyType> getLocale() {
        // Lazy creation like the other list getters. copyTo calls this on the target to rebuild
        // the list it copies into.
        if (locale == null) {
            locale = new ArrayList<PTLocalePropertyType>();
        }
        return this.locale;
    }

    /**
     * Gets the value of the spatialRepresentationInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatialRepresentationInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialRepresentationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDSpatialRepresentationPropertyType }
     * 
     * 
     */
    public List<MDSpatialRepresentationPropertyType> getSpatialRepresentationInfo() {
        if (spatialRepresentationInfo == null) {
            spatialRepresentationInfo = new ArrayList<MDSpatialRepresentationPropertyType>();
        }
        return this.spatialRepresentationInfo;
    }

    /**
     * Gets the value of the referenceSystemInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceSystemInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceSystemInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDReferenceSystemPropertyType }
     * 
     * 
     */
    public List<MDReferenceSystemPropertyType> getReferenceSystemInfo() {
        // Same lazy pattern. The list returned is the field that JAXB fills when reading
        // referenceSystemInfo elements.
        if (referenceSystemInfo == null) {
            referenceSystemInfo = new ArrayList<MDReferenceSystemPropertyType>();
        }
        return this.referenceSystemInfo;
    }

    /**
     * Gets the value of the metadataExtensionInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataExtensionInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataExtensionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDMetadataExtensionInformationPropertyType }
     * 
     * 
     */
    public List<MDMetadataExtensionInformationPropertyType> getMetadataExtensionInfo() {
        if (metadataExtensionInfo == null) {
            metadataExtensionInfo = new ArrayList<MDMetadataExtensionInformationPropertyType>();
        }
        return this.metadataExtensionInfo;
    }

    /**
     * Gets the value of the identificationInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificationInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDIdentificationPropertyType }
     * 
     * 
     */
    public List<MDIdentificationPropertyType> getIdentificationInfo() {
        // Although identificationInfo is required, on an object that never had one this returns a
        // new, empty list.
        if (identificationInfo == null) {
            identificationInfo = new ArrayList<MDIdentificationPropertyType>();
        }
        return this.identificationInfo;
    }

    /**
     * Gets the value of the contentInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDContentInformationPropertyType }
     * 
     * 
     */
    public List<MDContentInformationPropertyType> getContentInfo() {
        // Never returns null. Checking the result against null to test for content tells nothing
        // and leaves an empty list behind; test isEmpty instead.
        if (contentInfo == null) {
            contentInfo = new ArrayList<MDContentInformationPropertyType>();
        }
        return this.contentInfo;
    }

    /**
     * Gets the value of the distributionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MDDistributionPropertyType }
     *     
     */
    public MDDistributionPropertyType getDistributionInfo() {
        return distributionInfo;
    }

    /**
     * Sets the value of the distributionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDDistributionPropertyType }
     *     
     */
    public void setDistributionInfo(MDDistributionPropertyType value) {
        // Replaces any earlier value; passing null makes distributionInfo absent.
        this.distributionInfo = value;
    }

    /**
     * Gets the value of the dataQualityInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataQualityInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataQualityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DQDataQualityPropertyType }
     * 
     * 
     */
    public List<DQDataQualityPropertyType> getDataQualityInfo() {
        // Lazily creates the list. Entries are kept in the order they are added, which JAXB
        // follows when writing them.
        if (dataQualityInfo == null) {
            dataQualityInfo = new ArrayList<DQDataQualityPropertyType>();
        }
        return this.dataQualityInfo;
    }

    /**
     * Gets the value of the portrayalCatalogueInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portrayalCatalogueInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPortrayalCatalogueInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDPortrayalCatalogueReferencePropertyType }
     * 
     * 
     */
    public List<MDPortrayalCatalogueReferencePropertyType> getPortrayalCatalogueInfo() {
        // Never returns null, so callers need no null check before adding.
        if (portrayalCatalogueInfo == null) {
            portrayalCatalogueInfo = new ArrayList<MDPortrayalCatalogueReferencePropertyType>();
        }
        return this.portrayalCatalogueInfo;
    }

    /**
     * Gets the value of the metadataConstraints property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataConstraints property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDConstraintsPropertyType }
     * 
     * 
     */
    public List<MDConstraintsPropertyType> getMetadataConstraints() {
        if (metadataConstraints == null) {
            metadataConstraints = new ArrayList<MDConstraintsPropertyType>();
        }
        return this.metadataConstraints;
    }

    /**
     * Gets the value of the applicationSchemaInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationSchemaInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationSchemaInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDApplicationSchemaInformationPropertyType }
     * 
     * 
     */
    public List<MDApplicationSchemaInformationPropertyType> getApplicationSchemaInfo() {
        // Same lazy pattern. The returned list is the field itself, so clearing it empties the
        // record's applicationSchemaInfo.
        if (applicationSchemaInfo == null) {
            applicationSchemaInfo = new ArrayList<MDApplicationSchemaInformationPropertyType>();
        }
        return this.applicationSchemaInfo;
    }

    /**
     * Gets the value of the metadataMaintenance property.
     * 
     * @return
     *     possible object is
     *     {@link MDMaintenanceInformationPropertyType }
     *     
     */
    public MDMaintenanceInformationPropertyType getMetadataMaintenance() {
        return metadataMaintenance;
    }

    /**
     * Sets the value of the metadataMaintenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDMaintenanceInformationPropertyType }
     *     
     */
    public void setMetadataMaintenance(MDMaintenanceInformationPropertyType value) {
        // Replaces any earlier value and accepts null.
        this.metadataMaintenance = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the series property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DSAggregatePropertyType }
     * 
     * 
     */
    public List<DSAggregatePropertyType> getSeries() {
        // Same lazy pattern. copyTo, equals, hashCode and toString test the field before calling
        // this, so they never create the list as a side effect.
        if (series == null) {
            series = new ArrayList<DSAggregatePropertyType>();
        }
        return this.series;
    }

    /**
     * Gets the value of the describes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the describes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescribes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DSDataSetPropertyType }
     * 
     * 
     */
    public List<DSDataSetPropertyType> getDescribes() {
        // Same lazy pattern as getSeries. describes has no setter, so replacing its contents means
        // clearing and refilling this list.
        if (describes == null) {
            describes = new ArrayList<DSDataSetPropertyType>();
        }
        return this.describes;
    }

    /**
     * Gets the value of the propertyType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferencePropertyType }
     * 
     * 
     */
    public List<ObjectReferencePropertyType> getPropertyType() {
        if (propertyType == null) {
            propertyType = new ArrayList<ObjectReferencePropertyType>();
        }
        return this.propertyType;
    }

    /**
     * Gets the value of the featureType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferencePropertyType }
     * 
     * 
     */
    public List<ObjectReferencePropertyType> getFeatureType() {
        // Shares its entry type with getPropertyType and getFeatureAttribute; only the field and
        // element name differ.
        if (featureType == null) {
            featureType = new ArrayList<ObjectReferencePropertyType>();
        }
        return this.featureType;
    }

    /**
     * Gets the value of the featureAttribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureAttribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObjectReferencePropertyType }
     * 
     * 
     */
    public List<ObjectReferencePropertyType> getFeatureAttribute() {
        // Last list getter. featureAttribute is also last in propOrder, so its entries are written
        // after all others.
        if (featureAttribute == null) {
            featureAttribute = new ArrayList<ObjectReferencePropertyType>();
        }
        return this.featureAttribute;
    }

    // Same as setFileIdentifier but returns this, so a record can be built in one expression, such
    // as new MDMetadataType().withFileIdentifier(a).withLanguage(b).
    public MDMetadataType withFileIdentifier(CharacterStringPropertyType value) {
        setFileIdentifier(value);
        return this;
    }

    public MDMetadataType withLanguage(CharacterStringPropertyType value) {
        setLanguage(value);
        return this;
    }

    public MDMetadataType withCharacterSet(MDCharacterSetCodePropertyType value) {
        setCharacterSet(value);
        return this;
    }

    public MDMetadataType withParentIdentifier(CharacterStringPropertyType value) {
        setParentIdentifier(value);
        return this;
    }

    // Varargs form, which appends each value in order. A null array is skipped, but null elements
    // inside a non-null array are added as entries.
    public MDMetadataType withHierarchyLevel(MDScopeCodePropertyType... values) {
        // Called with no arguments, values is an empty array rather than null. The loop then does
        // nothing and the getter is never called, so the field stays null instead of becoming an
        // empty list.
        if (values != null) {
            for (MDScopeCodePropertyType value: values) {
                // Goes through the getter for each element, so the list is created only when there
                // is at least one value to add.
                getHierarchyLevel().add(value);
            }
        }
        return this;
    }

    // Collection form, which appends all entries. Calling it twice with a two-item collection
    // leaves four entries, because duplicates are kept.
    public MDMetadataType withHierarchyLevel(Collection<MDScopeCodePropertyType> values) {
        if (values != null) {
            // Unlike the varargs form, an empty but non-null collection still calls the getter and
            // so leaves an empty list instead of null.
            getHierarchyLevel().addAll(values);
        }
        return this;
    }

    public MDMetadataType withHierarchyLevelName(CharacterStringPropertyType... values) {
        if (values != null) {
            for (CharacterStringPropertyType value: values) {
                getHierarchyLevelName().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withHierarchyLevelName(Collection<CharacterStringPropertyType> values) {
        if (values != null) {
            getHierarchyLevelName().addAll(values);
        }
        return this;
    }

    // Appends to the contacts and never replaces them. To swap the set, clear getContact() first.
    public MDMetadataType withContact(CIResponsiblePartyPropertyType... values) {
        if (values != null) {
            for (CIResponsiblePartyPropertyType value: values) {
                getContact().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, so this method cannot be used to clear contacts.
    public MDMetadataType withContact(Collection<CIResponsiblePartyPropertyType> values) {
        if (values != null) {
            getContact().addAll(values);
        }
        return this;
    }

    // Replaces the single dateStamp; withDateStamp(null) clears it.
    public MDMetadataType withDateStamp(DatePropertyType value) {
        setDateStamp(value);
        return this;
    }

    public MDMetadataType withMetadataStandardName(CharacterStringPropertyType value) {
        setMetadataStandardName(value);
        return this;
    }

    public MDMetadataType withMetadataStandardVersion(CharacterStringPropertyType value) {
        setMetadataStandardVersion(value);
        return this;
    }

    public MDMetadataType withDataSetURI(CharacterStringPropertyType value) {
        setDataSetURI(value);
        return this;
    }

    // Appends locales in argument order after any already present.
    public MDMetadataType withLocale(PTLocalePropertyType... values) {
        if (values != null) {
            for (PTLocalePropertyType value: values) {
                getLocale().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withLocale(Collection<PTLocalePropertyType> values) {
        if (values != null) {
            getLocale().addAll(values);
        }
        return this;
    }

    // Appends spatial representation entries; a null array is ignored.
    public MDMetadataType withSpatialRepresentationInfo(MDSpatialRepresentationPropertyType... values) {
        if (values != null) {
            for (MDSpatialRepresentationPropertyType value: values) {
                getSpatialRepresentationInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withSpatialRepresentationInfo(Collection<MDSpatialRepresentationPropertyType> values) {
        if (values != null) {
            getSpatialRepresentationInfo().addAll(values);
        }
        return this;
    }

    public MDMetadataType withReferenceSystemInfo(MDReferenceSystemPropertyType... values) {
        if (values != null) {
            for (MDReferenceSystemPropertyType value: values) {
                getReferenceSystemInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withReferenceSystemInfo(Collection<MDReferenceSystemPropertyType> values) {
        if (values != null) {
            getReferenceSystemInfo().addAll(values);
        }
        return this;
    }

    public MDMetadataType withMetadataExtensionInfo(MDMetadataExtensionInformationPropertyType... values) {
        if (values != null) {
            for (MDMetadataExtensionInformationPropertyType value: values) {
                getMetadataExtensionInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withMetadataExtensionInfo(Collection<MDMetadataExtensionInformationPropertyType> values) {
        if (values != null) {
            getMetadataExtensionInfo().addAll(values);
        }
        return this;
    }

    // Appends to the required identificationInfo list. Calling it with no arguments does not
    // create the list.
    public MDMetadataType withIdentificationInfo(MDIdentificationPropertyType... values) {
        if (values != null) {
            for (MDIdentificationPropertyType value: values) {
                getIdentificationInfo().add(value);
            }
        }
        return this;
    }

    // addAll copies the element references into this object's list, so later changes to the passed
    // collection do not reach this object, although the entries themselves are shared.
    public MDMetadataType withIdentificationInfo(Collection<MDIdentificationPropertyType> values) {
        if (values != null) {
            getIdentificationInfo().addAll(values);
        }
        return this;
    }

    // Appends content entries in argument order; no duplicate check is made.
    public MDMetadataType withContentInfo(MDContentInformationPropertyType... values) {
        if (values != null) {
            for (MDContentInformationPropertyType value: values) {
                getContentInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withContentInfo(Collection<MDContentInformationPropertyType> values) {
        if (values != null) {
            getContentInfo().addAll(values);
        }
        return this;
    }

    // Single-valued, so this with method replaces the value rather than appending.
    public MDMetadataType withDistributionInfo(MDDistributionPropertyType value) {
        setDistributionInfo(value);
        return this;
    }

    // Varargs form for data quality; the list is created only if there is at least one value.
    public MDMetadataType withDataQualityInfo(DQDataQualityPropertyType... values) {
        if (values != null) {
            for (DQDataQualityPropertyType value: values) {
                getDataQualityInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withDataQualityInfo(Collection<DQDataQualityPropertyType> values) {
        if (values != null) {
            getDataQualityInfo().addAll(values);
        }
        return this;
    }

    public MDMetadataType withPortrayalCatalogueInfo(MDPortrayalCatalogueReferencePropertyType... values) {
        if (values != null) {
            for (MDPortrayalCatalogueReferencePropertyType value: values) {
                getPortrayalCatalogueInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withPortrayalCatalogueInfo(Collection<MDPortrayalCatalogueReferencePropertyType> values) {
        if (values != null) {
            getPortrayalCatalogueInfo().addAll(values);
        }
        return this;
    }

    // Appends constraints. No with method exists that clears them.
    public MDMetadataType withMetadataConstraints(MDConstraintsPropertyType... values) {
        if (values != null) {
            for (MDConstraintsPropertyType value: values) {
                getMetadataConstraints().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withMetadataConstraints(Collection<MDConstraintsPropertyType> values) {
        if (values != null) {
            getMetadataConstraints().addAll(values);
        }
        return this;
    }

    public MDMetadataType withApplicationSchemaInfo(MDApplicationSchemaInformationPropertyType... values) {
        if (values != null) {
            for (MDApplicationSchemaInformationPropertyType value: values) {
                getApplicationSchemaInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withApplicationSchemaInfo(Collection<MDApplicationSchemaInformationPropertyType> values) {
        if (values != null) {
            getApplicationSchemaInfo().addAll(values);
        }
        return this;
    }

    // Replaces the maintenance value rather than appending, as it is single-valued.
    public MDMetadataType withMetadataMaintenance(MDMaintenanceInformationPropertyType value) {
        setMetadataMaintenance(value);
        return this;
    }

    // Appends series entries; a null array adds nothing.
    public MDMetadataType withSeries(DSAggregatePropertyType... values) {
        if (values != null) {
            for (DSAggregatePropertyType value: values) {
                getSeries().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withSeries(Collection<DSAggregatePropertyType> values) {
        if (values != null) {
            getSeries().addAll(values);
        }
        return this;
    }

    // Appends describes entries, keeping any null elements of a non-null array.
    public MDMetadataType withDescribes(DSDataSetPropertyType... values) {
        if (values != null) {
            for (DSDataSetPropertyType value: values) {
                getDescribes().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withDescribes(Collection<DSDataSetPropertyType> values) {
        if (values != null) {
            getDescribes().addAll(values);
        }
        return this;
    }

    public MDMetadataType withPropertyType(ObjectReferencePropertyType... values) {
        if (values != null) {
            for (ObjectReferencePropertyType value: values) {
                getPropertyType().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withPropertyType(Collection<ObjectReferencePropertyType> values) {
        if (values != null) {
            getPropertyType().addAll(values);
        }
        return this;
    }

    // Appends to featureType only. The same values passed to withPropertyType would land in a
    // different element.
    public MDMetadataType withFeatureType(ObjectReferencePropertyType... values) {
        if (values != null) {
            for (ObjectReferencePropertyType value: values) {
                getFeatureType().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withFeatureType(Collection<ObjectReferencePropertyType> values) {
        if (values != null) {
            getFeatureType().addAll(values);
        }
        return this;
    }

    public MDMetadataType withFeatureAttribute(ObjectReferencePropertyType... values) {
        if (values != null) {
            for (ObjectReferencePropertyType value: values) {
                getFeatureAttribute().add(value);
            }
        }
        return this;
    }

    // Last chaining method for the lists, with the same append-only and null-skipping rules as the
    // others.
    public MDMetadataType withFeatureAttribute(Collection<ObjectReferencePropertyType> values) {
        if (values != null) {
            getFeatureAttribute().addAll(values);
        }
        return this;
    }

    // Overrides the inherited chaining method only to narrow the return type, so a chain that
    // starts with withId can go on to the with methods declared here.
    @Override
    public MDMetadataType withId(String value) {
        setId(value);
        return this;
    }

    // Same return-type narrowing for uuid; setUuid itself is inherited.
    @Override
    public MDMetadataType withUuid(String value) {
        setUuid(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance. The null locator means no parent path is
        // recorded for this object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // All output is built into one StringBuilder, which append and appendFields pass along and
        // return.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers wrap appendFields, so a subclass that overrides only
        // appendFields still gets one pair of markers around all its fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the text lists superclass fields before the ones
        // declared here.
        super.appendFields(locator, buffer, strategy);
        {
            CharacterStringPropertyType theFileIdentifier;
            theFileIdentifier = this.getFileIdentifier();
            // For single fields the presence flag is a plain null test, and calling the getter is
            // harmless because it has no side effect.
            strategy.appendField(locator, this, "fileIdentifier", buffer, theFileIdentifier, (this.fileIdentifier!= null));
        }
        {
            CharacterStringPropertyType theLanguage;
            theLanguage = this.getLanguage();
            strategy.appendField(locator, this, "language", buffer, theLanguage, (this.language!= null));
        }
        {
            MDCharacterSetCodePropertyType theCharacterSet;
            theCharacterSet = this.getCharacterSet();
            // characterSet is printed with a plain null flag, like the other single fields.
            strategy.appendField(locator, this, "characterSet", buffer, theCharacterSet, (this.characterSet!= null));
        }
        {
            CharacterStringPropertyType theParentIdentifier;
            theParentIdentifier = this.getParentIdentifier();
            strategy.appendField(locator, this, "parentIdentifier", buffer, theParentIdentifier, (this.parentIdentifier!= null));
        }
        {
            List<MDScopeCodePropertyType> theHierarchyLevel;
            // The field is tested before the getter is called, so printing never creates an empty
            // list. A null or empty list is passed as null with a false flag, so both print the
            // same.
            theHierarchyLevel = ((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty())?this.getHierarchyLevel():null);
            strategy.appendField(locator, this, "hierarchyLevel", buffer, theHierarchyLevel, ((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty())));
        }
        {
            List<CharacterStringPropertyType> theHierarchyLevelName;
            theHierarchyLevelName = ((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty())?this.getHierarchyLevelName():null);
            strategy.appendField(locator, this, "hierarchyLevelName", buffer, theHierarchyLevelName, ((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty())));
        }
        {
            List<CIResponsiblePartyPropertyType> theContact;
            // contact gets no special treatment for being required; an empty list prints exactly
            // like a missing one.
            theContact = ((this.contact!= null)&&(!this.contact.isEmpty())?this.getContact():null);
            strategy.appendField(locator, this, "contact", buffer, theContact, ((this.contact!= null)&&(!this.contact.isEmpty())));
        }
        {
            DatePropertyType theDateStamp;
            theDateStamp = this.getDateStamp();
            // dateStamp is printed like any optional single field, with a false flag when it is
            // null.
            strategy.appendField(locator, this, "dateStamp", buffer, theDateStamp, (this.dateStamp!= null));
        }
        {
            CharacterStringPropertyType theMetadataStandardName;
            theMetadataStandardName = this.getMetadataStandardName();
            strategy.appendField(locator, this, "metadataStandardName", buffer, theMetadataStandardName, (this.metadataStandardName!= null));
        }
        {
            CharacterStringPropertyType theMetadataStandardVersion;
            theMetadataStandardVersion = this.getMetadataStandardVersion();
            strategy.appendField(locator, this, "metadataStandardVersion", buffer, theMetadataStandardVersion, (this.metadataStandardVersion!= null));
        }
        {
            CharacterStringPropertyType theDataSetURI;
            theDataSetURI = this.getDataSetURI();
            strategy.appendField(locator, this, "dataSetURI", buffer, theDataSetURI, (this.dataSetURI!= null));
        }
        {
            List<PTLocalePropertyType> theLocale;
            theLocale = ((this.locale!= null)&&(!this.locale.isEmpty())?this.getLocale():null);
            // A fresh object and one whose getLocale was called print the same locale part,
            // because the empty list is passed as null.
            strategy.appendField(locator, this, "locale", buffer, theLocale, ((this.locale!= null)&&(!this.locale.isEmpty())));
        }
        {
            List<MDSpatialRepresentationPropertyType> theSpatialRepresentationInfo;
            theSpatialRepresentationInfo = ((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty())?this.getSpatialRepresentationInfo():null);
            strategy.appendField(locator, this, "spatialRepresentationInfo", buffer, theSpatialRepresentationInfo, ((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty())));
        }
        {
            List<MDReferenceSystemPropertyType> theReferenceSystemInfo;
            theReferenceSystemInfo = ((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty())?this.getReferenceSystemInfo():null);
            strategy.appendField(locator, this, "referenceSystemInfo", buffer, theReferenceSystemInfo, ((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty())));
        }
        {
            List<MDMetadataExtensionInformationPropertyType> theMetadataExtensionInfo;
            theMetadataExtensionInfo = ((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty())?this.getMetadataExtensionInfo():null);
            strategy.appendField(locator, this, "metadataExtensionInfo", buffer, theMetadataExtensionInfo, ((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty())));
        }
        {
            List<MDIdentificationPropertyType> theIdentificationInfo;
            theIdentificationInfo = ((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty())?this.getIdentificationInfo():null);
            // identificationInfo follows the same null-or-empty rule as the other lists.
            strategy.appendField(locator, this, "identificationInfo", buffer, theIdentificationInfo, ((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty())));
        }
        {
            List<MDContentInformationPropertyType> theContentInfo;
            theContentInfo = ((this.contentInfo!= null)&&(!this.contentInfo.isEmpty())?this.getContentInfo():null);
            strategy.appendField(locator, this, "contentInfo", buffer, theContentInfo, ((this.contentInfo!= null)&&(!this.contentInfo.isEmpty())));
        }
        {
            MDDistributionPropertyType theDistributionInfo;
            theDistributionInfo = this.getDistributionInfo();
            // distributionInfo sits between the lists in print order, following propOrder.
            strategy.appendField(locator, this, "distributionInfo", buffer, theDistributionInfo, (this.distributionInfo!= null));
        }
        {
            List<DQDataQualityPropertyType> theDataQualityInfo;
            theDataQualityInfo = ((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty())?this.getDataQualityInfo():null);
            strategy.appendField(locator, this, "dataQualityInfo", buffer, theDataQualityInfo, ((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty())));
        }
        {
            List<MDPortrayalCatalogueReferencePropertyType> thePortrayalCatalogueInfo;
            thePortrayalCatalogueInfo = ((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty())?this.getPortrayalCatalogueInfo():null);
            strategy.appendField(locator, this, "portrayalCatalogueInfo", buffer, thePortrayalCatalogueInfo, ((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty())));
        }
        {
            List<MDConstraintsPropertyType> theMetadataConstraints;
            theMetadataConstraints = ((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty())?this.getMetadataConstraints():null);
            strategy.appendField(locator, this, "metadataConstraints", buffer, theMetadataConstraints, ((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty())));
        }
        {
            List<MDApplicationSchemaInformationPropertyType> theApplicationSchemaInfo;
            theApplicationSchemaInfo = ((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty())?this.getApplicationSchemaInfo():null);
            strategy.appendField(locator, this, "applicationSchemaInfo", buffer, theApplicationSchemaInfo, ((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty())));
        }
        {
            MDMaintenanceInformationPropertyType theMetadataMaintenance;
            theMetadataMaintenance = this.getMetadataMaintenance();
            strategy.appendField(locator, this, "metadataMaintenance", buffer, theMetadataMaintenance, (this.metadataMaintenance!= null));
        }
        {
            List<DSAggregatePropertyType> theSeries;
            theSeries = ((this.series!= null)&&(!this.series.isEmpty())?this.getSeries():null);
            strategy.appendField(locator, this, "series", buffer, theSeries, ((this.series!= null)&&(!this.series.isEmpty())));
        }
        {
            List<DSDataSetPropertyType> theDescribes;
            theDescribes = ((this.describes!= null)&&(!this.describes.isEmpty())?this.getDescribes():null);
            strategy.appendField(locator, this, "describes", buffer, theDescribes, ((this.describes!= null)&&(!this.describes.isEmpty())));
        }
        {
            List<ObjectReferencePropertyType> thePropertyType;
            thePropertyType = ((this.propertyType!= null)&&(!this.propertyType.isEmpty())?this.getPropertyType():null);
            strategy.appendField(locator, this, "propertyType", buffer, thePropertyType, ((this.propertyType!= null)&&(!this.propertyType.isEmpty())));
        }
        {
            List<ObjectReferencePropertyType> theFeatureType;
            theFeatureType = ((this.featureType!= null)&&(!this.featureType.isEmpty())?this.getFeatureType():null);
            strategy.appendField(locator, this, "featureType", buffer, theFeatureType, ((this.featureType!= null)&&(!this.featureType.isEmpty())));
        }
        {
            List<ObjectReferencePropertyType> theFeatureAttribute;
            theFeatureAttribute = ((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty())?this.getFeatureAttribute():null);
            // featureAttribute is appended last, matching its place in propOrder and in the field
            // declarations.
            strategy.appendField(locator, this, "featureAttribute", buffer, theFeatureAttribute, ((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty())));
        }
        // Returns the same builder it was given, so append and callers can nest the calls.
        return buffer;
    }

    @Override
    public Object clone() {
        // Never calls Object.clone. It makes a fresh instance with createNewInstance and fills it
        // through copyTo, so no CloneNotSupportedException can arise here.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Delegates with a null locator, so the copy records no parent path.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes a fresh instance, so copyTo(null) acts like clone. Otherwise the
        // caller's object is filled in place, and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied onto the same target first, before the fields here.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass part runs, and the target is
        // returned without the fields below.
        if (draftCopy instanceof MDMetadataType) {
            // The cast is safe after the instanceof test; copy names the target from here on.
            final MDMetadataType copy = ((MDMetadataType) draftCopy);
            {
                // The presence flag here is a null test, and the strategy's Boolean answer picks
                // the branch below.
                Boolean fileIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fileIdentifier!= null));
                // Compared by identity with Boolean.TRUE. TRUE copies and sets the value, FALSE
                // clears the target field, and any other answer, such as null, leaves the target's
                // current value untouched.
                if (fileIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceFileIdentifier;
                    sourceFileIdentifier = this.getFileIdentifier();
                    // The property locator gives strategy.copy the path of this field. The cast is
                    // needed because copy returns Object.
                    CharacterStringPropertyType copyFileIdentifier = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "fileIdentifier", sourceFileIdentifier), sourceFileIdentifier, (this.fileIdentifier!= null)));
                    // Set through the setter; whatever strategy.copy returned goes into the
                    // target.
                    copy.setFileIdentifier(copyFileIdentifier);
                } else {
                    if (fileIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared directly; for single fields this has the same effect as calling
                        // the setter with null.
                        copy.fileIdentifier = null;
                    }
                }
            }
            {
                Boolean languageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.language!= null));
                if (languageShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceLanguage;
                    sourceLanguage = this.getLanguage();
                    CharacterStringPropertyType copyLanguage = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage, (this.language!= null)));
                    copy.setLanguage(copyLanguage);
                } else {
                    if (languageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.language = null;
                    }
                }
            }
            {
                Boolean characterSetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.characterSet!= null));
                if (characterSetShouldBeCopiedAndSet == Boolean.TRUE) {
                    MDCharacterSetCodePropertyType sourceCharacterSet;
                    sourceCharacterSet = this.getCharacterSet();
                    MDCharacterSetCodePropertyType copyCharacterSet = ((MDCharacterSetCodePropertyType) strategy.copy(LocatorUtils.property(locator, "characterSet", sourceCharacterSet), sourceCharacterSet, (this.characterSet!= null)));
                    copy.setCharacterSet(copyCharacterSet);
                } else {
                    if (characterSetShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.characterSet = null;
                    }
                }
            }
            {
                Boolean parentIdentifierShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.parentIdentifier!= null));
                if (parentIdentifierShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceParentIdentifier;
                    sourceParentIdentifier = this.getParentIdentifier();
                    CharacterStringPropertyType copyParentIdentifier = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "parentIdentifier", sourceParentIdentifier), sourceParentIdentifier, (this.parentIdentifier!= null)));
                    copy.setParentIdentifier(copyParentIdentifier);
                } else {
                    if (parentIdentifierShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.parentIdentifier = null;
                    }
                }
            }
            {
                // For lists, presence means non-null and non-empty, so an empty source list is
                // reported the same way as a missing one.
                Boolean hierarchyLevelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty())));
                if (hierarchyLevelShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDScopeCodePropertyType> sourceHierarchyLevel;
                    // Reads the field before calling the getter, so copying never creates an empty
                    // list on the source.
                    sourceHierarchyLevel = ((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty())?this.getHierarchyLevel():null);
                    // The cast to the typed list is unchecked, because strategy.copy returns
                    // Object.
                    List<MDScopeCodePropertyType> copyHierarchyLevel = ((List<MDScopeCodePropertyType> ) strategy.copy(LocatorUtils.property(locator, "hierarchyLevel", sourceHierarchyLevel), sourceHierarchyLevel, ((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty()))));
                    // The target's list is dropped first and rebuilt through its getter. The
                    // target thus ends with a fresh ArrayList it owns, not the list strategy.copy
                    // returned, and any entries the target held before are discarded.
                    copy.hierarchyLevel = null;
                    // A null copy result leaves the target field null rather than an empty list.
                    if (copyHierarchyLevel!= null) {
                        List<MDScopeCodePropertyType> uniqueHierarchyLevell = copy.getHierarchyLevel();
                        // addAll copies the entry references into the new list; the entries
                        // themselves are the ones strategy.copy produced.
                        uniqueHierarchyLevell.addAll(copyHierarchyLevel);
                    }
                } else {
                    // Only an explicit FALSE clears the list; a null answer keeps whatever the
                    // target had.
                    if (hierarchyLevelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.hierarchyLevel = null;
                    }
                }
            }
            {
                Boolean hierarchyLevelNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty())));
                if (hierarchyLevelNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CharacterStringPropertyType> sourceHierarchyLevelName;
                    sourceHierarchyLevelName = ((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty())?this.getHierarchyLevelName():null);
                    List<CharacterStringPropertyType> copyHierarchyLevelName = ((List<CharacterStringPropertyType> ) strategy.copy(LocatorUtils.property(locator, "hierarchyLevelName", sourceHierarchyLevelName), sourceHierarchyLevelName, ((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty()))));
                    copy.hierarchyLevelName = null;
                    if (copyHierarchyLevelName!= null) {
                        List<CharacterStringPropertyType> uniqueHierarchyLevelNamel = copy.getHierarchyLevelName();
                        uniqueHierarchyLevelNamel.addAll(copyHierarchyLevelName);
                    }
                } else {
                    if (hierarchyLevelNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.hierarchyLevelName = null;
                    }
                }
            }
            {
                // The required contact list gets no special handling. An empty source list is
                // offered to the strategy as absent, exactly like an optional list.
                Boolean contactShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.contact!= null)&&(!this.contact.isEmpty())));
                if (contactShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CIResponsiblePartyPropertyType> sourceContact;
                    sourceContact = ((this.contact!= null)&&(!this.contact.isEmpty())?this.getContact():null);
                    List<CIResponsiblePartyPropertyType> copyContact = ((List<CIResponsiblePartyPropertyType> ) strategy.copy(LocatorUtils.property(locator, "contact", sourceContact), sourceContact, ((this.contact!= null)&&(!this.contact.isEmpty()))));
                    copy.contact = null;
                    if (copyContact!= null) {
                        List<CIResponsiblePartyPropertyType> uniqueContactl = copy.getContact();
                        uniqueContactl.addAll(copyContact);
                    }
                } else {
                    if (contactShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.contact = null;
                    }
                }
            }
            {
                // dateStamp is copied like any optional single field, even though the schema
                // requires it.
                Boolean dateStampShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dateStamp!= null));
                if (dateStampShouldBeCopiedAndSet == Boolean.TRUE) {
                    DatePropertyType sourceDateStamp;
                    sourceDateStamp = this.getDateStamp();
                    DatePropertyType copyDateStamp = ((DatePropertyType) strategy.copy(LocatorUtils.property(locator, "dateStamp", sourceDateStamp), sourceDateStamp, (this.dateStamp!= null)));
                    copy.setDateStamp(copyDateStamp);
                } else {
                    if (dateStampShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dateStamp = null;
                    }
                }
            }
            {
                Boolean metadataStandardNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.metadataStandardName!= null));
                if (metadataStandardNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceMetadataStandardName;
                    sourceMetadataStandardName = this.getMetadataStandardName();
                    CharacterStringPropertyType copyMetadataStandardName = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "metadataStandardName", sourceMetadataStandardName), sourceMetadataStandardName, (this.metadataStandardName!= null)));
                    copy.setMetadataStandardName(copyMetadataStandardName);
                } else {
                    if (metadataStandardNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metadataStandardName = null;
                    }
                }
            }
            {
                Boolean metadataStandardVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.metadataStandardVersion!= null));
                if (metadataStandardVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceMetadataStandardVersion;
                    sourceMetadataStandardVersion = this.getMetadataStandardVersion();
                    CharacterStringPropertyType copyMetadataStandardVersion = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "metadataStandardVersion", sourceMetadataStandardVersion), sourceMetadataStandardVersion, (this.metadataStandardVersion!= null)));
                    copy.setMetadataStandardVersion(copyMetadataStandardVersion);
                } else {
                    if (metadataStandardVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metadataStandardVersion = null;
                    }
                }
            }
            {
                Boolean dataSetURIShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataSetURI!= null));
                if (dataSetURIShouldBeCopiedAndSet == Boolean.TRUE) {
                    CharacterStringPropertyType sourceDataSetURI;
                    sourceDataSetURI = this.getDataSetURI();
                    CharacterStringPropertyType copyDataSetURI = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "dataSetURI", sourceDataSetURI), sourceDataSetURI, (this.dataSetURI!= null)));
                    copy.setDataSetURI(copyDataSetURI);
                } else {
                    if (dataSetURIShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dataSetURI = null;
                    }
                }
            }
            {
                // locale follows the list pattern: clear the target field, copy, then rebuild
                // through getLocale on the target.
                Boolean localeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.locale!= null)&&(!this.locale.isEmpty())));
                if (localeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PTLocalePropertyType> sourceLocale;
                    sourceLocale = ((this.locale!= null)&&(!this.locale.isEmpty())?this.getLocale():null);
                    List<PTLocalePropertyType> copyLocale = ((List<PTLocalePropertyType> ) strategy.copy(LocatorUtils.property(locator, "locale", sourceLocale), sourceLocale, ((this.locale!= null)&&(!this.locale.isEmpty()))));
                    copy.locale = null;
                    if (copyLocale!= null) {
                        List<PTLocalePropertyType> uniqueLocalel = copy.getLocale();
                        uniqueLocalel.addAll(copyLocale);
                    }
                } else {
                    if (localeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.locale = null;
                    }
                }
            }
            {
                // The rebuilt target list is a new ArrayList, so source and target never share a
                // spatialRepresentationInfo list object.
                Boolean spatialRepresentationInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty())));
                if (spatialRepresentationInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDSpatialRepresentationPropertyType> sourceSpatialRepresentationInfo;
                    sourceSpatialRepresentationInfo = ((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty())?this.getSpatialRepresentationInfo():null);
                    List<MDSpatialRepresentationPropertyType> copySpatialRepresentationInfo = ((List<MDSpatialRepresentationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "spatialRepresentationInfo", sourceSpatialRepresentationInfo), sourceSpatialRepresentationInfo, ((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty()))));
                    copy.spatialRepresentationInfo = null;
                    if (copySpatialRepresentationInfo!= null) {
                        List<MDSpatialRepresentationPropertyType> uniqueSpatialRepresentationInfol = copy.getSpatialRepresentationInfo();
                        uniqueSpatialRepresentationInfol.addAll(copySpatialRepresentationInfo);
                    }
                } else {
                    if (spatialRepresentationInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.spatialRepresentationInfo = null;
                    }
                }
            }
            {
                Boolean referenceSystemInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty())));
                if (referenceSystemInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDReferenceSystemPropertyType> sourceReferenceSystemInfo;
                    sourceReferenceSystemInfo = ((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty())?this.getReferenceSystemInfo():null);
                    List<MDReferenceSystemPropertyType> copyReferenceSystemInfo = ((List<MDReferenceSystemPropertyType> ) strategy.copy(LocatorUtils.property(locator, "referenceSystemInfo", sourceReferenceSystemInfo), sourceReferenceSystemInfo, ((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty()))));
                    copy.referenceSystemInfo = null;
                    if (copyReferenceSystemInfo!= null) {
                        List<MDReferenceSystemPropertyType> uniqueReferenceSystemInfol = copy.getReferenceSystemInfo();
                        uniqueReferenceSystemInfol.addAll(copyReferenceSystemInfo);
                    }
                } else {
                    if (referenceSystemInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.referenceSystemInfo = null;
                    }
                }
            }
            {
                Boolean metadataExtensionInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty())));
                if (metadataExtensionInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDMetadataExtensionInformationPropertyType> sourceMetadataExtensionInfo;
                    sourceMetadataExtensionInfo = ((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty())?this.getMetadataExtensionInfo():null);
                    List<MDMetadataExtensionInformationPropertyType> copyMetadataExtensionInfo = ((List<MDMetadataExtensionInformationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "metadataExtensionInfo", sourceMetadataExtensionInfo), sourceMetadataExtensionInfo, ((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty()))));
                    copy.metadataExtensionInfo = null;
                    if (copyMetadataExtensionInfo!= null) {
                        List<MDMetadataExtensionInformationPropertyType> uniqueMetadataExtensionInfol = copy.getMetadataExtensionInfo();
                        uniqueMetadataExtensionInfol.addAll(copyMetadataExtensionInfo);
                    }
                } else {
                    if (metadataExtensionInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metadataExtensionInfo = null;
                    }
                }
            }
            {
                // identificationInfo, though required, goes through the same null-or-empty
                // presence test as the optional lists.
                Boolean identificationInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty())));
                if (identificationInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDIdentificationPropertyType> sourceIdentificationInfo;
                    sourceIdentificationInfo = ((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty())?this.getIdentificationInfo():null);
                    List<MDIdentificationPropertyType> copyIdentificationInfo = ((List<MDIdentificationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "identificationInfo", sourceIdentificationInfo), sourceIdentificationInfo, ((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty()))));
                    copy.identificationInfo = null;
                    if (copyIdentificationInfo!= null) {
                        List<MDIdentificationPropertyType> uniqueIdentificationInfol = copy.getIdentificationInfo();
                        uniqueIdentificationInfol.addAll(copyIdentificationInfo);
                    }
                } else {
                    if (identificationInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.identificationInfo = null;
                    }
                }
            }
            {
                Boolean contentInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.contentInfo!= null)&&(!this.contentInfo.isEmpty())));
                if (contentInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDContentInformationPropertyType> sourceContentInfo;
                    sourceContentInfo = ((this.contentInfo!= null)&&(!this.contentInfo.isEmpty())?this.getContentInfo():null);
                    List<MDContentInformationPropertyType> copyContentInfo = ((List<MDContentInformationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "contentInfo", sourceContentInfo), sourceContentInfo, ((this.contentInfo!= null)&&(!this.contentInfo.isEmpty()))));
                    copy.contentInfo = null;
                    if (copyContentInfo!= null) {
                        List<MDContentInformationPropertyType> uniqueContentInfol = copy.getContentInfo();
                        uniqueContentInfol.addAll(copyContentInfo);
                    }
                } else {
                    if (contentInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.contentInfo = null;
                    }
                }
            }
            {
                // distributionInfo is single-valued, so it uses the set-or-clear pattern rather
                // than the list rebuild.
                Boolean distributionInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.distributionInfo!= null));
                if (distributionInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    MDDistributionPropertyType sourceDistributionInfo;
                    sourceDistributionInfo = this.getDistributionInfo();
                    MDDistributionPropertyType copyDistributionInfo = ((MDDistributionPropertyType) strategy.copy(LocatorUtils.property(locator, "distributionInfo", sourceDistributionInfo), sourceDistributionInfo, (this.distributionInfo!= null)));
                    copy.setDistributionInfo(copyDistributionInfo);
                } else {
                    if (distributionInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.distributionInfo = null;
                    }
                }
            }
            {
                // If the strategy answers TRUE but copy returns null, the target's dataQualityInfo
                // ends null, not empty.
                Boolean dataQualityInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty())));
                if (dataQualityInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DQDataQualityPropertyType> sourceDataQualityInfo;
                    sourceDataQualityInfo = ((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty())?this.getDataQualityInfo():null);
                    List<DQDataQualityPropertyType> copyDataQualityInfo = ((List<DQDataQualityPropertyType> ) strategy.copy(LocatorUtils.property(locator, "dataQualityInfo", sourceDataQualityInfo), sourceDataQualityInfo, ((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty()))));
                    copy.dataQualityInfo = null;
                    if (copyDataQualityInfo!= null) {
                        List<DQDataQualityPropertyType> uniqueDataQualityInfol = copy.getDataQualityInfo();
                        uniqueDataQualityInfol.addAll(copyDataQualityInfo);
                    }
                } else {
                    if (dataQualityInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dataQualityInfo = null;
                    }
                }
            }
            {
                Boolean portrayalCatalogueInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty())));
                if (portrayalCatalogueInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDPortrayalCatalogueReferencePropertyType> sourcePortrayalCatalogueInfo;
                    sourcePortrayalCatalogueInfo = ((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty())?this.getPortrayalCatalogueInfo():null);
                    List<MDPortrayalCatalogueReferencePropertyType> copyPortrayalCatalogueInfo = ((List<MDPortrayalCatalogueReferencePropertyType> ) strategy.copy(LocatorUtils.property(locator, "portrayalCatalogueInfo", sourcePortrayalCatalogueInfo), sourcePortrayalCatalogueInfo, ((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty()))));
                    copy.portrayalCatalogueInfo = null;
                    if (copyPortrayalCatalogueInfo!= null) {
                        List<MDPortrayalCatalogueReferencePropertyType> uniquePortrayalCatalogueInfol = copy.getPortrayalCatalogueInfo();
                        uniquePortrayalCatalogueInfol.addAll(copyPortrayalCatalogueInfo);
                    }
                } else {
                    if (portrayalCatalogueInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.portrayalCatalogueInfo = null;
                    }
                }
            }
            {
                Boolean metadataConstraintsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty())));
                if (metadataConstraintsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDConstraintsPropertyType> sourceMetadataConstraints;
                    sourceMetadataConstraints = ((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty())?this.getMetadataConstraints():null);
                    List<MDConstraintsPropertyType> copyMetadataConstraints = ((List<MDConstraintsPropertyType> ) strategy.copy(LocatorUtils.property(locator, "metadataConstraints", sourceMetadataConstraints), sourceMetadataConstraints, ((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty()))));
                    copy.metadataConstraints = null;
                    if (copyMetadataConstraints!= null) {
                        List<MDConstraintsPropertyType> uniqueMetadataConstraintsl = copy.getMetadataConstraints();
                        uniqueMetadataConstraintsl.addAll(copyMetadataConstraints);
                    }
                } else {
                    if (metadataConstraintsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metadataConstraints = null;
                    }
                }
            }
            {
                Boolean applicationSchemaInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty())));
                if (applicationSchemaInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MDApplicationSchemaInformationPropertyType> sourceApplicationSchemaInfo;
                    sourceApplicationSchemaInfo = ((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty())?this.getApplicationSchemaInfo():null);
                    List<MDApplicationSchemaInformationPropertyType> copyApplicationSchemaInfo = ((List<MDApplicationSchemaInformationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "applicationSchemaInfo", sourceApplicationSchemaInfo), sourceApplicationSchemaInfo, ((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty()))));
                    copy.applicationSchemaInfo = null;
                    if (copyApplicationSchemaInfo!= null) {
                        List<MDApplicationSchemaInformationPropertyType> uniqueApplicationSchemaInfol = copy.getApplicationSchemaInfo();
                        uniqueApplicationSchemaInfol.addAll(copyApplicationSchemaInfo);
                    }
                } else {
                    if (applicationSchemaInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.applicationSchemaInfo = null;
                    }
                }
            }
            {
                // metadataMaintenance is the last single-valued field; every block after it
                // handles a list.
                Boolean metadataMaintenanceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.metadataMaintenance!= null));
                if (metadataMaintenanceShouldBeCopiedAndSet == Boolean.TRUE) {
                    MDMaintenanceInformationPropertyType sourceMetadataMaintenance;
                    sourceMetadataMaintenance = this.getMetadataMaintenance();
                    MDMaintenanceInformationPropertyType copyMetadataMaintenance = ((MDMaintenanceInformationPropertyType) strategy.copy(LocatorUtils.property(locator, "metadataMaintenance", sourceMetadataMaintenance), sourceMetadataMaintenance, (this.metadataMaintenance!= null)));
                    copy.setMetadataMaintenance(copyMetadataMaintenance);
                } else {
                    if (metadataMaintenanceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.metadataMaintenance = null;
                    }
                }
            }
            {
                // The target's previous series entries are dropped even when the copy result is
                // null, because the field is cleared before the null check.
                Boolean seriesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.series!= null)&&(!this.series.isEmpty())));
                if (seriesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DSAggregatePropertyType> sourceSeries;
                    sourceSeries = ((this.series!= null)&&(!this.series.isEmpty())?this.getSeries():null);
                    List<DSAggregatePropertyType> copySeries = ((List<DSAggregatePropertyType> ) strategy.copy(LocatorUtils.property(locator, "series", sourceSeries), sourceSeries, ((this.series!= null)&&(!this.series.isEmpty()))));
                    copy.series = null;
                    if (copySeries!= null) {
                        List<DSAggregatePropertyType> uniqueSeriesl = copy.getSeries();
                        uniqueSeriesl.addAll(copySeries);
                    }
                } else {
                    if (seriesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.series = null;
                    }
                }
            }
            {
                Boolean describesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.describes!= null)&&(!this.describes.isEmpty())));
                if (describesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<DSDataSetPropertyType> sourceDescribes;
                    sourceDescribes = ((this.describes!= null)&&(!this.describes.isEmpty())?this.getDescribes():null);
                    List<DSDataSetPropertyType> copyDescribes = ((List<DSDataSetPropertyType> ) strategy.copy(LocatorUtils.property(locator, "describes", sourceDescribes), sourceDescribes, ((this.describes!= null)&&(!this.describes.isEmpty()))));
                    copy.describes = null;
                    if (copyDescribes!= null) {
                        List<DSDataSetPropertyType> uniqueDescribesl = copy.getDescribes();
                        uniqueDescribesl.addAll(copyDescribes);
                    }
                } else {
                    if (describesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.describes = null;
                    }
                }
            }
            {
                Boolean propertyTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.propertyType!= null)&&(!this.propertyType.isEmpty())));
                if (propertyTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ObjectReferencePropertyType> sourcePropertyType;
                    sourcePropertyType = ((this.propertyType!= null)&&(!this.propertyType.isEmpty())?this.getPropertyType():null);
                    List<ObjectReferencePropertyType> copyPropertyType = ((List<ObjectReferencePropertyType> ) strategy.copy(LocatorUtils.property(locator, "propertyType", sourcePropertyType), sourcePropertyType, ((this.propertyType!= null)&&(!this.propertyType.isEmpty()))));
                    copy.propertyType = null;
                    if (copyPropertyType!= null) {
                        List<ObjectReferencePropertyType> uniquePropertyTypel = copy.getPropertyType();
                        uniquePropertyTypel.addAll(copyPropertyType);
                    }
                } else {
                    if (propertyTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.propertyType = null;
                    }
                }
            }
            {
                // featureType is copied into the target's own featureType list, never into
                // propertyType or featureAttribute, though all three share an entry type.
                Boolean featureTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.featureType!= null)&&(!this.featureType.isEmpty())));
                if (featureTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ObjectReferencePropertyType> sourceFeatureType;
                    sourceFeatureType = ((this.featureType!= null)&&(!this.featureType.isEmpty())?this.getFeatureType():null);
                    List<ObjectReferencePropertyType> copyFeatureType = ((List<ObjectReferencePropertyType> ) strategy.copy(LocatorUtils.property(locator, "featureType", sourceFeatureType), sourceFeatureType, ((this.featureType!= null)&&(!this.featureType.isEmpty()))));
                    copy.featureType = null;
                    if (copyFeatureType!= null) {
                        List<ObjectReferencePropertyType> uniqueFeatureTypel = copy.getFeatureType();
                        uniqueFeatureTypel.addAll(copyFeatureType);
                    }
                } else {
                    if (featureTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.featureType = null;
                    }
                }
            }
            {
                // featureAttribute is the final field. After this block the target holds a result
                // for every field the strategy chose to copy or clear.
                Boolean featureAttributeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty())));
                if (featureAttributeShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ObjectReferencePropertyType> sourceFeatureAttribute;
                    sourceFeatureAttribute = ((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty())?this.getFeatureAttribute():null);
                    List<ObjectReferencePropertyType> copyFeatureAttribute = ((List<ObjectReferencePropertyType> ) strategy.copy(LocatorUtils.property(locator, "featureAttribute", sourceFeatureAttribute), sourceFeatureAttribute, ((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty()))));
                    copy.featureAttribute = null;
                    if (copyFeatureAttribute!= null) {
                        List<ObjectReferencePropertyType> uniqueFeatureAttributel = copy.getFeatureAttribute();
                        uniqueFeatureAttributel.addAll(copyFeatureAttribute);
                    }
                } else {
                    if (featureAttributeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.featureAttribute = null;
                    }
                }
            }
        }
        // Returns draftCopy typed as Object to meet CopyTo2; callers of clone and copyTo cast it
        // back themselves.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Returns a plain MDMetadataType, so clone produces exactly this class unless a subclass
        // overrides this method.
        return new MDMetadataType();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass equality rather than instanceof, so an object of any subclass never equals
        // a plain MDMetadataType and the relation stays symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut. It comes after the class test, whose null check has already returned
        // false.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first. A difference there ends the comparison before any
        // field here is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the classes were checked equal above.
        final MDMetadataType that = ((MDMetadataType) object);
        {
            CharacterStringPropertyType lhsFileIdentifier;
            lhsFileIdentifier = this.getFileIdentifier();
            CharacterStringPropertyType rhsFileIdentifier;
            rhsFileIdentifier = that.getFileIdentifier();
            // The strategy gets both values, a locator per side naming the property, and both
            // presence flags. When both fields are null, both flags are false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIdentifier", lhsFileIdentifier), LocatorUtils.property(thatLocator, "fileIdentifier", rhsFileIdentifier), lhsFileIdentifier, rhsFileIdentifier, (this.fileIdentifier!= null), (that.fileIdentifier!= null))) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsLanguage;
            lhsLanguage = this.getLanguage();
            CharacterStringPropertyType rhsLanguage;
            rhsLanguage = that.getLanguage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage, (this.language!= null), (that.language!= null))) {
                return false;
            }
        }
        {
            MDCharacterSetCodePropertyType lhsCharacterSet;
            lhsCharacterSet = this.getCharacterSet();
            MDCharacterSetCodePropertyType rhsCharacterSet;
            rhsCharacterSet = that.getCharacterSet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "characterSet", lhsCharacterSet), LocatorUtils.property(thatLocator, "characterSet", rhsCharacterSet), lhsCharacterSet, rhsCharacterSet, (this.characterSet!= null), (that.characterSet!= null))) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsParentIdentifier;
            lhsParentIdentifier = this.getParentIdentifier();
            CharacterStringPropertyType rhsParentIdentifier;
            rhsParentIdentifier = that.getParentIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentIdentifier", lhsParentIdentifier), LocatorUtils.property(thatLocator, "parentIdentifier", rhsParentIdentifier), lhsParentIdentifier, rhsParentIdentifier, (this.parentIdentifier!= null), (that.parentIdentifier!= null))) {
                return false;
            }
        }
        {
            List<MDScopeCodePropertyType> lhsHierarchyLevel;
            // Lists count as present only when non-null and non-empty. Example: if
            // this.hierarchyLevel is an empty list and that.hierarchyLevel is null, both sides
            // pass null with a false flag, so this field compares equal.
            lhsHierarchyLevel = ((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty())?this.getHierarchyLevel():null);
            List<MDScopeCodePropertyType> rhsHierarchyLevel;
            // The same test runs on the other object's own field, so comparing never creates a
            // list on either object.
            rhsHierarchyLevel = ((that.hierarchyLevel!= null)&&(!that.hierarchyLevel.isEmpty())?that.getHierarchyLevel():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hierarchyLevel", lhsHierarchyLevel), LocatorUtils.property(thatLocator, "hierarchyLevel", rhsHierarchyLevel), lhsHierarchyLevel, rhsHierarchyLevel, ((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty())), ((that.hierarchyLevel!= null)&&(!that.hierarchyLevel.isEmpty())))) {
                return false;
            }
        }
        {
            List<CharacterStringPropertyType> lhsHierarchyLevelName;
            lhsHierarchyLevelName = ((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty())?this.getHierarchyLevelName():null);
            List<CharacterStringPropertyType> rhsHierarchyLevelName;
            rhsHierarchyLevelName = ((that.hierarchyLevelName!= null)&&(!that.hierarchyLevelName.isEmpty())?that.getHierarchyLevelName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hierarchyLevelName", lhsHierarchyLevelName), LocatorUtils.property(thatLocator, "hierarchyLevelName", rhsHierarchyLevelName), lhsHierarchyLevelName, rhsHierarchyLevelName, ((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty())), ((that.hierarchyLevelName!= null)&&(!that.hierarchyLevelName.isEmpty())))) {
                return false;
            }
        }
        {
            List<CIResponsiblePartyPropertyType> lhsContact;
            lhsContact = ((this.contact!= null)&&(!this.contact.isEmpty())?this.getContact():null);
            List<CIResponsiblePartyPropertyType> rhsContact;
            rhsContact = ((that.contact!= null)&&(!that.contact.isEmpty())?that.getContact():null);
            // An empty contact list and a missing one compare equal, although neither meets the
            // schema's at-least-one rule.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contact", lhsContact), LocatorUtils.property(thatLocator, "contact", rhsContact), lhsContact, rhsContact, ((this.contact!= null)&&(!this.contact.isEmpty())), ((that.contact!= null)&&(!that.contact.isEmpty())))) {
                return false;
            }
        }
        {
            DatePropertyType lhsDateStamp;
            lhsDateStamp = this.getDateStamp();
            DatePropertyType rhsDateStamp;
            rhsDateStamp = that.getDateStamp();
            // dateStamp is compared like any optional single field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateStamp", lhsDateStamp), LocatorUtils.property(thatLocator, "dateStamp", rhsDateStamp), lhsDateStamp, rhsDateStamp, (this.dateStamp!= null), (that.dateStamp!= null))) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsMetadataStandardName;
            lhsMetadataStandardName = this.getMetadataStandardName();
            CharacterStringPropertyType rhsMetadataStandardName;
            rhsMetadataStandardName = that.getMetadataStandardName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataStandardName", lhsMetadataStandardName), LocatorUtils.property(thatLocator, "metadataStandardName", rhsMetadataStandardName), lhsMetadataStandardName, rhsMetadataStandardName, (this.metadataStandardName!= null), (that.metadataStandardName!= null))) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsMetadataStandardVersion;
            lhsMetadataStandardVersion = this.getMetadataStandardVersion();
            CharacterStringPropertyType rhsMetadataStandardVersion;
            rhsMetadataStandardVersion = that.getMetadataStandardVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataStandardVersion", lhsMetadataStandardVersion), LocatorUtils.property(thatLocator, "metadataStandardVersion", rhsMetadataStandardVersion), lhsMetadataStandardVersion, rhsMetadataStandardVersion, (this.metadataStandardVersion!= null), (that.metadataStandardVersion!= null))) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsDataSetURI;
            lhsDataSetURI = this.getDataSetURI();
            CharacterStringPropertyType rhsDataSetURI;
            rhsDataSetURI = that.getDataSetURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSetURI", lhsDataSetURI), LocatorUtils.property(thatLocator, "dataSetURI", rhsDataSetURI), lhsDataSetURI, rhsDataSetURI, (this.dataSetURI!= null), (that.dataSetURI!= null))) {
                return false;
            }
        }
        {
            List<PTLocalePropertyType> lhsLocale;
            lhsLocale = ((this.locale!= null)&&(!this.locale.isEmpty())?this.getLocale():null);
            List<PTLocalePropertyType> rhsLocale;
            rhsLocale = ((that.locale!= null)&&(!that.locale.isEmpty())?that.getLocale():null);
            // A fresh object and one whose getLocale was called once compare equal on locale,
            // since both send null with a false flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locale", lhsLocale), LocatorUtils.property(thatLocator, "locale", rhsLocale), lhsLocale, rhsLocale, ((this.locale!= null)&&(!this.locale.isEmpty())), ((that.locale!= null)&&(!that.locale.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDSpatialRepresentationPropertyType> lhsSpatialRepresentationInfo;
            lhsSpatialRepresentationInfo = ((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty())?this.getSpatialRepresentationInfo():null);
            List<MDSpatialRepresentationPropertyType> rhsSpatialRepresentationInfo;
            rhsSpatialRepresentationInfo = ((that.spatialRepresentationInfo!= null)&&(!that.spatialRepresentationInfo.isEmpty())?that.getSpatialRepresentationInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spatialRepresentationInfo", lhsSpatialRepresentationInfo), LocatorUtils.property(thatLocator, "spatialRepresentationInfo", rhsSpatialRepresentationInfo), lhsSpatialRepresentationInfo, rhsSpatialRepresentationInfo, ((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty())), ((that.spatialRepresentationInfo!= null)&&(!that.spatialRepresentationInfo.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDReferenceSystemPropertyType> lhsReferenceSystemInfo;
            lhsReferenceSystemInfo = ((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty())?this.getReferenceSystemInfo():null);
            List<MDReferenceSystemPropertyType> rhsReferenceSystemInfo;
            rhsReferenceSystemInfo = ((that.referenceSystemInfo!= null)&&(!that.referenceSystemInfo.isEmpty())?that.getReferenceSystemInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceSystemInfo", lhsReferenceSystemInfo), LocatorUtils.property(thatLocator, "referenceSystemInfo", rhsReferenceSystemInfo), lhsReferenceSystemInfo, rhsReferenceSystemInfo, ((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty())), ((that.referenceSystemInfo!= null)&&(!that.referenceSystemInfo.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDMetadataExtensionInformationPropertyType> lhsMetadataExtensionInfo;
            lhsMetadataExtensionInfo = ((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty())?this.getMetadataExtensionInfo():null);
            List<MDMetadataExtensionInformationPropertyType> rhsMetadataExtensionInfo;
            rhsMetadataExtensionInfo = ((that.metadataExtensionInfo!= null)&&(!that.metadataExtensionInfo.isEmpty())?that.getMetadataExtensionInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataExtensionInfo", lhsMetadataExtensionInfo), LocatorUtils.property(thatLocator, "metadataExtensionInfo", rhsMetadataExtensionInfo), lhsMetadataExtensionInfo, rhsMetadataExtensionInfo, ((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty())), ((that.metadataExtensionInfo!= null)&&(!that.metadataExtensionInfo.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDIdentificationPropertyType> lhsIdentificationInfo;
            lhsIdentificationInfo = ((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty())?this.getIdentificationInfo():null);
            List<MDIdentificationPropertyType> rhsIdentificationInfo;
            rhsIdentificationInfo = ((that.identificationInfo!= null)&&(!that.identificationInfo.isEmpty())?that.getIdentificationInfo():null);
            // identificationInfo uses the same null-or-empty rule as every list here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationInfo", lhsIdentificationInfo), LocatorUtils.property(thatLocator, "identificationInfo", rhsIdentificationInfo), lhsIdentificationInfo, rhsIdentificationInfo, ((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty())), ((that.identificationInfo!= null)&&(!that.identificationInfo.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDContentInformationPropertyType> lhsContentInfo;
            lhsContentInfo = ((this.contentInfo!= null)&&(!this.contentInfo.isEmpty())?this.getContentInfo():null);
            List<MDContentInformationPropertyType> rhsContentInfo;
            rhsContentInfo = ((that.contentInfo!= null)&&(!that.contentInfo.isEmpty())?that.getContentInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentInfo", lhsContentInfo), LocatorUtils.property(thatLocator, "contentInfo", rhsContentInfo), lhsContentInfo, rhsContentInfo, ((this.contentInfo!= null)&&(!this.contentInfo.isEmpty())), ((that.contentInfo!= null)&&(!that.contentInfo.isEmpty())))) {
                return false;
            }
        }
        {
            MDDistributionPropertyType lhsDistributionInfo;
            lhsDistributionInfo = this.getDistributionInfo();
            MDDistributionPropertyType rhsDistributionInfo;
            rhsDistributionInfo = that.getDistributionInfo();
            // distributionInfo is single-valued, so its presence flag is a plain null test.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributionInfo", lhsDistributionInfo), LocatorUtils.property(thatLocator, "distributionInfo", rhsDistributionInfo), lhsDistributionInfo, rhsDistributionInfo, (this.distributionInfo!= null), (that.distributionInfo!= null))) {
                return false;
            }
        }
        {
            List<DQDataQualityPropertyType> lhsDataQualityInfo;
            lhsDataQualityInfo = ((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty())?this.getDataQualityInfo():null);
            List<DQDataQualityPropertyType> rhsDataQualityInfo;
            rhsDataQualityInfo = ((that.dataQualityInfo!= null)&&(!that.dataQualityInfo.isEmpty())?that.getDataQualityInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataQualityInfo", lhsDataQualityInfo), LocatorUtils.property(thatLocator, "dataQualityInfo", rhsDataQualityInfo), lhsDataQualityInfo, rhsDataQualityInfo, ((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty())), ((that.dataQualityInfo!= null)&&(!that.dataQualityInfo.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDPortrayalCatalogueReferencePropertyType> lhsPortrayalCatalogueInfo;
            lhsPortrayalCatalogueInfo = ((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty())?this.getPortrayalCatalogueInfo():null);
            List<MDPortrayalCatalogueReferencePropertyType> rhsPortrayalCatalogueInfo;
            rhsPortrayalCatalogueInfo = ((that.portrayalCatalogueInfo!= null)&&(!that.portrayalCatalogueInfo.isEmpty())?that.getPortrayalCatalogueInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portrayalCatalogueInfo", lhsPortrayalCatalogueInfo), LocatorUtils.property(thatLocator, "portrayalCatalogueInfo", rhsPortrayalCatalogueInfo), lhsPortrayalCatalogueInfo, rhsPortrayalCatalogueInfo, ((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty())), ((that.portrayalCatalogueInfo!= null)&&(!that.portrayalCatalogueInfo.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDConstraintsPropertyType> lhsMetadataConstraints;
            lhsMetadataConstraints = ((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty())?this.getMetadataConstraints():null);
            List<MDConstraintsPropertyType> rhsMetadataConstraints;
            rhsMetadataConstraints = ((that.metadataConstraints!= null)&&(!that.metadataConstraints.isEmpty())?that.getMetadataConstraints():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataConstraints", lhsMetadataConstraints), LocatorUtils.property(thatLocator, "metadataConstraints", rhsMetadataConstraints), lhsMetadataConstraints, rhsMetadataConstraints, ((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty())), ((that.metadataConstraints!= null)&&(!that.metadataConstraints.isEmpty())))) {
                return false;
            }
        }
        {
            List<MDApplicationSchemaInformationPropertyType> lhsApplicationSchemaInfo;
            lhsApplicationSchemaInfo = ((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty())?this.getApplicationSchemaInfo():null);
            List<MDApplicationSchemaInformationPropertyType> rhsApplicationSchemaInfo;
            rhsApplicationSchemaInfo = ((that.applicationSchemaInfo!= null)&&(!that.applicationSchemaInfo.isEmpty())?that.getApplicationSchemaInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicationSchemaInfo", lhsApplicationSchemaInfo), LocatorUtils.property(thatLocator, "applicationSchemaInfo", rhsApplicationSchemaInfo), lhsApplicationSchemaInfo, rhsApplicationSchemaInfo, ((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty())), ((that.applicationSchemaInfo!= null)&&(!that.applicationSchemaInfo.isEmpty())))) {
                return false;
            }
        }
        {
            MDMaintenanceInformationPropertyType lhsMetadataMaintenance;
            lhsMetadataMaintenance = this.getMetadataMaintenance();
            MDMaintenanceInformationPropertyType rhsMetadataMaintenance;
            rhsMetadataMaintenance = that.getMetadataMaintenance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataMaintenance", lhsMetadataMaintenance), LocatorUtils.property(thatLocator, "metadataMaintenance", rhsMetadataMaintenance), lhsMetadataMaintenance, rhsMetadataMaintenance, (this.metadataMaintenance!= null), (that.metadataMaintenance!= null))) {
                return false;
            }
        }
        {
            List<DSAggregatePropertyType> lhsSeries;
            lhsSeries = ((this.series!= null)&&(!this.series.isEmpty())?this.getSeries():null);
            List<DSAggregatePropertyType> rhsSeries;
            rhsSeries = ((that.series!= null)&&(!that.series.isEmpty())?that.getSeries():null);
            // Returns false at the first differing field, so later fields are never compared once
            // one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "series", lhsSeries), LocatorUtils.property(thatLocator, "series", rhsSeries), lhsSeries, rhsSeries, ((this.series!= null)&&(!this.series.isEmpty())), ((that.series!= null)&&(!that.series.isEmpty())))) {
                return false;
            }
        }
        {
            List<DSDataSetPropertyType> lhsDescribes;
            lhsDescribes = ((this.describes!= null)&&(!this.describes.isEmpty())?this.getDescribes():null);
            List<DSDataSetPropertyType> rhsDescribes;
            rhsDescribes = ((that.describes!= null)&&(!that.describes.isEmpty())?that.getDescribes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "describes", lhsDescribes), LocatorUtils.property(thatLocator, "describes", rhsDescribes), lhsDescribes, rhsDescribes, ((this.describes!= null)&&(!this.describes.isEmpty())), ((that.describes!= null)&&(!that.describes.isEmpty())))) {
                return false;
            }
        }
        {
            List<ObjectReferencePropertyType> lhsPropertyType;
            lhsPropertyType = ((this.propertyType!= null)&&(!this.propertyType.isEmpty())?this.getPropertyType():null);
            List<ObjectReferencePropertyType> rhsPropertyType;
            rhsPropertyType = ((that.propertyType!= null)&&(!that.propertyType.isEmpty())?that.getPropertyType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "propertyType", lhsPropertyType), LocatorUtils.property(thatLocator, "propertyType", rhsPropertyType), lhsPropertyType, rhsPropertyType, ((this.propertyType!= null)&&(!this.propertyType.isEmpty())), ((that.propertyType!= null)&&(!that.propertyType.isEmpty())))) {
                return false;
            }
        }
        {
            List<ObjectReferencePropertyType> lhsFeatureType;
            lhsFeatureType = ((this.featureType!= null)&&(!this.featureType.isEmpty())?this.getFeatureType():null);
            List<ObjectReferencePropertyType> rhsFeatureType;
            rhsFeatureType = ((that.featureType!= null)&&(!that.featureType.isEmpty())?that.getFeatureType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureType", lhsFeatureType), LocatorUtils.property(thatLocator, "featureType", rhsFeatureType), lhsFeatureType, rhsFeatureType, ((this.featureType!= null)&&(!this.featureType.isEmpty())), ((that.featureType!= null)&&(!that.featureType.isEmpty())))) {
                return false;
            }
        }
        {
            List<ObjectReferencePropertyType> lhsFeatureAttribute;
            lhsFeatureAttribute = ((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty())?this.getFeatureAttribute():null);
            List<ObjectReferencePropertyType> rhsFeatureAttribute;
            rhsFeatureAttribute = ((that.featureAttribute!= null)&&(!that.featureAttribute.isEmpty())?that.getFeatureAttribute():null);
            // Last field; reaching the return below means every field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureAttribute", lhsFeatureAttribute), LocatorUtils.property(thatLocator, "featureAttribute", rhsFeatureAttribute), lhsFeatureAttribute, rhsFeatureAttribute, ((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty())), ((that.featureAttribute!= null)&&(!that.featureAttribute.isEmpty())))) {
                return false;
            }
        }
        // True only when the superclass part and every field here compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the shared JAXBEqualsStrategy and null locators, so the result matches
        // the locator-based overload called with that strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and folds each field in, in declaration order.
        // Reordering the blocks would change every hash value, though equal objects would still
        // hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CharacterStringPropertyType theFileIdentifier;
            theFileIdentifier = this.getFileIdentifier();
            // Each step passes the running value to the strategy, which returns the next one. The
            // presence flag lets the strategy tell an absent field from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIdentifier", theFileIdentifier), currentHashCode, theFileIdentifier, (this.fileIdentifier!= null));
        }
        {
            CharacterStringPropertyType theLanguage;
            theLanguage = this.getLanguage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage, (this.language!= null));
        }
        {
            MDCharacterSetCodePropertyType theCharacterSet;
            theCharacterSet = this.getCharacterSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "characterSet", theCharacterSet), currentHashCode, theCharacterSet, (this.characterSet!= null));
        }
        {
            CharacterStringPropertyType theParentIdentifier;
            theParentIdentifier = this.getParentIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentIdentifier", theParentIdentifier), currentHashCode, theParentIdentifier, (this.parentIdentifier!= null));
        }
        {
            List<MDScopeCodePropertyType> theHierarchyLevel;
            // Same null-or-empty rule as equals: an object with an empty list and one with a null
            // list get the same hash, as they must, since they compare equal.
            theHierarchyLevel = ((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty())?this.getHierarchyLevel():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hierarchyLevel", theHierarchyLevel), currentHashCode, theHierarchyLevel, ((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty())));
        }
        {
            List<CharacterStringPropertyType> theHierarchyLevelName;
            theHierarchyLevelName = ((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty())?this.getHierarchyLevelName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hierarchyLevelName", theHierarchyLevelName), currentHashCode, theHierarchyLevelName, ((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty())));
        }
        {
            List<CIResponsiblePartyPropertyType> theContact;
            theContact = ((this.contact!= null)&&(!this.contact.isEmpty())?this.getContact():null);
            // contact is hashed like any optional list, despite being required.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contact", theContact), currentHashCode, theContact, ((this.contact!= null)&&(!this.contact.isEmpty())));
        }
        {
            DatePropertyType theDateStamp;
            theDateStamp = this.getDateStamp();
            // dateStamp is hashed with a plain null flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateStamp", theDateStamp), currentHashCode, theDateStamp, (this.dateStamp!= null));
        }
        {
            CharacterStringPropertyType theMetadataStandardName;
            theMetadataStandardName = this.getMetadataStandardName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataStandardName", theMetadataStandardName), currentHashCode, theMetadataStandardName, (this.metadataStandardName!= null));
        }
        {
            CharacterStringPropertyType theMetadataStandardVersion;
            theMetadataStandardVersion = this.getMetadataStandardVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataStandardVersion", theMetadataStandardVersion), currentHashCode, theMetadataStandardVersion, (this.metadataStandardVersion!= null));
        }
        {
            CharacterStringPropertyType theDataSetURI;
            theDataSetURI = this.getDataSetURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataSetURI", theDataSetURI), currentHashCode, theDataSetURI, (this.dataSetURI!= null));
        }
        {
            List<PTLocalePropertyType> theLocale;
            theLocale = ((this.locale!= null)&&(!this.locale.isEmpty())?this.getLocale():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locale", theLocale), currentHashCode, theLocale, ((this.locale!= null)&&(!this.locale.isEmpty())));
        }
        {
            List<MDSpatialRepresentationPropertyType> theSpatialRepresentationInfo;
            theSpatialRepresentationInfo = ((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty())?this.getSpatialRepresentationInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spatialRepresentationInfo", theSpatialRepresentationInfo), currentHashCode, theSpatialRepresentationInfo, ((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty())));
        }
        {
            List<MDReferenceSystemPropertyType> theReferenceSystemInfo;
            theReferenceSystemInfo = ((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty())?this.getReferenceSystemInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceSystemInfo", theReferenceSystemInfo), currentHashCode, theReferenceSystemInfo, ((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty())));
        }
        {
            List<MDMetadataExtensionInformationPropertyType> theMetadataExtensionInfo;
            theMetadataExtensionInfo = ((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty())?this.getMetadataExtensionInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataExtensionInfo", theMetadataExtensionInfo), currentHashCode, theMetadataExtensionInfo, ((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty())));
        }
        {
            List<MDIdentificationPropertyType> theIdentificationInfo;
            theIdentificationInfo = ((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty())?this.getIdentificationInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationInfo", theIdentificationInfo), currentHashCode, theIdentificationInfo, ((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty())));
        }
        {
            List<MDContentInformationPropertyType> theContentInfo;
            theContentInfo = ((this.contentInfo!= null)&&(!this.contentInfo.isEmpty())?this.getContentInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentInfo", theContentInfo), currentHashCode, theContentInfo, ((this.contentInfo!= null)&&(!this.contentInfo.isEmpty())));
        }
        {
            MDDistributionPropertyType theDistributionInfo;
            theDistributionInfo = this.getDistributionInfo();
            // distributionInfo contributes like the other single fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributionInfo", theDistributionInfo), currentHashCode, theDistributionInfo, (this.distributionInfo!= null));
        }
        {
            List<DQDataQualityPropertyType> theDataQualityInfo;
            theDataQualityInfo = ((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty())?this.getDataQualityInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataQualityInfo", theDataQualityInfo), currentHashCode, theDataQualityInfo, ((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty())));
        }
        {
            List<MDPortrayalCatalogueReferencePropertyType> thePortrayalCatalogueInfo;
            thePortrayalCatalogueInfo = ((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty())?this.getPortrayalCatalogueInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portrayalCatalogueInfo", thePortrayalCatalogueInfo), currentHashCode, thePortrayalCatalogueInfo, ((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty())));
        }
        {
            List<MDConstraintsPropertyType> theMetadataConstraints;
            theMetadataConstraints = ((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty())?this.getMetadataConstraints():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataConstraints", theMetadataConstraints), currentHashCode, theMetadataConstraints, ((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty())));
        }
        {
            List<MDApplicationSchemaInformationPropertyType> theApplicationSchemaInfo;
            theApplicationSchemaInfo = ((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty())?this.getApplicationSchemaInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicationSchemaInfo", theApplicationSchemaInfo), currentHashCode, theApplicationSchemaInfo, ((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty())));
        }
        {
            MDMaintenanceInformationPropertyType theMetadataMaintenance;
            theMetadataMaintenance = this.getMetadataMaintenance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataMaintenance", theMetadataMaintenance), currentHashCode, theMetadataMaintenance, (this.metadataMaintenance!= null));
        }
        {
            List<DSAggregatePropertyType> theSeries;
            theSeries = ((this.series!= null)&&(!this.series.isEmpty())?this.getSeries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "series", theSeries), currentHashCode, theSeries, ((this.series!= null)&&(!this.series.isEmpty())));
        }
        {
            List<DSDataSetPropertyType> theDescribes;
            theDescribes = ((this.describes!= null)&&(!this.describes.isEmpty())?this.getDescribes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "describes", theDescribes), currentHashCode, theDescribes, ((this.describes!= null)&&(!this.describes.isEmpty())));
        }
        {
            List<ObjectReferencePropertyType> thePropertyType;
            thePropertyType = ((this.propertyType!= null)&&(!this.propertyType.isEmpty())?this.getPropertyType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "propertyType", thePropertyType), currentHashCode, thePropertyType, ((this.propertyType!= null)&&(!this.propertyType.isEmpty())));
        }
        {
            List<ObjectReferencePropertyType> theFeatureType;
            theFeatureType = ((this.featureType!= null)&&(!this.featureType.isEmpty())?this.getFeatureType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureType", theFeatureType), currentHashCode, theFeatureType, ((this.featureType!= null)&&(!this.featureType.isEmpty())));
        }
        {
            List<ObjectReferencePropertyType> theFeatureAttribute;
            theFeatureAttribute = ((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty())?this.getFeatureAttribute():null);
            // featureAttribute is folded in last; its null-or-empty test mirrors the one in
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureAttribute", theFeatureAttribute), currentHashCode, theFeatureAttribute, ((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty())));
        }
        // The value after featureAttribute is the object's hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy instance.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator, so the result matches hashCode(null, strategy) called
        // directly.
        return this.hashCode(null, strategy);
    }

}
