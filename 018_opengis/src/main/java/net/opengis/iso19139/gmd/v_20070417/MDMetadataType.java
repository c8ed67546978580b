/*
 * Binds the XML content of one metadata record to Java fields: ten single-valued properties and
 * eighteen repeating ones. Because of field access, the XML binding reads and writes the fields
 * directly, in the element order given by propOrder. The repeating properties are lists that are
 * created only when their getter is first called, so an absent element leaves its field null.
 * toString, equals, hashCode, copyTo and mergeFrom each handle the superclass first, then walk all
 * 28 properties in the same order through a pluggable strategy, treating a null list and an empty
 * list alike. The with methods return this for chaining.
 */
package net.opengis.iso19139.gmd.v_20070417;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.iso19139.gco.v_20070417.AbstractObjectType;
import net.opengis.iso19139.gco.v_20070417.CharacterStringPropertyType;
import net.opengis.iso19139.gco.v_20070417.DatePropertyType;
import net.opengis.iso19139.gco.v_20070417.ObjectReferencePropertyType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Information about the metadata.
 * 
 * <p>Java-Klasse für MD_Metadata_Type complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MD_Metadata_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}fileIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}language" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}characterSet" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}parentIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}hierarchyLevel" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}hierarchyLevelName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}contact" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}dateStamp"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}metadataStandardName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}metadataStandardVersion" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}dataSetURI" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}locale" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}spatialRepresentationInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}referenceSystemInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}metadataExtensionInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}identificationInfo" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}contentInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}distributionInfo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}dataQualityInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}portrayalCatalogueInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}metadataConstraints" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}applicationSchemaInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}metadataMaintenance" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}series" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}describes" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}propertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}featureType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}featureAttribute" maxOccurs="unbounded" minOccurs="0"/&gt;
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
public class MDMetadataType
    extends AbstractObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // This is the first of the ten single-valued properties, and it is null whenever the element
    // is absent. The binding fills the field directly rather than through setFileIdentifier, so
    // logic added to the setter does not run during unmarshalling. toString, equals and hashCode
    // pass a null straight to their strategy. copyTo writes null into the copy's field itself
    // instead of calling the setter.
    protected CharacterStringPropertyType fileIdentifier;
    protected CharacterStringPropertyType language;
    protected MDCharacterSetCodePropertyType characterSet;
    protected CharacterStringPropertyType parentIdentifier;
    // This is the first of the eighteen list-valued properties. The field can be null, an empty
    // list or a filled list. Every comparison, printing, copying and merging method below treats
    // null and empty the same, as no values. Code that reads the field directly must allow for
    // null. Code that goes through getHierarchyLevel never sees null, because that getter creates
    // the list on demand.
    protected List<MDScopeCodePropertyType> hierarchyLevel;
    protected List<CharacterStringPropertyType> hierarchyLevelName;
    // The required flag marks contact as a mandatory element for the binding, but no method in
    // this class checks it. A new instance holds a null list, and getContact hands back an empty
    // one. toString, equals, hashCode and copyTo treat an empty contact list exactly like a
    // missing one, so a record with no contacts can be built, printed, compared and copied without
    // any error.
    @XmlElement(required = true)
    protected List<CIResponsiblePartyPropertyType> contact;
    // dateStamp is the only single-valued property flagged as required, yet like the others it
    // starts as null. setDateStamp(null) and withDateStamp(null) are accepted silently. A caller
    // that needs the element present in the output has to make sure it was set; nothing here will
    // refuse a record that lacks it.
    @XmlElement(required = true)
    protected DatePropertyType dateStamp;
    // metadataStandardName and metadataStandardVersion are independent optional fields. Neither
    // setter looks at the other, so a record can hold a version without a name or the reverse, and
    // equals compares each on its own.
    protected CharacterStringPropertyType metadataStandardName;
    protected CharacterStringPropertyType metadataStandardVersion;
    protected CharacterStringPropertyType dataSetURI;
    protected List<PTLocalePropertyType> locale;
    protected List<MDSpatialRepresentationPropertyType> spatialRepresentationInfo;
    protected List<MDReferenceSystemPropertyType> referenceSystemInfo;
    protected List<MDMetadataExtensionInformationPropertyType> metadataExtensionInfo;
    // identificationInfo is both required and repeating, like contact. The required flag does not
    // stop the list from being empty. An empty list is printed, hashed and compared as if the
    // property were missing, and copyTo turns it into null in the copy.
    @XmlElement(required = true)
    protected List<MDIdentificationPropertyType> identificationInfo;
    protected List<MDContentInformationPropertyType> contentInfo;
    // The propOrder list on the class fixes the element order for the binding, not the order of
    // these declarations. Renaming a field therefore means the matching propOrder entry, and the
    // property name strings used by the locators below, must change with it.
    protected MDDistributionPropertyType distributionInfo;
    protected List<DQDataQualityPropertyType> dataQualityInfo;
    protected List<MDPortrayalCatalogueReferencePropertyType> portrayalCatalogueInfo;
    protected List<MDConstraintsPropertyType> metadataConstraints;
    protected List<MDApplicationSchemaInformationPropertyType> applicationSchemaInfo;
    // metadataMaintenance is optional and single-valued. In copyTo it is copied only when
    // non-null. In mergeFrom it is always overwritten with the strategy's result, which may be
    // null.
    protected MDMaintenanceInformationPropertyType metadataMaintenance;
    protected List<DSAggregatePropertyType> series;
    protected List<DSDataSetPropertyType> describes;
    // propertyType, featureType and featureAttribute all hold the same element type. A list meant
    // for one of them compiles fine when passed to another's setter. Only the field it lands in,
    // and so the element name it is written under, tells them apart.
    protected List<ObjectReferencePropertyType> propertyType;
    protected List<ObjectReferencePropertyType> featureType;
    protected List<ObjectReferencePropertyType> featureAttribute;

    /**
     * Ruft den Wert der fileIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getFileIdentifier() {
        // Returns the stored reference as it is, or null when the property was never bound or set.
        // Nothing is copied, so changing the returned object changes this record as well.
        return fileIdentifier;
    }

    /**
     * Legt den Wert der fileIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setFileIdentifier(CharacterStringPropertyType value) {
        // Stores the given reference without copying or checking it, and null clears the property.
        // If the same object is passed to two records, both share it and a change through one
        // shows in the other.
        this.fileIdentifier = value;
    }

    /**
     * Ruft den Wert der language-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getLanguage() {
        // Returns null when no language element was bound. equals then compares null against the
        // other record's value through the strategy, rather than failing.
        return language;
    }

    /**
     * Legt den Wert der language-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setLanguage(CharacterStringPropertyType value) {
        // copyTo calls this setter only with a non-null copy; for a null source it assigns the
        // field directly. mergeFrom calls it with whatever the merge strategy returns, including
        // null. Logic added here therefore runs on merges and on non-null copies, but not when
        // copying an unset value.
        this.language = value;
    }

    /**
     * Ruft den Wert der characterSet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MDCharacterSetCodePropertyType }
     *     
     */
    public MDCharacterSetCodePropertyType getCharacterSet() {
        // Holds a code-list wrapper object. This class never inspects the code inside it:
        // toString, equals, hashCode, copyTo and mergeFrom hand the whole object to their
        // strategies.
        return characterSet;
    }

    /**
     * Legt den Wert der characterSet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MDCharacterSetCodePropertyType }
     *     
     */
    public void setCharacterSet(MDCharacterSetCodePropertyType value) {
        // The value is stored as given. A later change to the passed object is visible through
        // getCharacterSet because no copy is made.
        this.characterSet = value;
    }

    /**
     * Ruft den Wert der parentIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getParentIdentifier() {
        // Returns null when no parentIdentifier was bound or set. Nothing here links it to
        // fileIdentifier or checks that the two differ.
        return parentIdentifier;
    }

    /**
     * Legt den Wert der parentIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setParentIdentifier(CharacterStringPropertyType value) {
        // Replaces any earlier value. Passing null removes the element from what toString reports
        // and from what the binding writes.
        this.parentIdentifier = value;
    }

    /**
     * Gets the value of the hierarchyLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchyLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDScopeCodePropertyType }
     * 
     * 
     */
    public List<MDScopeCodePropertyType> getHierarchyLevel() {
        // Creates the list on the first call and keeps it, so every later call returns the same
        // live list. The call itself changes state, turning a null field into an empty list.
        // toString, equals, hashCode, copyTo and mergeFrom test the field before calling this
        // getter, so merely printing or comparing a record never creates lists.
        if (hierarchyLevel == null) {
            hierarchyLevel = new ArrayList<MDScopeCodePropertyType>();
        }
        return this.hierarchyLevel;
    }

    /**
     * Gets the value of the hierarchyLevelName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchyLevelName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getHierarchyLevelName() {
        // For example, getHierarchyLevelName().add(x) on a new record creates the list and puts x
        // in it, and a later call returns that same one-element list. If the list is then cleared,
        // the record still holds an empty list, which equals and hashCode treat as if the property
        // had never been set.
        if (hierarchyLevelName == null) {
            hierarchyLevelName = new ArrayList<CharacterStringPropertyType>();
        }
        return this.hierarchyLevelName;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIResponsiblePartyPropertyType }
     * 
     * 
     */
    public List<CIResponsiblePartyPropertyType> getContact() {
        // Returns an empty list, never null, when no contact was bound. A caller checking that the
        // required contacts are present must test isEmpty instead of comparing with null.
        if (contact == null) {
            contact = new ArrayList<CIResponsiblePartyPropertyType>();
        }
        return this.contact;
    }

    /**
     * Ruft den Wert der dateStamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DatePropertyType }
     *     
     */
    public DatePropertyType getDateStamp() {
        // Returns null until a dateStamp is bound or set, even though the element is marked
        // required. Callers that format or compare dates must handle that case themselves.
        return dateStamp;
    }

    /**
     * Legt den Wert der dateStamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatePropertyType }
     *     
     */
    public void setDateStamp(DatePropertyType value) {
        // mergeFrom writes its merged value through this setter. If the strategy yields null
        // there, a dateStamp this record held before the merge is lost.
        this.dateStamp = value;
    }

    /**
     * Ruft den Wert der metadataStandardName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getMetadataStandardName() {
        // A plain getter that returns null when unset. toString prints that null through the
        // strategy rather than skipping the entry.
        return metadataStandardName;
    }

    /**
     * Legt den Wert der metadataStandardName-Eigenschaft fest.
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
     * Ruft den Wert der metadataStandardVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getMetadataStandardVersion() {
        // Returns the stored object without validation. Nothing requires it to go together with
        // metadataStandardName.
        return metadataStandardVersion;
    }

    /**
     * Legt den Wert der metadataStandardVersion-Eigenschaft fest.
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
     * Ruft den Wert der dataSetURI-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDataSetURI() {
        // Holds the value as a character-string wrapper, not as a URI type. Nothing here parses it
        // or checks its syntax.
        return dataSetURI;
    }

    /**
     * Legt den Wert der dataSetURI-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDataSetURI(CharacterStringPropertyType value) {
        // Accepts any wrapper or null. Nothing here parses the value, so a malformed entry is
        // stored and later copied or compared like any other.
        this.dataSetURI = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PTLocalePropertyType }
     * 
     * 
     */
    public List<PTLocalePropertyType> getLocale() {
        // The backing ArrayList accepts null elements and duplicates, and neither this getter nor
        // the with methods filter them. A locale list can hold the same entry twice, and equals
        // will then compare both positions against the other record's list.
        if (locale == null) {
            locale = new ArrayList<PTLocalePropertyType>();
        }
        return this.locale;
    }

    /**
     * Gets the value of the spatialRepresentationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialRepresentationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDSpatialRepresentationPropertyType }
     * 
     * 
     */
    public List<MDSpatialRepresentationPropertyType> getSpatialRepresentationInfo() {
        // The returned list is live, so removing an element through it changes this record at
        // once. If the last element is removed, the record behaves as though the property had
        // never been set.
        if (spatialRepresentationInfo == null) {
            spatialRepresentationInfo = new ArrayList<MDSpatialRepresentationPropertyType>();
        }
        return this.spatialRepresentationInfo;
    }

    /**
     * Gets the value of the referenceSystemInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceSystemInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDReferenceSystemPropertyType }
     * 
     * 
     */
    public List<MDReferenceSystemPropertyType> getReferenceSystemInfo() {
        // Like the other list getters, calling this on a record under comparison is harmless for
        // equality. A list created here stays empty and is treated like null.
        if (referenceSystemInfo == null) {
            referenceSystemInfo = new ArrayList<MDReferenceSystemPropertyType>();
        }
        return this.referenceSystemInfo;
    }

    /**
     * Gets the value of the metadataExtensionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataExtensionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDMetadataExtensionInformationPropertyType }
     * 
     * 
     */
    public List<MDMetadataExtensionInformationPropertyType> getMetadataExtensionInfo() {
        // The returned list can be sorted or replaced in place by callers. The element order is
        // kept by copyTo and passed unchanged to the equals, hashCode and merge strategies.
        if (metadataExtensionInfo == null) {
            metadataExtensionInfo = new ArrayList<MDMetadataExtensionInformationPropertyType>();
        }
        return this.metadataExtensionInfo;
    }

    /**
     * Gets the value of the identificationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDIdentificationPropertyType }
     * 
     * 
     */
    public List<MDIdentificationPropertyType> getIdentificationInfo() {
        // identificationInfo is required but arrives here as an empty list when absent, so
        // presence has to be judged by size. copyTo and mergeFrom rebuild this list as a fresh
        // ArrayList in the target, so a list taken from a source record is not shared with its
        // copy.
        if (identificationInfo == null) {
            identificationInfo = new ArrayList<MDIdentificationPropertyType>();
        }
        return this.identificationInfo;
    }

    /**
     * Gets the value of the contentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDContentInformationPropertyType }
     * 
     * 
     */
    public List<MDContentInformationPropertyType> getContentInfo() {
        // Lazily creates the content list. Any code that only needs to read whether content exists
        // can test the field directly, as the methods below do, to avoid creating one.
        if (contentInfo == null) {
            contentInfo = new ArrayList<MDContentInformationPropertyType>();
        }
        return this.contentInfo;
    }

    /**
     * Ruft den Wert der distributionInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MDDistributionPropertyType }
     *     
     */
    public MDDistributionPropertyType getDistributionInfo() {
        // Returns the single distribution wrapper or null. Unlike the list properties, nothing
        // creates a default value on read.
        return distributionInfo;
    }

    /**
     * Legt den Wert der distributionInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MDDistributionPropertyType }
     *     
     */
    public void setDistributionInfo(MDDistributionPropertyType value) {
        // mergeFrom calls this with whatever the merge strategy returns, including null, so a
        // merge can clear a distributionInfo this record held before.
        this.distributionInfo = value;
    }

    /**
     * Gets the value of the dataQualityInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataQualityInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DQDataQualityPropertyType }
     * 
     * 
     */
    public List<DQDataQualityPropertyType> getDataQualityInfo() {
        // Elements added through the returned list are stored by reference. A data-quality object
        // put into two records' lists is shared by both until a copy is made.
        if (dataQualityInfo == null) {
            dataQualityInfo = new ArrayList<DQDataQualityPropertyType>();
        }
        return this.dataQualityInfo;
    }

    /**
     * Gets the value of the portrayalCatalogueInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortrayalCatalogueInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDPortrayalCatalogueReferencePropertyType }
     * 
     * 
     */
    public List<MDPortrayalCatalogueReferencePropertyType> getPortrayalCatalogueInfo() {
        // Returns the same list on every call once created, so two callers holding it see each
        // other's changes.
        if (portrayalCatalogueInfo == null) {
            portrayalCatalogueInfo = new ArrayList<MDPortrayalCatalogueReferencePropertyType>();
        }
        return this.portrayalCatalogueInfo;
    }

    /**
     * Gets the value of the metadataConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDConstraintsPropertyType }
     * 
     * 
     */
    public List<MDConstraintsPropertyType> getMetadataConstraints() {
        // Constraints are kept in the order they were added or bound. setMetadataConstraints
        // replaces that order entirely, while the with methods append to it.
        if (metadataConstraints == null) {
            metadataConstraints = new ArrayList<MDConstraintsPropertyType>();
        }
        return this.metadataConstraints;
    }

    /**
     * Gets the value of the applicationSchemaInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationSchemaInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDApplicationSchemaInformationPropertyType }
     * 
     * 
     */
    public List<MDApplicationSchemaInformationPropertyType> getApplicationSchemaInfo() {
        // An empty result means either that the element was absent or that the list was emptied;
        // no method in this class tells those cases apart.
        if (applicationSchemaInfo == null) {
            applicationSchemaInfo = new ArrayList<MDApplicationSchemaInformationPropertyType>();
        }
        return this.applicationSchemaInfo;
    }

    /**
     * Ruft den Wert der metadataMaintenance-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MDMaintenanceInformationPropertyType }
     *     
     */
    public MDMaintenanceInformationPropertyType getMetadataMaintenance() {
        // Returns null when no maintenance element exists. copyTo leaves the copy's field null in
        // that case rather than creating a placeholder.
        return metadataMaintenance;
    }

    /**
     * Legt den Wert der metadataMaintenance-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MDMaintenanceInformationPropertyType }
     *     
     */
    public void setMetadataMaintenance(MDMaintenanceInformationPropertyType value) {
        // Replaces the reference. A value set here reaches a copy through the strategy, so whether
        // the copy shares it depends on JAXBCopyStrategy.
        this.metadataMaintenance = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSAggregatePropertyType }
     * 
     * 
     */
    public List<DSAggregatePropertyType> getSeries() {
        // The series list is created on demand here. The methods in the lower half of this class
        // read the field directly so that merely inspecting a record does not allocate it.
        if (series == null) {
            series = new ArrayList<DSAggregatePropertyType>();
        }
        return this.series;
    }

    /**
     * Gets the value of the describes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescribes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSDataSetPropertyType }
     * 
     * 
     */
    public List<DSDataSetPropertyType> getDescribes() {
        // Returns the live list of described data sets, so callers may add to it directly instead
        // of going through withDescribes.
        if (describes == null) {
            describes = new ArrayList<DSDataSetPropertyType>();
        }
        return this.describes;
    }

    /**
     * Gets the value of the propertyType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferencePropertyType }
     * 
     * 
     */
    public List<ObjectReferencePropertyType> getPropertyType() {
        // Holds object references. Nothing here resolves or validates them; they are stored,
        // compared and copied as opaque wrapper objects.
        if (propertyType == null) {
            propertyType = new ArrayList<ObjectReferencePropertyType>();
        }
        return this.propertyType;
    }

    /**
     * Gets the value of the featureType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferencePropertyType }
     * 
     * 
     */
    public List<ObjectReferencePropertyType> getFeatureType() {
        // Shares its element type with propertyType and featureAttribute but is a separate list.
        // Adding to one never affects the others.
        if (featureType == null) {
            featureType = new ArrayList<ObjectReferencePropertyType>();
        }
        return this.featureType;
    }

    /**
     * Gets the value of the featureAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferencePropertyType }
     * 
     * 
     */
    public List<ObjectReferencePropertyType> getFeatureAttribute() {
        // This is the last of the lazily created lists. Like the others, it is created by the
        // first getter call and kept for the life of the record.
        if (featureAttribute == null) {
            featureAttribute = new ArrayList<ObjectReferencePropertyType>();
        }
        return this.featureAttribute;
    }

    // Builds the text with the shared JAXBToStringStrategy instance and a null locator, which
    // marks this record as the root of the output. The layout comes entirely from that strategy's
    // start, field and end calls, so this method only fixes the order and names of what gets
    // printed.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer it
    // was given. A containing object can therefore nest this record's text inside its own by
    // passing its own buffer and locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the inherited properties first, then the 28 properties here in element order.
    // Reordering these blocks changes the printed text but has no effect on equals or hashCode,
    // which keep their own order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Calling the superclass first places inherited properties such as identifiers ahead of
        // this class's fields in the output.
        super.appendFields(locator, buffer, strategy);
        {
            CharacterStringPropertyType theFileIdentifier;
            theFileIdentifier = this.getFileIdentifier();
            // A single-valued property is appended even when it is null. The strategy decides how
            // an unset value appears, so every single-valued name shows up in the text.
            strategy.appendField(locator, this, "fileIdentifier", buffer, theFileIdentifier);
        }
        {
            CharacterStringPropertyType theLanguage;
            theLanguage = this.getLanguage();
            strategy.appendField(locator, this, "language", buffer, theLanguage);
        }
        {
            MDCharacterSetCodePropertyType theCharacterSet;
            theCharacterSet = this.getCharacterSet();
            strategy.appendField(locator, this, "characterSet", buffer, theCharacterSet);
        }
        {
            CharacterStringPropertyType theParentIdentifier;
            theParentIdentifier = this.getParentIdentifier();
            strategy.appendField(locator, this, "parentIdentifier", buffer, theParentIdentifier);
        }
        {
            List<MDScopeCodePropertyType> theHierarchyLevel;
            // Reads the field rather than the getter and turns an empty list into null. A record
            // whose list was only touched by a getter then prints the same as one where the list
            // was never created. The getter is called only when the list already exists and is
            // non-empty, so printing never allocates a list.
            theHierarchyLevel = (((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty()))?this.getHierarchyLevel():null);
            strategy.appendField(locator, this, "hierarchyLevel", buffer, theHierarchyLevel);
        }
        {
            List<CharacterStringPropertyType> theHierarchyLevelName;
            theHierarchyLevelName = (((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty()))?this.getHierarchyLevelName():null);
            strategy.appendField(locator, this, "hierarchyLevelName", buffer, theHierarchyLevelName);
        }
        {
            List<CIResponsiblePartyPropertyType> theContact;
            theContact = (((this.contact!= null)&&(!this.contact.isEmpty()))?this.getContact():null);
            // An empty contact list is reported as null even though contact is required. The text
            // therefore does not distinguish missing contacts from an emptied list.
            strategy.appendField(locator, this, "contact", buffer, theContact);
        }
        {
            DatePropertyType theDateStamp;
            theDateStamp = this.getDateStamp();
            // dateStamp is passed as it is, with no list normalising. Null reaches the strategy
            // directly.
            strategy.appendField(locator, this, "dateStamp", buffer, theDateStamp);
        }
        {
            CharacterStringPropertyType theMetadataStandardName;
            theMetadataStandardName = this.getMetadataStandardName();
            strategy.appendField(locator, this, "metadataStandardName", buffer, theMetadataStandardName);
        }
        {
            CharacterStringPropertyType theMetadataStandardVersion;
            theMetadataStandardVersion = this.getMetadataStandardVersion();
            strategy.appendField(locator, this, "metadataStandardVersion", buffer, theMetadataStandardVersion);
        }
        {
            CharacterStringPropertyType theDataSetURI;
            theDataSetURI = this.getDataSetURI();
            strategy.appendField(locator, this, "dataSetURI", buffer, theDataSetURI);
        }
        {
            List<PTLocalePropertyType> theLocale;
            theLocale = (((this.locale!= null)&&(!this.locale.isEmpty()))?this.getLocale():null);
            strategy.appendField(locator, this, "locale", buffer, theLocale);
        }
        {
            List<MDSpatialRepresentationPropertyType> theSpatialRepresentationInfo;
            theSpatialRepresentationInfo = (((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty()))?this.getSpatialRepresentationInfo():null);
            strategy.appendField(locator, this, "spatialRepresentationInfo", buffer, theSpatialRepresentationInfo);
        }
        {
            List<MDReferenceSystemPropertyType> theReferenceSystemInfo;
            theReferenceSystemInfo = (((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty()))?this.getReferenceSystemInfo():null);
            strategy.appendField(locator, this, "referenceSystemInfo", buffer, theReferenceSystemInfo);
        }
        {
            List<MDMetadataExtensionInformationPropertyType> theMetadataExtensionInfo;
            theMetadataExtensionInfo = (((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty()))?this.getMetadataExtensionInfo():null);
            strategy.appendField(locator, this, "metadataExtensionInfo", buffer, theMetadataExtensionInfo);
        }
        {
            List<MDIdentificationPropertyType> theIdentificationInfo;
            theIdentificationInfo = (((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty()))?this.getIdentificationInfo():null);
            // The required identificationInfo is normalised like every optional list. An empty
            // list prints as null, exactly like an absent one.
            strategy.appendField(locator, this, "identificationInfo", buffer, theIdentificationInfo);
        }
        {
            List<MDContentInformationPropertyType> theContentInfo;
            theContentInfo = (((this.contentInfo!= null)&&(!this.contentInfo.isEmpty()))?this.getContentInfo():null);
            strategy.appendField(locator, this, "contentInfo", buffer, theContentInfo);
        }
        {
            MDDistributionPropertyType theDistributionInfo;
            theDistributionInfo = this.getDistributionInfo();
            // Single-valued properties appear in the text between the list properties, in the same
            // position they take in propOrder.
            strategy.appendField(locator, this, "distributionInfo", buffer, theDistributionInfo);
        }
        {
            List<DQDataQualityPropertyType> theDataQualityInfo;
            theDataQualityInfo = (((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty()))?this.getDataQualityInfo():null);
            strategy.appendField(locator, this, "dataQualityInfo", buffer, theDataQualityInfo);
        }
        {
            List<MDPortrayalCatalogueReferencePropertyType> thePortrayalCatalogueInfo;
            thePortrayalCatalogueInfo = (((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty()))?this.getPortrayalCatalogueInfo():null);
            strategy.appendField(locator, this, "portrayalCatalogueInfo", buffer, thePortrayalCatalogueInfo);
        }
        {
            List<MDConstraintsPropertyType> theMetadataConstraints;
            theMetadataConstraints = (((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty()))?this.getMetadataConstraints():null);
            strategy.appendField(locator, this, "metadataConstraints", buffer, theMetadataConstraints);
        }
        {
            List<MDApplicationSchemaInformationPropertyType> theApplicationSchemaInfo;
            theApplicationSchemaInfo = (((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty()))?this.getApplicationSchemaInfo():null);
            strategy.appendField(locator, this, "applicationSchemaInfo", buffer, theApplicationSchemaInfo);
        }
        {
            MDMaintenanceInformationPropertyType theMetadataMaintenance;
            theMetadataMaintenance = this.getMetadataMaintenance();
            strategy.appendField(locator, this, "metadataMaintenance", buffer, theMetadataMaintenance);
        }
        {
            List<DSAggregatePropertyType> theSeries;
            theSeries = (((this.series!= null)&&(!this.series.isEmpty()))?this.getSeries():null);
            strategy.appendField(locator, this, "series", buffer, theSeries);
        }
        {
            List<DSDataSetPropertyType> theDescribes;
            theDescribes = (((this.describes!= null)&&(!this.describes.isEmpty()))?this.getDescribes():null);
            strategy.appendField(locator, this, "describes", buffer, theDescribes);
        }
        {
            List<ObjectReferencePropertyType> thePropertyType;
            thePropertyType = (((this.propertyType!= null)&&(!this.propertyType.isEmpty()))?this.getPropertyType():null);
            strategy.appendField(locator, this, "propertyType", buffer, thePropertyType);
        }
        {
            List<ObjectReferencePropertyType> theFeatureType;
            theFeatureType = (((this.featureType!= null)&&(!this.featureType.isEmpty()))?this.getFeatureType():null);
            strategy.appendField(locator, this, "featureType", buffer, theFeatureType);
        }
        {
            List<ObjectReferencePropertyType> theFeatureAttribute;
            theFeatureAttribute = (((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty()))?this.getFeatureAttribute():null);
            // This is the final property in element order. Any property added to the class must
            // also get a block here, or it will be missing from toString output.
            strategy.appendField(locator, this, "featureAttribute", buffer, theFeatureAttribute);
        }
        // Returns the caller's buffer so append and a parent's appendFields can keep writing to
        // it.
        return buffer;
    }

    // Compares this record with another field by field through the given strategy and returns
    // false at the first property the strategy reports unequal. The locators tag each comparison
    // with the property name, so a strategy can report where a difference was found.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read. Any subclass instance passes this test, but only the properties declared here and
        // in the superclass are compared.
        if (!(object instanceof MDMetadataType)) {
            return false;
        }
        // Comparing a record with itself returns at once, without walking the superclass and all
        // 28 properties.
        if (this == object) {
            return true;
        }
        // The superclass's properties are compared first. If they differ, none of this class's
        // fields are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above already passed.
        final MDMetadataType that = ((MDMetadataType) object);
        {
            CharacterStringPropertyType lhsFileIdentifier;
            lhsFileIdentifier = this.getFileIdentifier();
            CharacterStringPropertyType rhsFileIdentifier;
            rhsFileIdentifier = that.getFileIdentifier();
            // Two unset fileIdentifiers reach the strategy as two nulls. Whether null equals null
            // is therefore decided by the strategy, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileIdentifier", lhsFileIdentifier), LocatorUtils.property(thatLocator, "fileIdentifier", rhsFileIdentifier), lhsFileIdentifier, rhsFileIdentifier)) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsLanguage;
            lhsLanguage = this.getLanguage();
            CharacterStringPropertyType rhsLanguage;
            rhsLanguage = that.getLanguage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "language", lhsLanguage), LocatorUtils.property(thatLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage)) {
                return false;
            }
        }
        {
            MDCharacterSetCodePropertyType lhsCharacterSet;
            lhsCharacterSet = this.getCharacterSet();
            MDCharacterSetCodePropertyType rhsCharacterSet;
            rhsCharacterSet = that.getCharacterSet();
            // A character set that is set on one record and unset on the other makes the strategy
            // compare a value with null. That is expected to be unequal, ending the method with
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "characterSet", lhsCharacterSet), LocatorUtils.property(thatLocator, "characterSet", rhsCharacterSet), lhsCharacterSet, rhsCharacterSet)) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsParentIdentifier;
            lhsParentIdentifier = this.getParentIdentifier();
            CharacterStringPropertyType rhsParentIdentifier;
            rhsParentIdentifier = that.getParentIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentIdentifier", lhsParentIdentifier), LocatorUtils.property(thatLocator, "parentIdentifier", rhsParentIdentifier), lhsParentIdentifier, rhsParentIdentifier)) {
                return false;
            }
        }
        {
            List<MDScopeCodePropertyType> lhsHierarchyLevel;
            // Both sides are normalised the same way, so a null list on one record and an empty
            // list on the other compare equal. For a new a and a new b, where only
            // b.getHierarchyLevel() was called, both sides pass null here. Lists with equal
            // elements in a different order are passed unchanged, leaving order sensitivity to the
            // strategy.
            lhsHierarchyLevel = (((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty()))?this.getHierarchyLevel():null);
            List<MDScopeCodePropertyType> rhsHierarchyLevel;
            // Reads that.hierarchyLevel directly, which is allowed within the same class. This
            // keeps the comparison from creating a list on the other record as a side effect.
            rhsHierarchyLevel = (((that.hierarchyLevel!= null)&&(!that.hierarchyLevel.isEmpty()))?that.getHierarchyLevel():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hierarchyLevel", lhsHierarchyLevel), LocatorUtils.property(thatLocator, "hierarchyLevel", rhsHierarchyLevel), lhsHierarchyLevel, rhsHierarchyLevel)) {
                return false;
            }
        }
        {
            List<CharacterStringPropertyType> lhsHierarchyLevelName;
            lhsHierarchyLevelName = (((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty()))?this.getHierarchyLevelName():null);
            List<CharacterStringPropertyType> rhsHierarchyLevelName;
            rhsHierarchyLevelName = (((that.hierarchyLevelName!= null)&&(!that.hierarchyLevelName.isEmpty()))?that.getHierarchyLevelName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hierarchyLevelName", lhsHierarchyLevelName), LocatorUtils.property(thatLocator, "hierarchyLevelName", rhsHierarchyLevelName), lhsHierarchyLevelName, rhsHierarchyLevelName)) {
                return false;
            }
        }
        {
            List<CIResponsiblePartyPropertyType> lhsContact;
            lhsContact = (((this.contact!= null)&&(!this.contact.isEmpty()))?this.getContact():null);
            List<CIResponsiblePartyPropertyType> rhsContact;
            rhsContact = (((that.contact!= null)&&(!that.contact.isEmpty()))?that.getContact():null);
            // Contacts are compared in list order by whatever list comparison the strategy
            // applies. Two records listing the same contacts in swapped positions may therefore be
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contact", lhsContact), LocatorUtils.property(thatLocator, "contact", rhsContact), lhsContact, rhsContact)) {
                return false;
            }
        }
        {
            DatePropertyType lhsDateStamp;
            lhsDateStamp = this.getDateStamp();
            DatePropertyType rhsDateStamp;
            rhsDateStamp = that.getDateStamp();
            // dateStamp is compared as a single value, with no normalising. A null date on both
            // sides goes to the strategy as two nulls.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateStamp", lhsDateStamp), LocatorUtils.property(thatLocator, "dateStamp", rhsDateStamp), lhsDateStamp, rhsDateStamp)) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsMetadataStandardName;
            lhsMetadataStandardName = this.getMetadataStandardName();
            CharacterStringPropertyType rhsMetadataStandardName;
            rhsMetadataStandardName = that.getMetadataStandardName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataStandardName", lhsMetadataStandardName), LocatorUtils.property(thatLocator, "metadataStandardName", rhsMetadataStandardName), lhsMetadataStandardName, rhsMetadataStandardName)) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsMetadataStandardVersion;
            lhsMetadataStandardVersion = this.getMetadataStandardVersion();
            CharacterStringPropertyType rhsMetadataStandardVersion;
            rhsMetadataStandardVersion = that.getMetadataStandardVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataStandardVersion", lhsMetadataStandardVersion), LocatorUtils.property(thatLocator, "metadataStandardVersion", rhsMetadataStandardVersion), lhsMetadataStandardVersion, rhsMetadataStandardVersion)) {
                return false;
            }
        }
        {
            CharacterStringPropertyType lhsDataSetURI;
            lhsDataSetURI = this.getDataSetURI();
            CharacterStringPropertyType rhsDataSetURI;
            rhsDataSetURI = that.getDataSetURI();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSetURI", lhsDataSetURI), LocatorUtils.property(thatLocator, "dataSetURI", rhsDataSetURI), lhsDataSetURI, rhsDataSetURI)) {
                return false;
            }
        }
        {
            List<PTLocalePropertyType> lhsLocale;
            lhsLocale = (((this.locale!= null)&&(!this.locale.isEmpty()))?this.getLocale():null);
            List<PTLocalePropertyType> rhsLocale;
            rhsLocale = (((that.locale!= null)&&(!that.locale.isEmpty()))?that.getLocale():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locale", lhsLocale), LocatorUtils.property(thatLocator, "locale", rhsLocale), lhsLocale, rhsLocale)) {
                return false;
            }
        }
        {
            List<MDSpatialRepresentationPropertyType> lhsSpatialRepresentationInfo;
            lhsSpatialRepresentationInfo = (((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty()))?this.getSpatialRepresentationInfo():null);
            List<MDSpatialRepresentationPropertyType> rhsSpatialRepresentationInfo;
            rhsSpatialRepresentationInfo = (((that.spatialRepresentationInfo!= null)&&(!that.spatialRepresentationInfo.isEmpty()))?that.getSpatialRepresentationInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spatialRepresentationInfo", lhsSpatialRepresentationInfo), LocatorUtils.property(thatLocator, "spatialRepresentationInfo", rhsSpatialRepresentationInfo), lhsSpatialRepresentationInfo, rhsSpatialRepresentationInfo)) {
                return false;
            }
        }
        {
            List<MDReferenceSystemPropertyType> lhsReferenceSystemInfo;
            lhsReferenceSystemInfo = (((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty()))?this.getReferenceSystemInfo():null);
            List<MDReferenceSystemPropertyType> rhsReferenceSystemInfo;
            rhsReferenceSystemInfo = (((that.referenceSystemInfo!= null)&&(!that.referenceSystemInfo.isEmpty()))?that.getReferenceSystemInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceSystemInfo", lhsReferenceSystemInfo), LocatorUtils.property(thatLocator, "referenceSystemInfo", rhsReferenceSystemInfo), lhsReferenceSystemInfo, rhsReferenceSystemInfo)) {
                return false;
            }
        }
        {
            List<MDMetadataExtensionInformationPropertyType> lhsMetadataExtensionInfo;
            lhsMetadataExtensionInfo = (((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty()))?this.getMetadataExtensionInfo():null);
            List<MDMetadataExtensionInformationPropertyType> rhsMetadataExtensionInfo;
            rhsMetadataExtensionInfo = (((that.metadataExtensionInfo!= null)&&(!that.metadataExtensionInfo.isEmpty()))?that.getMetadataExtensionInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataExtensionInfo", lhsMetadataExtensionInfo), LocatorUtils.property(thatLocator, "metadataExtensionInfo", rhsMetadataExtensionInfo), lhsMetadataExtensionInfo, rhsMetadataExtensionInfo)) {
                return false;
            }
        }
        {
            List<MDIdentificationPropertyType> lhsIdentificationInfo;
            lhsIdentificationInfo = (((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty()))?this.getIdentificationInfo():null);
            List<MDIdentificationPropertyType> rhsIdentificationInfo;
            rhsIdentificationInfo = (((that.identificationInfo!= null)&&(!that.identificationInfo.isEmpty()))?that.getIdentificationInfo():null);
            // An empty identificationInfo on both records is equal, even though the element is
            // required. This method does no validity checking.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identificationInfo", lhsIdentificationInfo), LocatorUtils.property(thatLocator, "identificationInfo", rhsIdentificationInfo), lhsIdentificationInfo, rhsIdentificationInfo)) {
                return false;
            }
        }
        {
            List<MDContentInformationPropertyType> lhsContentInfo;
            lhsContentInfo = (((this.contentInfo!= null)&&(!this.contentInfo.isEmpty()))?this.getContentInfo():null);
            List<MDContentInformationPropertyType> rhsContentInfo;
            rhsContentInfo = (((that.contentInfo!= null)&&(!that.contentInfo.isEmpty()))?that.getContentInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentInfo", lhsContentInfo), LocatorUtils.property(thatLocator, "contentInfo", rhsContentInfo), lhsContentInfo, rhsContentInfo)) {
                return false;
            }
        }
        {
            MDDistributionPropertyType lhsDistributionInfo;
            lhsDistributionInfo = this.getDistributionInfo();
            MDDistributionPropertyType rhsDistributionInfo;
            rhsDistributionInfo = that.getDistributionInfo();
            // The single distribution wrapper is compared as one object. Any deeper comparison
            // happens inside that object's own equals support, reached through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributionInfo", lhsDistributionInfo), LocatorUtils.property(thatLocator, "distributionInfo", rhsDistributionInfo), lhsDistributionInfo, rhsDistributionInfo)) {
                return false;
            }
        }
        {
            List<DQDataQualityPropertyType> lhsDataQualityInfo;
            lhsDataQualityInfo = (((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty()))?this.getDataQualityInfo():null);
            List<DQDataQualityPropertyType> rhsDataQualityInfo;
            rhsDataQualityInfo = (((that.dataQualityInfo!= null)&&(!that.dataQualityInfo.isEmpty()))?that.getDataQualityInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataQualityInfo", lhsDataQualityInfo), LocatorUtils.property(thatLocator, "dataQualityInfo", rhsDataQualityInfo), lhsDataQualityInfo, rhsDataQualityInfo)) {
                return false;
            }
        }
        {
            List<MDPortrayalCatalogueReferencePropertyType> lhsPortrayalCatalogueInfo;
            lhsPortrayalCatalogueInfo = (((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty()))?this.getPortrayalCatalogueInfo():null);
            List<MDPortrayalCatalogueReferencePropertyType> rhsPortrayalCatalogueInfo;
            rhsPortrayalCatalogueInfo = (((that.portrayalCatalogueInfo!= null)&&(!that.portrayalCatalogueInfo.isEmpty()))?that.getPortrayalCatalogueInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portrayalCatalogueInfo", lhsPortrayalCatalogueInfo), LocatorUtils.property(thatLocator, "portrayalCatalogueInfo", rhsPortrayalCatalogueInfo), lhsPortrayalCatalogueInfo, rhsPortrayalCatalogueInfo)) {
                return false;
            }
        }
        {
            List<MDConstraintsPropertyType> lhsMetadataConstraints;
            lhsMetadataConstraints = (((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty()))?this.getMetadataConstraints():null);
            List<MDConstraintsPropertyType> rhsMetadataConstraints;
            rhsMetadataConstraints = (((that.metadataConstraints!= null)&&(!that.metadataConstraints.isEmpty()))?that.getMetadataConstraints():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataConstraints", lhsMetadataConstraints), LocatorUtils.property(thatLocator, "metadataConstraints", rhsMetadataConstraints), lhsMetadataConstraints, rhsMetadataConstraints)) {
                return false;
            }
        }
        {
            List<MDApplicationSchemaInformationPropertyType> lhsApplicationSchemaInfo;
            lhsApplicationSchemaInfo = (((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty()))?this.getApplicationSchemaInfo():null);
            List<MDApplicationSchemaInformationPropertyType> rhsApplicationSchemaInfo;
            rhsApplicationSchemaInfo = (((that.applicationSchemaInfo!= null)&&(!that.applicationSchemaInfo.isEmpty()))?that.getApplicationSchemaInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applicationSchemaInfo", lhsApplicationSchemaInfo), LocatorUtils.property(thatLocator, "applicationSchemaInfo", rhsApplicationSchemaInfo), lhsApplicationSchemaInfo, rhsApplicationSchemaInfo)) {
                return false;
            }
        }
        {
            MDMaintenanceInformationPropertyType lhsMetadataMaintenance;
            lhsMetadataMaintenance = this.getMetadataMaintenance();
            MDMaintenanceInformationPropertyType rhsMetadataMaintenance;
            rhsMetadataMaintenance = that.getMetadataMaintenance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataMaintenance", lhsMetadataMaintenance), LocatorUtils.property(thatLocator, "metadataMaintenance", rhsMetadataMaintenance), lhsMetadataMaintenance, rhsMetadataMaintenance)) {
                return false;
            }
        }
        {
            List<DSAggregatePropertyType> lhsSeries;
            lhsSeries = (((this.series!= null)&&(!this.series.isEmpty()))?this.getSeries():null);
            List<DSAggregatePropertyType> rhsSeries;
            rhsSeries = (((that.series!= null)&&(!that.series.isEmpty()))?that.getSeries():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "series", lhsSeries), LocatorUtils.property(thatLocator, "series", rhsSeries), lhsSeries, rhsSeries)) {
                return false;
            }
        }
        {
            List<DSDataSetPropertyType> lhsDescribes;
            lhsDescribes = (((this.describes!= null)&&(!this.describes.isEmpty()))?this.getDescribes():null);
            List<DSDataSetPropertyType> rhsDescribes;
            rhsDescribes = (((that.describes!= null)&&(!that.describes.isEmpty()))?that.getDescribes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "describes", lhsDescribes), LocatorUtils.property(thatLocator, "describes", rhsDescribes), lhsDescribes, rhsDescribes)) {
                return false;
            }
        }
        {
            List<ObjectReferencePropertyType> lhsPropertyType;
            lhsPropertyType = (((this.propertyType!= null)&&(!this.propertyType.isEmpty()))?this.getPropertyType():null);
            List<ObjectReferencePropertyType> rhsPropertyType;
            rhsPropertyType = (((that.propertyType!= null)&&(!that.propertyType.isEmpty()))?that.getPropertyType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "propertyType", lhsPropertyType), LocatorUtils.property(thatLocator, "propertyType", rhsPropertyType), lhsPropertyType, rhsPropertyType)) {
                return false;
            }
        }
        {
            List<ObjectReferencePropertyType> lhsFeatureType;
            lhsFeatureType = (((this.featureType!= null)&&(!this.featureType.isEmpty()))?this.getFeatureType():null);
            List<ObjectReferencePropertyType> rhsFeatureType;
            rhsFeatureType = (((that.featureType!= null)&&(!that.featureType.isEmpty()))?that.getFeatureType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureType", lhsFeatureType), LocatorUtils.property(thatLocator, "featureType", rhsFeatureType), lhsFeatureType, rhsFeatureType)) {
                return false;
            }
        }
        {
            List<ObjectReferencePropertyType> lhsFeatureAttribute;
            lhsFeatureAttribute = (((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty()))?this.getFeatureAttribute():null);
            List<ObjectReferencePropertyType> rhsFeatureAttribute;
            rhsFeatureAttribute = (((that.featureAttribute!= null)&&(!that.featureAttribute.isEmpty()))?that.getFeatureAttribute():null);
            // This is the last property compared. A property added to the class without a matching
            // block here would be ignored by equals, while hashCode might still include it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureAttribute", lhsFeatureAttribute), LocatorUtils.property(thatLocator, "featureAttribute", rhsFeatureAttribute), lhsFeatureAttribute, rhsFeatureAttribute)) {
                return false;
            }
        }
        // Reaching this point means the superclass part and every property compared equal.
        return true;
    }

    // Delegates with JAXBEqualsStrategy and null locators. This method must stay in step with
    // hashCode: both normalise lists the same way and visit the same properties, so two records
    // that are equal here also hash the same under the matching strategies.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass's hash and folds in each property in turn. The running value is
    // passed into strategy.hashCode, so the result depends on both the values and the order in
    // which they are folded. That order matches equals and appendFields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass result means inherited properties such as identifiers count
        // toward the hash as well.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CharacterStringPropertyType theFileIdentifier;
            theFileIdentifier = this.getFileIdentifier();
            // The new hash replaces currentHashCode before the next property is folded in.
            // Skipping the assignment would drop this property from the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileIdentifier", theFileIdentifier), currentHashCode, theFileIdentifier);
        }
        {
            CharacterStringPropertyType theLanguage;
            theLanguage = this.getLanguage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "language", theLanguage), currentHashCode, theLanguage);
        }
        {
            MDCharacterSetCodePropertyType theCharacterSet;
            theCharacterSet = this.getCharacterSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "characterSet", theCharacterSet), currentHashCode, theCharacterSet);
        }
        {
            CharacterStringPropertyType theParentIdentifier;
            theParentIdentifier = this.getParentIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentIdentifier", theParentIdentifier), currentHashCode, theParentIdentifier);
        }
        {
            List<MDScopeCodePropertyType> theHierarchyLevel;
            // Normalises empty to null exactly as equals does. Without this, a record with an
            // empty list and an equal record with a null list could produce different hashes.
            theHierarchyLevel = (((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty()))?this.getHierarchyLevel():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hierarchyLevel", theHierarchyLevel), currentHashCode, theHierarchyLevel);
        }
        {
            List<CharacterStringPropertyType> theHierarchyLevelName;
            theHierarchyLevelName = (((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty()))?this.getHierarchyLevelName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hierarchyLevelName", theHierarchyLevelName), currentHashCode, theHierarchyLevelName);
        }
        {
            List<CIResponsiblePartyPropertyType> theContact;
            theContact = (((this.contact!= null)&&(!this.contact.isEmpty()))?this.getContact():null);
            // The required contact list contributes nothing beyond a null when it is empty,
            // matching how equals treats it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contact", theContact), currentHashCode, theContact);
        }
        {
            DatePropertyType theDateStamp;
            theDateStamp = this.getDateStamp();
            // dateStamp, possibly null, is folded in directly. The strategy supplies the
            // contribution for a null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateStamp", theDateStamp), currentHashCode, theDateStamp);
        }
        {
            CharacterStringPropertyType theMetadataStandardName;
            theMetadataStandardName = this.getMetadataStandardName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataStandardName", theMetadataStandardName), currentHashCode, theMetadataStandardName);
        }
        {
            CharacterStringPropertyType theMetadataStandardVersion;
            theMetadataStandardVersion = this.getMetadataStandardVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataStandardVersion", theMetadataStandardVersion), currentHashCode, theMetadataStandardVersion);
        }
        {
            CharacterStringPropertyType theDataSetURI;
            theDataSetURI = this.getDataSetURI();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataSetURI", theDataSetURI), currentHashCode, theDataSetURI);
        }
        {
            List<PTLocalePropertyType> theLocale;
            theLocale = (((this.locale!= null)&&(!this.locale.isEmpty()))?this.getLocale():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locale", theLocale), currentHashCode, theLocale);
        }
        {
            List<MDSpatialRepresentationPropertyType> theSpatialRepresentationInfo;
            theSpatialRepresentationInfo = (((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty()))?this.getSpatialRepresentationInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spatialRepresentationInfo", theSpatialRepresentationInfo), currentHashCode, theSpatialRepresentationInfo);
        }
        {
            List<MDReferenceSystemPropertyType> theReferenceSystemInfo;
            theReferenceSystemInfo = (((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty()))?this.getReferenceSystemInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceSystemInfo", theReferenceSystemInfo), currentHashCode, theReferenceSystemInfo);
        }
        {
            List<MDMetadataExtensionInformationPropertyType> theMetadataExtensionInfo;
            theMetadataExtensionInfo = (((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty()))?this.getMetadataExtensionInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataExtensionInfo", theMetadataExtensionInfo), currentHashCode, theMetadataExtensionInfo);
        }
        {
            List<MDIdentificationPropertyType> theIdentificationInfo;
            theIdentificationInfo = (((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty()))?this.getIdentificationInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identificationInfo", theIdentificationInfo), currentHashCode, theIdentificationInfo);
        }
        {
            List<MDContentInformationPropertyType> theContentInfo;
            theContentInfo = (((this.contentInfo!= null)&&(!this.contentInfo.isEmpty()))?this.getContentInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentInfo", theContentInfo), currentHashCode, theContentInfo);
        }
        {
            MDDistributionPropertyType theDistributionInfo;
            theDistributionInfo = this.getDistributionInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributionInfo", theDistributionInfo), currentHashCode, theDistributionInfo);
        }
        {
            List<DQDataQualityPropertyType> theDataQualityInfo;
            theDataQualityInfo = (((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty()))?this.getDataQualityInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataQualityInfo", theDataQualityInfo), currentHashCode, theDataQualityInfo);
        }
        {
            List<MDPortrayalCatalogueReferencePropertyType> thePortrayalCatalogueInfo;
            thePortrayalCatalogueInfo = (((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty()))?this.getPortrayalCatalogueInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portrayalCatalogueInfo", thePortrayalCatalogueInfo), currentHashCode, thePortrayalCatalogueInfo);
        }
        {
            List<MDConstraintsPropertyType> theMetadataConstraints;
            theMetadataConstraints = (((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty()))?this.getMetadataConstraints():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataConstraints", theMetadataConstraints), currentHashCode, theMetadataConstraints);
        }
        {
            List<MDApplicationSchemaInformationPropertyType> theApplicationSchemaInfo;
            theApplicationSchemaInfo = (((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty()))?this.getApplicationSchemaInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applicationSchemaInfo", theApplicationSchemaInfo), currentHashCode, theApplicationSchemaInfo);
        }
        {
            MDMaintenanceInformationPropertyType theMetadataMaintenance;
            theMetadataMaintenance = this.getMetadataMaintenance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataMaintenance", theMetadataMaintenance), currentHashCode, theMetadataMaintenance);
        }
        {
            List<DSAggregatePropertyType> theSeries;
            theSeries = (((this.series!= null)&&(!this.series.isEmpty()))?this.getSeries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "series", theSeries), currentHashCode, theSeries);
        }
        {
            List<DSDataSetPropertyType> theDescribes;
            theDescribes = (((this.describes!= null)&&(!this.describes.isEmpty()))?this.getDescribes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "describes", theDescribes), currentHashCode, theDescribes);
        }
        {
            List<ObjectReferencePropertyType> thePropertyType;
            thePropertyType = (((this.propertyType!= null)&&(!this.propertyType.isEmpty()))?this.getPropertyType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "propertyType", thePropertyType), currentHashCode, thePropertyType);
        }
        {
            List<ObjectReferencePropertyType> theFeatureType;
            theFeatureType = (((this.featureType!= null)&&(!this.featureType.isEmpty()))?this.getFeatureType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureType", theFeatureType), currentHashCode, theFeatureType);
        }
        {
            List<ObjectReferencePropertyType> theFeatureAttribute;
            theFeatureAttribute = (((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty()))?this.getFeatureAttribute():null);
            // This is the last property folded in. A new property needs a block here as well as in
            // equals, so that equal records keep equal hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureAttribute", theFeatureAttribute), currentHashCode, theFeatureAttribute);
        }
        // The accumulated value is returned without further mixing.
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with a null locator, the counterpart of the strategy
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new instance and fills it through copyTo, so Object.clone is never called and the
    // Cloneable marker plays no part. How deep the copy goes depends on JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with a null locator. A null target makes the three-argument
    // form create a new record.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the target itself when one is given, so callers can copy into an existing record.
    // Every property of this class is overwritten in the target, and any property this record
    // lacks is set to null there rather than left as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target, createNewInstance supplies a blank record, and that record is what the
        // method returns.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited properties are copied before the type check below. An unrelated target
        // object still gets whatever the superclass copies.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass part is copied and the target's
        // other state is left alone.
        if (draftCopy instanceof MDMetadataType) {
            final MDMetadataType copy = ((MDMetadataType) draftCopy);
            // A set value is copied through the strategy and stored with the setter. The cast
            // assumes the strategy hands back the same type it was given.
            if (this.fileIdentifier!= null) {
                CharacterStringPropertyType sourceFileIdentifier;
                sourceFileIdentifier = this.getFileIdentifier();
                CharacterStringPropertyType copyFileIdentifier = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "fileIdentifier", sourceFileIdentifier), sourceFileIdentifier));
                copy.setFileIdentifier(copyFileIdentifier);
            } else {
                // An unset source value clears the target field directly, without calling
                // setFileIdentifier. Any earlier value in a reused target is removed.
                copy.fileIdentifier = null;
            }
            if (this.language!= null) {
                CharacterStringPropertyType sourceLanguage;
                sourceLanguage = this.getLanguage();
                CharacterStringPropertyType copyLanguage = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "language", sourceLanguage), sourceLanguage));
                copy.setLanguage(copyLanguage);
            } else {
                copy.language = null;
            }
            if (this.characterSet!= null) {
                MDCharacterSetCodePropertyType sourceCharacterSet;
                sourceCharacterSet = this.getCharacterSet();
                MDCharacterSetCodePropertyType copyCharacterSet = ((MDCharacterSetCodePropertyType) strategy.copy(LocatorUtils.property(locator, "characterSet", sourceCharacterSet), sourceCharacterSet));
                copy.setCharacterSet(copyCharacterSet);
            } else {
                copy.characterSet = null;
            }
            if (this.parentIdentifier!= null) {
                CharacterStringPropertyType sourceParentIdentifier;
                sourceParentIdentifier = this.getParentIdentifier();
                CharacterStringPropertyType copyParentIdentifier = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "parentIdentifier", sourceParentIdentifier), sourceParentIdentifier));
                copy.setParentIdentifier(copyParentIdentifier);
            } else {
                copy.parentIdentifier = null;
            }
            // Only a non-empty source list is copied. A null or empty one falls through to the
            // else branch and leaves the target field null.
            if ((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty())) {
                List<MDScopeCodePropertyType> sourceHierarchyLevel;
                sourceHierarchyLevel = (((this.hierarchyLevel!= null)&&(!this.hierarchyLevel.isEmpty()))?this.getHierarchyLevel():null);
                // The strategy copies the whole list at once. The cast to the element type is
                // unchecked, so a strategy returning another element type would fail only when the
                // elements are used.
                List<MDScopeCodePropertyType> copyHierarchyLevel = ((List<MDScopeCodePropertyType> ) strategy.copy(LocatorUtils.property(locator, "hierarchyLevel", sourceHierarchyLevel), sourceHierarchyLevel));
                // Nulling the field before calling the getter makes the getter build a fresh
                // ArrayList owned by the copy. The copy therefore never holds the list object the
                // strategy returned, nor the target's old list. Elements the target had before are
                // dropped, not appended to: a source holding a and b with a target holding c
                // leaves the target with copies of a and b only.
                copy.hierarchyLevel = null;
                // If the strategy returns null, the field stays null, which all methods here treat
                // like an empty list.
                if (copyHierarchyLevel!= null) {
                    List<MDScopeCodePropertyType> uniqueHierarchyLevell = copy.getHierarchyLevel();
                    uniqueHierarchyLevell.addAll(copyHierarchyLevel);
                }
            } else {
                // An empty source list becomes null in the copy rather than an empty list. The
                // copy still compares equal to the source because of the null-or-empty normalising
                // in equals.
                copy.hierarchyLevel = null;
            }
            if ((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty())) {
                List<CharacterStringPropertyType> sourceHierarchyLevelName;
                sourceHierarchyLevelName = (((this.hierarchyLevelName!= null)&&(!this.hierarchyLevelName.isEmpty()))?this.getHierarchyLevelName():null);
                List<CharacterStringPropertyType> copyHierarchyLevelName = ((List<CharacterStringPropertyType> ) strategy.copy(LocatorUtils.property(locator, "hierarchyLevelName", sourceHierarchyLevelName), sourceHierarchyLevelName));
                copy.hierarchyLevelName = null;
                if (copyHierarchyLevelName!= null) {
                    List<CharacterStringPropertyType> uniqueHierarchyLevelNamel = copy.getHierarchyLevelName();
                    uniqueHierarchyLevelNamel.addAll(copyHierarchyLevelName);
                }
            } else {
                copy.hierarchyLevelName = null;
            }
            if ((this.contact!= null)&&(!this.contact.isEmpty())) {
                List<CIResponsiblePartyPropertyType> sourceContact;
                sourceContact = (((this.contact!= null)&&(!this.contact.isEmpty()))?this.getContact():null);
                List<CIResponsiblePartyPropertyType> copyContact = ((List<CIResponsiblePartyPropertyType> ) strategy.copy(LocatorUtils.property(locator, "contact", sourceContact), sourceContact));
                // Contacts are rebuilt in a new list the copy owns. Adding a contact to the copy
                // later does not change the source's list.
                copy.contact = null;
                if (copyContact!= null) {
                    List<CIResponsiblePartyPropertyType> uniqueContactl = copy.getContact();
                    uniqueContactl.addAll(copyContact);
                }
            } else {
                copy.contact = null;
            }
            if (this.dateStamp!= null) {
                DatePropertyType sourceDateStamp;
                sourceDateStamp = this.getDateStamp();
                DatePropertyType copyDateStamp = ((DatePropertyType) strategy.copy(LocatorUtils.property(locator, "dateStamp", sourceDateStamp), sourceDateStamp));
                // dateStamp is copied whenever it is set. Its required status is not checked, so
                // an unset date simply leaves the copy's field null.
                copy.setDateStamp(copyDateStamp);
            } else {
                copy.dateStamp = null;
            }
            if (this.metadataStandardName!= null) {
                CharacterStringPropertyType sourceMetadataStandardName;
                sourceMetadataStandardName = this.getMetadataStandardName();
                CharacterStringPropertyType copyMetadataStandardName = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "metadataStandardName", sourceMetadataStandardName), sourceMetadataStandardName));
                copy.setMetadataStandardName(copyMetadataStandardName);
            } else {
                copy.metadataStandardName = null;
            }
            if (this.metadataStandardVersion!= null) {
                CharacterStringPropertyType sourceMetadataStandardVersion;
                sourceMetadataStandardVersion = this.getMetadataStandardVersion();
                CharacterStringPropertyType copyMetadataStandardVersion = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "metadataStandardVersion", sourceMetadataStandardVersion), sourceMetadataStandardVersion));
                copy.setMetadataStandardVersion(copyMetadataStandardVersion);
            } else {
                copy.metadataStandardVersion = null;
            }
            if (this.dataSetURI!= null) {
                CharacterStringPropertyType sourceDataSetURI;
                sourceDataSetURI = this.getDataSetURI();
                CharacterStringPropertyType copyDataSetURI = ((CharacterStringPropertyType) strategy.copy(LocatorUtils.property(locator, "dataSetURI", sourceDataSetURI), sourceDataSetURI));
                copy.setDataSetURI(copyDataSetURI);
            } else {
                copy.dataSetURI = null;
            }
            if ((this.locale!= null)&&(!this.locale.isEmpty())) {
                List<PTLocalePropertyType> sourceLocale;
                sourceLocale = (((this.locale!= null)&&(!this.locale.isEmpty()))?this.getLocale():null);
                List<PTLocalePropertyType> copyLocale = ((List<PTLocalePropertyType> ) strategy.copy(LocatorUtils.property(locator, "locale", sourceLocale), sourceLocale));
                copy.locale = null;
                if (copyLocale!= null) {
                    List<PTLocalePropertyType> uniqueLocalel = copy.getLocale();
                    uniqueLocalel.addAll(copyLocale);
                }
            } else {
                copy.locale = null;
            }
            if ((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty())) {
                List<MDSpatialRepresentationPropertyType> sourceSpatialRepresentationInfo;
                sourceSpatialRepresentationInfo = (((this.spatialRepresentationInfo!= null)&&(!this.spatialRepresentationInfo.isEmpty()))?this.getSpatialRepresentationInfo():null);
                List<MDSpatialRepresentationPropertyType> copySpatialRepresentationInfo = ((List<MDSpatialRepresentationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "spatialRepresentationInfo", sourceSpatialRepresentationInfo), sourceSpatialRepresentationInfo));
                copy.spatialRepresentationInfo = null;
                if (copySpatialRepresentationInfo!= null) {
                    List<MDSpatialRepresentationPropertyType> uniqueSpatialRepresentationInfol = copy.getSpatialRepresentationInfo();
                    uniqueSpatialRepresentationInfol.addAll(copySpatialRepresentationInfo);
                }
            } else {
                copy.spatialRepresentationInfo = null;
            }
            if ((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty())) {
                List<MDReferenceSystemPropertyType> sourceReferenceSystemInfo;
                sourceReferenceSystemInfo = (((this.referenceSystemInfo!= null)&&(!this.referenceSystemInfo.isEmpty()))?this.getReferenceSystemInfo():null);
                List<MDReferenceSystemPropertyType> copyReferenceSystemInfo = ((List<MDReferenceSystemPropertyType> ) strategy.copy(LocatorUtils.property(locator, "referenceSystemInfo", sourceReferenceSystemInfo), sourceReferenceSystemInfo));
                copy.referenceSystemInfo = null;
                if (copyReferenceSystemInfo!= null) {
                    List<MDReferenceSystemPropertyType> uniqueReferenceSystemInfol = copy.getReferenceSystemInfo();
                    uniqueReferenceSystemInfol.addAll(copyReferenceSystemInfo);
                }
            } else {
                copy.referenceSystemInfo = null;
            }
            if ((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty())) {
                List<MDMetadataExtensionInformationPropertyType> sourceMetadataExtensionInfo;
                sourceMetadataExtensionInfo = (((this.metadataExtensionInfo!= null)&&(!this.metadataExtensionInfo.isEmpty()))?this.getMetadataExtensionInfo():null);
                List<MDMetadataExtensionInformationPropertyType> copyMetadataExtensionInfo = ((List<MDMetadataExtensionInformationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "metadataExtensionInfo", sourceMetadataExtensionInfo), sourceMetadataExtensionInfo));
                copy.metadataExtensionInfo = null;
                if (copyMetadataExtensionInfo!= null) {
                    List<MDMetadataExtensionInformationPropertyType> uniqueMetadataExtensionInfol = copy.getMetadataExtensionInfo();
                    uniqueMetadataExtensionInfol.addAll(copyMetadataExtensionInfo);
                }
            } else {
                copy.metadataExtensionInfo = null;
            }
            if ((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty())) {
                List<MDIdentificationPropertyType> sourceIdentificationInfo;
                sourceIdentificationInfo = (((this.identificationInfo!= null)&&(!this.identificationInfo.isEmpty()))?this.getIdentificationInfo():null);
                List<MDIdentificationPropertyType> copyIdentificationInfo = ((List<MDIdentificationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "identificationInfo", sourceIdentificationInfo), sourceIdentificationInfo));
                // The same fresh-list step applies to identificationInfo, so a copied record can
                // be edited without touching the source's list object.
                copy.identificationInfo = null;
                if (copyIdentificationInfo!= null) {
                    List<MDIdentificationPropertyType> uniqueIdentificationInfol = copy.getIdentificationInfo();
                    uniqueIdentificationInfol.addAll(copyIdentificationInfo);
                }
            } else {
                copy.identificationInfo = null;
            }
            if ((this.contentInfo!= null)&&(!this.contentInfo.isEmpty())) {
                List<MDContentInformationPropertyType> sourceContentInfo;
                sourceContentInfo = (((this.contentInfo!= null)&&(!this.contentInfo.isEmpty()))?this.getContentInfo():null);
                List<MDContentInformationPropertyType> copyContentInfo = ((List<MDContentInformationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "contentInfo", sourceContentInfo), sourceContentInfo));
                copy.contentInfo = null;
                if (copyContentInfo!= null) {
                    List<MDContentInformationPropertyType> uniqueContentInfol = copy.getContentInfo();
                    uniqueContentInfol.addAll(copyContentInfo);
                }
            } else {
                copy.contentInfo = null;
            }
            if (this.distributionInfo!= null) {
                MDDistributionPropertyType sourceDistributionInfo;
                sourceDistributionInfo = this.getDistributionInfo();
                MDDistributionPropertyType copyDistributionInfo = ((MDDistributionPropertyType) strategy.copy(LocatorUtils.property(locator, "distributionInfo", sourceDistributionInfo), sourceDistributionInfo));
                // The distribution wrapper goes through the setter like the other single values.
                // copyTo does not nest a fresh list here because the property holds one object.
                copy.setDistributionInfo(copyDistributionInfo);
            } else {
                copy.distributionInfo = null;
            }
            if ((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty())) {
                List<DQDataQualityPropertyType> sourceDataQualityInfo;
                sourceDataQualityInfo = (((this.dataQualityInfo!= null)&&(!this.dataQualityInfo.isEmpty()))?this.getDataQualityInfo():null);
                List<DQDataQualityPropertyType> copyDataQualityInfo = ((List<DQDataQualityPropertyType> ) strategy.copy(LocatorUtils.property(locator, "dataQualityInfo", sourceDataQualityInfo), sourceDataQualityInfo));
                copy.dataQualityInfo = null;
                if (copyDataQualityInfo!= null) {
                    List<DQDataQualityPropertyType> uniqueDataQualityInfol = copy.getDataQualityInfo();
                    uniqueDataQualityInfol.addAll(copyDataQualityInfo);
                }
            } else {
                copy.dataQualityInfo = null;
            }
            if ((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty())) {
                List<MDPortrayalCatalogueReferencePropertyType> sourcePortrayalCatalogueInfo;
                sourcePortrayalCatalogueInfo = (((this.portrayalCatalogueInfo!= null)&&(!this.portrayalCatalogueInfo.isEmpty()))?this.getPortrayalCatalogueInfo():null);
                List<MDPortrayalCatalogueReferencePropertyType> copyPortrayalCatalogueInfo = ((List<MDPortrayalCatalogueReferencePropertyType> ) strategy.copy(LocatorUtils.property(locator, "portrayalCatalogueInfo", sourcePortrayalCatalogueInfo), sourcePortrayalCatalogueInfo));
                copy.portrayalCatalogueInfo = null;
                if (copyPortrayalCatalogueInfo!= null) {
                    List<MDPortrayalCatalogueReferencePropertyType> uniquePortrayalCatalogueInfol = copy.getPortrayalCatalogueInfo();
                    uniquePortrayalCatalogueInfol.addAll(copyPortrayalCatalogueInfo);
                }
            } else {
                copy.portrayalCatalogueInfo = null;
            }
            if ((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty())) {
                List<MDConstraintsPropertyType> sourceMetadataConstraints;
                sourceMetadataConstraints = (((this.metadataConstraints!= null)&&(!this.metadataConstraints.isEmpty()))?this.getMetadataConstraints():null);
                List<MDConstraintsPropertyType> copyMetadataConstraints = ((List<MDConstraintsPropertyType> ) strategy.copy(LocatorUtils.property(locator, "metadataConstraints", sourceMetadataConstraints), sourceMetadataConstraints));
                copy.metadataConstraints = null;
                if (copyMetadataConstraints!= null) {
                    List<MDConstraintsPropertyType> uniqueMetadataConstraintsl = copy.getMetadataConstraints();
                    uniqueMetadataConstraintsl.addAll(copyMetadataConstraints);
                }
            } else {
                copy.metadataConstraints = null;
            }
            if ((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty())) {
                List<MDApplicationSchemaInformationPropertyType> sourceApplicationSchemaInfo;
                sourceApplicationSchemaInfo = (((this.applicationSchemaInfo!= null)&&(!this.applicationSchemaInfo.isEmpty()))?this.getApplicationSchemaInfo():null);
                List<MDApplicationSchemaInformationPropertyType> copyApplicationSchemaInfo = ((List<MDApplicationSchemaInformationPropertyType> ) strategy.copy(LocatorUtils.property(locator, "applicationSchemaInfo", sourceApplicationSchemaInfo), sourceApplicationSchemaInfo));
                copy.applicationSchemaInfo = null;
                if (copyApplicationSchemaInfo!= null) {
                    List<MDApplicationSchemaInformationPropertyType> uniqueApplicationSchemaInfol = copy.getApplicationSchemaInfo();
                    uniqueApplicationSchemaInfol.addAll(copyApplicationSchemaInfo);
                }
            } else {
                copy.applicationSchemaInfo = null;
            }
            if (this.metadataMaintenance!= null) {
                MDMaintenanceInformationPropertyType sourceMetadataMaintenance;
                sourceMetadataMaintenance = this.getMetadataMaintenance();
                MDMaintenanceInformationPropertyType copyMetadataMaintenance = ((MDMaintenanceInformationPropertyType) strategy.copy(LocatorUtils.property(locator, "metadataMaintenance", sourceMetadataMaintenance), sourceMetadataMaintenance));
                copy.setMetadataMaintenance(copyMetadataMaintenance);
            } else {
                copy.metadataMaintenance = null;
            }
            if ((this.series!= null)&&(!this.series.isEmpty())) {
                List<DSAggregatePropertyType> sourceSeries;
                sourceSeries = (((this.series!= null)&&(!this.series.isEmpty()))?this.getSeries():null);
                List<DSAggregatePropertyType> copySeries = ((List<DSAggregatePropertyType> ) strategy.copy(LocatorUtils.property(locator, "series", sourceSeries), sourceSeries));
                copy.series = null;
                if (copySeries!= null) {
                    List<DSAggregatePropertyType> uniqueSeriesl = copy.getSeries();
                    uniqueSeriesl.addAll(copySeries);
                }
            } else {
                copy.series = null;
            }
            if ((this.describes!= null)&&(!this.describes.isEmpty())) {
                List<DSDataSetPropertyType> sourceDescribes;
                sourceDescribes = (((this.describes!= null)&&(!this.describes.isEmpty()))?this.getDescribes():null);
                List<DSDataSetPropertyType> copyDescribes = ((List<DSDataSetPropertyType> ) strategy.copy(LocatorUtils.property(locator, "describes", sourceDescribes), sourceDescribes));
                copy.describes = null;
                if (copyDescribes!= null) {
                    List<DSDataSetPropertyType> uniqueDescribesl = copy.getDescribes();
                    uniqueDescribesl.addAll(copyDescribes);
                }
            } else {
                copy.describes = null;
            }
            if ((this.propertyType!= null)&&(!this.propertyType.isEmpty())) {
                List<ObjectReferencePropertyType> sourcePropertyType;
                sourcePropertyType = (((this.propertyType!= null)&&(!this.propertyType.isEmpty()))?this.getPropertyType():null);
                List<ObjectReferencePropertyType> copyPropertyType = ((List<ObjectReferencePropertyType> ) strategy.copy(LocatorUtils.property(locator, "propertyType", sourcePropertyType), sourcePropertyType));
                copy.propertyType = null;
                if (copyPropertyType!= null) {
                    List<ObjectReferencePropertyType> uniquePropertyTypel = copy.getPropertyType();
                    uniquePropertyTypel.addAll(copyPropertyType);
                }
            } else {
                copy.propertyType = null;
            }
            if ((this.featureType!= null)&&(!this.featureType.isEmpty())) {
                List<ObjectReferencePropertyType> sourceFeatureType;
                sourceFeatureType = (((this.featureType!= null)&&(!this.featureType.isEmpty()))?this.getFeatureType():null);
                List<ObjectReferencePropertyType> copyFeatureType = ((List<ObjectReferencePropertyType> ) strategy.copy(LocatorUtils.property(locator, "featureType", sourceFeatureType), sourceFeatureType));
                copy.featureType = null;
                if (copyFeatureType!= null) {
                    List<ObjectReferencePropertyType> uniqueFeatureTypel = copy.getFeatureType();
                    uniqueFeatureTypel.addAll(copyFeatureType);
                }
            } else {
                copy.featureType = null;
            }
            if ((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty())) {
                List<ObjectReferencePropertyType> sourceFeatureAttribute;
                sourceFeatureAttribute = (((this.featureAttribute!= null)&&(!this.featureAttribute.isEmpty()))?this.getFeatureAttribute():null);
                List<ObjectReferencePropertyType> copyFeatureAttribute = ((List<ObjectReferencePropertyType> ) strategy.copy(LocatorUtils.property(locator, "featureAttribute", sourceFeatureAttribute), sourceFeatureAttribute));
                copy.featureAttribute = null;
                if (copyFeatureAttribute!= null) {
                    List<ObjectReferencePropertyType> uniqueFeatureAttributel = copy.getFeatureAttribute();
                    uniqueFeatureAttributel.addAll(copyFeatureAttribute);
                }
            } else {
                // This is the last property copied. A property added to the class without a block
                // here would keep whatever value a reused target already had.
                copy.featureAttribute = null;
            }
        }
        // Returns the target, or the new instance, even when the type check failed and only the
        // superclass part was filled.
        return draftCopy;
    }

    // Returns a bare record with every field null. clone and copyTo rely on it to make the object
    // they fill.
    public Object createNewInstance() {
        return new MDMetadataType();
    }

    // Uses the shared JAXBMergeStrategy and null locators. The merged result is written into this
    // record, not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right property by property and stores each result in this record, replacing
    // what this record held. The locators name each property for the strategy, and which side wins
    // for a given pair is decided entirely by strategy.merge.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited properties are merged first, whatever types left and right turn out to be.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // The field-level merge runs only when right is of this type. Otherwise only the
        // superclass part is merged and this class's fields are left as they were.
        if (right instanceof MDMetadataType) {
            // this may itself be left or right. For example, a.mergeFrom(a, b) updates a in place
            // from a and b.
            final MDMetadataType target = this;
            // Precondition: when right is of this type, left must be a non-null instance of it
            // too. Another type throws ClassCastException at this cast, and null throws
            // NullPointerException at the first getter call below.
            final MDMetadataType leftObject = ((MDMetadataType) left);
            final MDMetadataType rightObject = ((MDMetadataType) right);
            {
                CharacterStringPropertyType lhsFileIdentifier;
                lhsFileIdentifier = leftObject.getFileIdentifier();
                CharacterStringPropertyType rhsFileIdentifier;
                rhsFileIdentifier = rightObject.getFileIdentifier();
                // The strategy receives both sides, nulls included, and its result is stored with
                // the setter even when it is null. A value this record held before the merge is
                // never consulted, unless this record is left or right.
                CharacterStringPropertyType mergedFileIdentifier = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "fileIdentifier", lhsFileIdentifier), LocatorUtils.property(rightLocator, "fileIdentifier", rhsFileIdentifier), lhsFileIdentifier, rhsFileIdentifier));
                target.setFileIdentifier(mergedFileIdentifier);
            }
            {
                CharacterStringPropertyType lhsLanguage;
                lhsLanguage = leftObject.getLanguage();
                CharacterStringPropertyType rhsLanguage;
                rhsLanguage = rightObject.getLanguage();
                CharacterStringPropertyType mergedLanguage = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "language", lhsLanguage), LocatorUtils.property(rightLocator, "language", rhsLanguage), lhsLanguage, rhsLanguage));
                target.setLanguage(mergedLanguage);
            }
            {
                MDCharacterSetCodePropertyType lhsCharacterSet;
                lhsCharacterSet = leftObject.getCharacterSet();
                MDCharacterSetCodePropertyType rhsCharacterSet;
                rhsCharacterSet = rightObject.getCharacterSet();
                MDCharacterSetCodePropertyType mergedCharacterSet = ((MDCharacterSetCodePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "characterSet", lhsCharacterSet), LocatorUtils.property(rightLocator, "characterSet", rhsCharacterSet), lhsCharacterSet, rhsCharacterSet));
                target.setCharacterSet(mergedCharacterSet);
            }
            {
                CharacterStringPropertyType lhsParentIdentifier;
                lhsParentIdentifier = leftObject.getParentIdentifier();
                CharacterStringPropertyType rhsParentIdentifier;
                rhsParentIdentifier = rightObject.getParentIdentifier();
                CharacterStringPropertyType mergedParentIdentifier = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "parentIdentifier", lhsParentIdentifier), LocatorUtils.property(rightLocator, "parentIdentifier", rhsParentIdentifier), lhsParentIdentifier, rhsParentIdentifier));
                target.setParentIdentifier(mergedParentIdentifier);
            }
            {
                List<MDScopeCodePropertyType> lhsHierarchyLevel;
                lhsHierarchyLevel = (((leftObject.hierarchyLevel!= null)&&(!leftObject.hierarchyLevel.isEmpty()))?leftObject.getHierarchyLevel():null);
                List<MDScopeCodePropertyType> rhsHierarchyLevel;
                rhsHierarchyLevel = (((rightObject.hierarchyLevel!= null)&&(!rightObject.hierarchyLevel.isEmpty()))?rightObject.getHierarchyLevel():null);
                List<MDScopeCodePropertyType> mergedHierarchyLevel = ((List<MDScopeCodePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "hierarchyLevel", lhsHierarchyLevel), LocatorUtils.property(rightLocator, "hierarchyLevel", rhsHierarchyLevel), lhsHierarchyLevel, rhsHierarchyLevel));
                // Nulling the field before calling the getter gives the target a new list even
                // when the target is left or right. If this is leftObject and the strategy returns
                // lhsHierarchyLevel itself, the local variable still holds that old list, so
                // addAll copies its elements into the fresh list rather than adding a list to
                // itself.
                target.hierarchyLevel = null;
                // When the strategy yields null, the target's list stays null, so a merge of two
                // empty sides leaves the property unset.
                if (mergedHierarchyLevel!= null) {
                    List<MDScopeCodePropertyType> uniqueHierarchyLevell = target.getHierarchyLevel();
                    uniqueHierarchyLevell.addAll(mergedHierarchyLevel);
                }
            }
            {
                List<CharacterStringPropertyType> lhsHierarchyLevelName;
                lhsHierarchyLevelName = (((leftObject.hierarchyLevelName!= null)&&(!leftObject.hierarchyLevelName.isEmpty()))?leftObject.getHierarchyLevelName():null);
                List<CharacterStringPropertyType> rhsHierarchyLevelName;
                rhsHierarchyLevelName = (((rightObject.hierarchyLevelName!= null)&&(!rightObject.hierarchyLevelName.isEmpty()))?rightObject.getHierarchyLevelName():null);
                List<CharacterStringPropertyType> mergedHierarchyLevelName = ((List<CharacterStringPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "hierarchyLevelName", lhsHierarchyLevelName), LocatorUtils.property(rightLocator, "hierarchyLevelName", rhsHierarchyLevelName), lhsHierarchyLevelName, rhsHierarchyLevelName));
                target.hierarchyLevelName = null;
                if (mergedHierarchyLevelName!= null) {
                    List<CharacterStringPropertyType> uniqueHierarchyLevelNamel = target.getHierarchyLevelName();
                    uniqueHierarchyLevelNamel.addAll(mergedHierarchyLevelName);
                }
            }
            {
                List<CIResponsiblePartyPropertyType> lhsContact;
                lhsContact = (((leftObject.contact!= null)&&(!leftObject.contact.isEmpty()))?leftObject.getContact():null);
                List<CIResponsiblePartyPropertyType> rhsContact;
                rhsContact = (((rightObject.contact!= null)&&(!rightObject.contact.isEmpty()))?rightObject.getContact():null);
                List<CIResponsiblePartyPropertyType> mergedContact = ((List<CIResponsiblePartyPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "contact", lhsContact), LocatorUtils.property(rightLocator, "contact", rhsContact), lhsContact, rhsContact));
                target.contact = null;
                if (mergedContact!= null) {
                    List<CIResponsiblePartyPropertyType> uniqueContactl = target.getContact();
                    // Merged contacts are copied into a list owned by the target. Later changes to
                    // left's or right's contact lists do not reach it.
                    uniqueContactl.addAll(mergedContact);
                }
            }
            {
                DatePropertyType lhsDateStamp;
                lhsDateStamp = leftObject.getDateStamp();
                DatePropertyType rhsDateStamp;
                rhsDateStamp = rightObject.getDateStamp();
                DatePropertyType mergedDateStamp = ((DatePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "dateStamp", lhsDateStamp), LocatorUtils.property(rightLocator, "dateStamp", rhsDateStamp), lhsDateStamp, rhsDateStamp));
                // The merged dateStamp replaces the target's, so a merge of two records with no
                // date leaves the target without one even if it had a date before.
                target.setDateStamp(mergedDateStamp);
            }
            {
                CharacterStringPropertyType lhsMetadataStandardName;
                lhsMetadataStandardName = leftObject.getMetadataStandardName();
                CharacterStringPropertyType rhsMetadataStandardName;
                rhsMetadataStandardName = rightObject.getMetadataStandardName();
                CharacterStringPropertyType mergedMetadataStandardName = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "metadataStandardName", lhsMetadataStandardName), LocatorUtils.property(rightLocator, "metadataStandardName", rhsMetadataStandardName), lhsMetadataStandardName, rhsMetadataStandardName));
                target.setMetadataStandardName(mergedMetadataStandardName);
            }
            {
                CharacterStringPropertyType lhsMetadataStandardVersion;
                lhsMetadataStandardVersion = leftObject.getMetadataStandardVersion();
                CharacterStringPropertyType rhsMetadataStandardVersion;
                rhsMetadataStandardVersion = rightObject.getMetadataStandardVersion();
                CharacterStringPropertyType mergedMetadataStandardVersion = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "metadataStandardVersion", lhsMetadataStandardVersion), LocatorUtils.property(rightLocator, "metadataStandardVersion", rhsMetadataStandardVersion), lhsMetadataStandardVersion, rhsMetadataStandardVersion));
                target.setMetadataStandardVersion(mergedMetadataStandardVersion);
            }
            {
                CharacterStringPropertyType lhsDataSetURI;
                lhsDataSetURI = leftObject.getDataSetURI();
                CharacterStringPropertyType rhsDataSetURI;
                rhsDataSetURI = rightObject.getDataSetURI();
                CharacterStringPropertyType mergedDataSetURI = ((CharacterStringPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "dataSetURI", lhsDataSetURI), LocatorUtils.property(rightLocator, "dataSetURI", rhsDataSetURI), lhsDataSetURI, rhsDataSetURI));
                target.setDataSetURI(mergedDataSetURI);
            }
            {
                List<PTLocalePropertyType> lhsLocale;
                lhsLocale = (((leftObject.locale!= null)&&(!leftObject.locale.isEmpty()))?leftObject.getLocale():null);
                List<PTLocalePropertyType> rhsLocale;
                rhsLocale = (((rightObject.locale!= null)&&(!rightObject.locale.isEmpty()))?rightObject.getLocale():null);
                List<PTLocalePropertyType> mergedLocale = ((List<PTLocalePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "locale", lhsLocale), LocatorUtils.property(rightLocator, "locale", rhsLocale), lhsLocale, rhsLocale));
                target.locale = null;
                if (mergedLocale!= null) {
                    List<PTLocalePropertyType> uniqueLocalel = target.getLocale();
                    uniqueLocalel.addAll(mergedLocale);
                }
            }
            {
                List<MDSpatialRepresentationPropertyType> lhsSpatialRepresentationInfo;
                lhsSpatialRepresentationInfo = (((leftObject.spatialRepresentationInfo!= null)&&(!leftObject.spatialRepresentationInfo.isEmpty()))?leftObject.getSpatialRepresentationInfo():null);
                List<MDSpatialRepresentationPropertyType> rhsSpatialRepresentationInfo;
                rhsSpatialRepresentationInfo = (((rightObject.spatialRepresentationInfo!= null)&&(!rightObject.spatialRepresentationInfo.isEmpty()))?rightObject.getSpatialRepresentationInfo():null);
                List<MDSpatialRepresentationPropertyType> mergedSpatialRepresentationInfo = ((List<MDSpatialRepresentationPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "spatialRepresentationInfo", lhsSpatialRepresentationInfo), LocatorUtils.property(rightLocator, "spatialRepresentationInfo", rhsSpatialRepresentationInfo), lhsSpatialRepresentationInfo, rhsSpatialRepresentationInfo));
                target.spatialRepresentationInfo = null;
                if (mergedSpatialRepresentationInfo!= null) {
                    List<MDSpatialRepresentationPropertyType> uniqueSpatialRepresentationInfol = target.getSpatialRepresentationInfo();
                    uniqueSpatialRepresentationInfol.addAll(mergedSpatialRepresentationInfo);
                }
            }
            {
                List<MDReferenceSystemPropertyType> lhsReferenceSystemInfo;
                lhsReferenceSystemInfo = (((leftObject.referenceSystemInfo!= null)&&(!leftObject.referenceSystemInfo.isEmpty()))?leftObject.getReferenceSystemInfo():null);
                List<MDReferenceSystemPropertyType> rhsReferenceSystemInfo;
                rhsReferenceSystemInfo = (((rightObject.referenceSystemInfo!= null)&&(!rightObject.referenceSystemInfo.isEmpty()))?rightObject.getReferenceSystemInfo():null);
                List<MDReferenceSystemPropertyType> mergedReferenceSystemInfo = ((List<MDReferenceSystemPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "referenceSystemInfo", lhsReferenceSystemInfo), LocatorUtils.property(rightLocator, "referenceSystemInfo", rhsReferenceSystemInfo), lhsReferenceSystemInfo, rhsReferenceSystemInfo));
                target.referenceSystemInfo = null;
                if (mergedReferenceSystemInfo!= null) {
                    List<MDReferenceSystemPropertyType> uniqueReferenceSystemInfol = target.getReferenceSystemInfo();
                    uniqueReferenceSystemInfol.addAll(mergedReferenceSystemInfo);
                }
            }
            {
                List<MDMetadataExtensionInformationPropertyType> lhsMetadataExtensionInfo;
                lhsMetadataExtensionInfo = (((leftObject.metadataExtensionInfo!= null)&&(!leftObject.metadataExtensionInfo.isEmpty()))?leftObject.getMetadataExtensionInfo():null);
                List<MDMetadataExtensionInformationPropertyType> rhsMetadataExtensionInfo;
                rhsMetadataExtensionInfo = (((rightObject.metadataExtensionInfo!= null)&&(!rightObject.metadataExtensionInfo.isEmpty()))?rightObject.getMetadataExtensionInfo():null);
                List<MDMetadataExtensionInformationPropertyType> mergedMetadataExtensionInfo = ((List<MDMetadataExtensionInformationPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "metadataExtensionInfo", lhsMetadataExtensionInfo), LocatorUtils.property(rightLocator, "metadataExtensionInfo", rhsMetadataExtensionInfo), lhsMetadataExtensionInfo, rhsMetadataExtensionInfo));
                target.metadataExtensionInfo = null;
                if (mergedMetadataExtensionInfo!= null) {
                    List<MDMetadataExtensionInformationPropertyType> uniqueMetadataExtensionInfol = target.getMetadataExtensionInfo();
                    uniqueMetadataExtensionInfol.addAll(mergedMetadataExtensionInfo);
                }
            }
            {
                List<MDIdentificationPropertyType> lhsIdentificationInfo;
                lhsIdentificationInfo = (((leftObject.identificationInfo!= null)&&(!leftObject.identificationInfo.isEmpty()))?leftObject.getIdentificationInfo():null);
                List<MDIdentificationPropertyType> rhsIdentificationInfo;
                rhsIdentificationInfo = (((rightObject.identificationInfo!= null)&&(!rightObject.identificationInfo.isEmpty()))?rightObject.getIdentificationInfo():null);
                List<MDIdentificationPropertyType> mergedIdentificationInfo = ((List<MDIdentificationPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "identificationInfo", lhsIdentificationInfo), LocatorUtils.property(rightLocator, "identificationInfo", rhsIdentificationInfo), lhsIdentificationInfo, rhsIdentificationInfo));
                target.identificationInfo = null;
                if (mergedIdentificationInfo!= null) {
                    List<MDIdentificationPropertyType> uniqueIdentificationInfol = target.getIdentificationInfo();
                    // identificationInfo is merged like any optional list. An empty result leaves
                    // the required property unset in the target.
                    uniqueIdentificationInfol.addAll(mergedIdentificationInfo);
                }
            }
            {
                List<MDContentInformationPropertyType> lhsContentInfo;
                lhsContentInfo = (((leftObject.contentInfo!= null)&&(!leftObject.contentInfo.isEmpty()))?leftObject.getContentInfo():null);
                List<MDContentInformationPropertyType> rhsContentInfo;
                rhsContentInfo = (((rightObject.contentInfo!= null)&&(!rightObject.contentInfo.isEmpty()))?rightObject.getContentInfo():null);
                List<MDContentInformationPropertyType> mergedContentInfo = ((List<MDContentInformationPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "contentInfo", lhsContentInfo), LocatorUtils.property(rightLocator, "contentInfo", rhsContentInfo), lhsContentInfo, rhsContentInfo));
                target.contentInfo = null;
                if (mergedContentInfo!= null) {
                    List<MDContentInformationPropertyType> uniqueContentInfol = target.getContentInfo();
                    uniqueContentInfol.addAll(mergedContentInfo);
                }
            }
            {
                MDDistributionPropertyType lhsDistributionInfo;
                lhsDistributionInfo = leftObject.getDistributionInfo();
                MDDistributionPropertyType rhsDistributionInfo;
                rhsDistributionInfo = rightObject.getDistributionInfo();
                MDDistributionPropertyType mergedDistributionInfo = ((MDDistributionPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "distributionInfo", lhsDistributionInfo), LocatorUtils.property(rightLocator, "distributionInfo", rhsDistributionInfo), lhsDistributionInfo, rhsDistributionInfo));
                target.setDistributionInfo(mergedDistributionInfo);
            }
            {
                List<DQDataQualityPropertyType> lhsDataQualityInfo;
                lhsDataQualityInfo = (((leftObject.dataQualityInfo!= null)&&(!leftObject.dataQualityInfo.isEmpty()))?leftObject.getDataQualityInfo():null);
                List<DQDataQualityPropertyType> rhsDataQualityInfo;
                rhsDataQualityInfo = (((rightObject.dataQualityInfo!= null)&&(!rightObject.dataQualityInfo.isEmpty()))?rightObject.getDataQualityInfo():null);
                List<DQDataQualityPropertyType> mergedDataQualityInfo = ((List<DQDataQualityPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "dataQualityInfo", lhsDataQualityInfo), LocatorUtils.property(rightLocator, "dataQualityInfo", rhsDataQualityInfo), lhsDataQualityInfo, rhsDataQualityInfo));
                target.dataQualityInfo = null;
                if (mergedDataQualityInfo!= null) {
                    List<DQDataQualityPropertyType> uniqueDataQualityInfol = target.getDataQualityInfo();
                    uniqueDataQualityInfol.addAll(mergedDataQualityInfo);
                }
            }
            {
                List<MDPortrayalCatalogueReferencePropertyType> lhsPortrayalCatalogueInfo;
                lhsPortrayalCatalogueInfo = (((leftObject.portrayalCatalogueInfo!= null)&&(!leftObject.portrayalCatalogueInfo.isEmpty()))?leftObject.getPortrayalCatalogueInfo():null);
                List<MDPortrayalCatalogueReferencePropertyType> rhsPortrayalCatalogueInfo;
                rhsPortrayalCatalogueInfo = (((rightObject.portrayalCatalogueInfo!= null)&&(!rightObject.portrayalCatalogueInfo.isEmpty()))?rightObject.getPortrayalCatalogueInfo():null);
                List<MDPortrayalCatalogueReferencePropertyType> mergedPortrayalCatalogueInfo = ((List<MDPortrayalCatalogueReferencePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "portrayalCatalogueInfo", lhsPortrayalCatalogueInfo), LocatorUtils.property(rightLocator, "portrayalCatalogueInfo", rhsPortrayalCatalogueInfo), lhsPortrayalCatalogueInfo, rhsPortrayalCatalogueInfo));
                target.portrayalCatalogueInfo = null;
                if (mergedPortrayalCatalogueInfo!= null) {
                    List<MDPortrayalCatalogueReferencePropertyType> uniquePortrayalCatalogueInfol = target.getPortrayalCatalogueInfo();
                    uniquePortrayalCatalogueInfol.addAll(mergedPortrayalCatalogueInfo);
                }
            }
            {
                List<MDConstraintsPropertyType> lhsMetadataConstraints;
                lhsMetadataConstraints = (((leftObject.metadataConstraints!= null)&&(!leftObject.metadataConstraints.isEmpty()))?leftObject.getMetadataConstraints():null);
                List<MDConstraintsPropertyType> rhsMetadataConstraints;
                rhsMetadataConstraints = (((rightObject.metadataConstraints!= null)&&(!rightObject.metadataConstraints.isEmpty()))?rightObject.getMetadataConstraints():null);
                List<MDConstraintsPropertyType> mergedMetadataConstraints = ((List<MDConstraintsPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "metadataConstraints", lhsMetadataConstraints), LocatorUtils.property(rightLocator, "metadataConstraints", rhsMetadataConstraints), lhsMetadataConstraints, rhsMetadataConstraints));
                target.metadataConstraints = null;
                if (mergedMetadataConstraints!= null) {
                    List<MDConstraintsPropertyType> uniqueMetadataConstraintsl = target.getMetadataConstraints();
                    uniqueMetadataConstraintsl.addAll(mergedMetadataConstraints);
                }
            }
            {
                List<MDApplicationSchemaInformationPropertyType> lhsApplicationSchemaInfo;
                lhsApplicationSchemaInfo = (((leftObject.applicationSchemaInfo!= null)&&(!leftObject.applicationSchemaInfo.isEmpty()))?leftObject.getApplicationSchemaInfo():null);
                List<MDApplicationSchemaInformationPropertyType> rhsApplicationSchemaInfo;
                rhsApplicationSchemaInfo = (((rightObject.applicationSchemaInfo!= null)&&(!rightObject.applicationSchemaInfo.isEmpty()))?rightObject.getApplicationSchemaInfo():null);
                List<MDApplicationSchemaInformationPropertyType> mergedApplicationSchemaInfo = ((List<MDApplicationSchemaInformationPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "applicationSchemaInfo", lhsApplicationSchemaInfo), LocatorUtils.property(rightLocator, "applicationSchemaInfo", rhsApplicationSchemaInfo), lhsApplicationSchemaInfo, rhsApplicationSchemaInfo));
                target.applicationSchemaInfo = null;
                if (mergedApplicationSchemaInfo!= null) {
                    List<MDApplicationSchemaInformationPropertyType> uniqueApplicationSchemaInfol = target.getApplicationSchemaInfo();
                    uniqueApplicationSchemaInfol.addAll(mergedApplicationSchemaInfo);
                }
            }
            {
                MDMaintenanceInformationPropertyType lhsMetadataMaintenance;
                lhsMetadataMaintenance = leftObject.getMetadataMaintenance();
                MDMaintenanceInformationPropertyType rhsMetadataMaintenance;
                rhsMetadataMaintenance = rightObject.getMetadataMaintenance();
                MDMaintenanceInformationPropertyType mergedMetadataMaintenance = ((MDMaintenanceInformationPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "metadataMaintenance", lhsMetadataMaintenance), LocatorUtils.property(rightLocator, "metadataMaintenance", rhsMetadataMaintenance), lhsMetadataMaintenance, rhsMetadataMaintenance));
                target.setMetadataMaintenance(mergedMetadataMaintenance);
            }
            {
                List<DSAggregatePropertyType> lhsSeries;
                lhsSeries = (((leftObject.series!= null)&&(!leftObject.series.isEmpty()))?leftObject.getSeries():null);
                List<DSAggregatePropertyType> rhsSeries;
                rhsSeries = (((rightObject.series!= null)&&(!rightObject.series.isEmpty()))?rightObject.getSeries():null);
                List<DSAggregatePropertyType> mergedSeries = ((List<DSAggregatePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "series", lhsSeries), LocatorUtils.property(rightLocator, "series", rhsSeries), lhsSeries, rhsSeries));
                target.series = null;
                if (mergedSeries!= null) {
                    List<DSAggregatePropertyType> uniqueSeriesl = target.getSeries();
                    uniqueSeriesl.addAll(mergedSeries);
                }
            }
            {
                List<DSDataSetPropertyType> lhsDescribes;
                lhsDescribes = (((leftObject.describes!= null)&&(!leftObject.describes.isEmpty()))?leftObject.getDescribes():null);
                List<DSDataSetPropertyType> rhsDescribes;
                rhsDescribes = (((rightObject.describes!= null)&&(!rightObject.describes.isEmpty()))?rightObject.getDescribes():null);
                List<DSDataSetPropertyType> mergedDescribes = ((List<DSDataSetPropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "describes", lhsDescribes), LocatorUtils.property(rightLocator, "describes", rhsDescribes), lhsDescribes, rhsDescribes));
                target.describes = null;
                if (mergedDescribes!= null) {
                    List<DSDataSetPropertyType> uniqueDescribesl = target.getDescribes();
                    uniqueDescribesl.addAll(mergedDescribes);
                }
            }
            {
                List<ObjectReferencePropertyType> lhsPropertyType;
                lhsPropertyType = (((leftObject.propertyType!= null)&&(!leftObject.propertyType.isEmpty()))?leftObject.getPropertyType():null);
                List<ObjectReferencePropertyType> rhsPropertyType;
                rhsPropertyType = (((rightObject.propertyType!= null)&&(!rightObject.propertyType.isEmpty()))?rightObject.getPropertyType():null);
                List<ObjectReferencePropertyType> mergedPropertyType = ((List<ObjectReferencePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "propertyType", lhsPropertyType), LocatorUtils.property(rightLocator, "propertyType", rhsPropertyType), lhsPropertyType, rhsPropertyType));
                target.propertyType = null;
                if (mergedPropertyType!= null) {
                    List<ObjectReferencePropertyType> uniquePropertyTypel = target.getPropertyType();
                    uniquePropertyTypel.addAll(mergedPropertyType);
                }
            }
            {
                List<ObjectReferencePropertyType> lhsFeatureType;
                lhsFeatureType = (((leftObject.featureType!= null)&&(!leftObject.featureType.isEmpty()))?leftObject.getFeatureType():null);
                List<ObjectReferencePropertyType> rhsFeatureType;
                rhsFeatureType = (((rightObject.featureType!= null)&&(!rightObject.featureType.isEmpty()))?rightObject.getFeatureType():null);
                List<ObjectReferencePropertyType> mergedFeatureType = ((List<ObjectReferencePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "featureType", lhsFeatureType), LocatorUtils.property(rightLocator, "featureType", rhsFeatureType), lhsFeatureType, rhsFeatureType));
                target.featureType = null;
                if (mergedFeatureType!= null) {
                    List<ObjectReferencePropertyType> uniqueFeatureTypel = target.getFeatureType();
                    uniqueFeatureTypel.addAll(mergedFeatureType);
                }
            }
            {
                List<ObjectReferencePropertyType> lhsFeatureAttribute;
                lhsFeatureAttribute = (((leftObject.featureAttribute!= null)&&(!leftObject.featureAttribute.isEmpty()))?leftObject.getFeatureAttribute():null);
                List<ObjectReferencePropertyType> rhsFeatureAttribute;
                rhsFeatureAttribute = (((rightObject.featureAttribute!= null)&&(!rightObject.featureAttribute.isEmpty()))?rightObject.getFeatureAttribute():null);
                List<ObjectReferencePropertyType> mergedFeatureAttribute = ((List<ObjectReferencePropertyType> ) strategy.merge(LocatorUtils.property(leftLocator, "featureAttribute", lhsFeatureAttribute), LocatorUtils.property(rightLocator, "featureAttribute", rhsFeatureAttribute), lhsFeatureAttribute, rhsFeatureAttribute));
                target.featureAttribute = null;
                if (mergedFeatureAttribute!= null) {
                    List<ObjectReferencePropertyType> uniqueFeatureAttributel = target.getFeatureAttribute();
                    // This is the last merged property. A new list property needs the same
                    // null-then-getter step here, or the target could end up sharing a list with
                    // left or right.
                    uniqueFeatureAttributel.addAll(mergedFeatureAttribute);
                }
            }
        }
    }

    // Replaces the list contents. The old list object is dropped rather than cleared, so anyone
    // holding it keeps the old elements. A new list is made through the getter and the argument's
    // elements are copied in, so later changes to the argument do not reach this record.
    public void setHierarchyLevel(List<MDScopeCodePropertyType> value) {
        // Without this nulling, the getter would return the existing list and addAll would append
        // to it instead of replacing it.
        this.hierarchyLevel = null;
        List<MDScopeCodePropertyType> draftl = this.getHierarchyLevel();
        // A null argument makes ArrayList.addAll throw NullPointerException. By then the field
        // already holds a new empty list, so the old values are gone either way.
        draftl.addAll(value);
    }

    public void setHierarchyLevelName(List<CharacterStringPropertyType> value) {
        this.hierarchyLevelName = null;
        List<CharacterStringPropertyType> draftl = this.getHierarchyLevelName();
        draftl.addAll(value);
    }

    // Passing an empty list leaves an empty contact list, which every method here treats as no
    // contacts despite the required flag.
    public void setContact(List<CIResponsiblePartyPropertyType> value) {
        this.contact = null;
        List<CIResponsiblePartyPropertyType> draftl = this.getContact();
        draftl.addAll(value);
    }

    public void setLocale(List<PTLocalePropertyType> value) {
        this.locale = null;
        List<PTLocalePropertyType> draftl = this.getLocale();
        draftl.addAll(value);
    }

    public void setSpatialRepresentationInfo(List<MDSpatialRepresentationPropertyType> value) {
        this.spatialRepresentationInfo = null;
        List<MDSpatialRepresentationPropertyType> draftl = this.getSpatialRepresentationInfo();
        draftl.addAll(value);
    }

    public void setReferenceSystemInfo(List<MDReferenceSystemPropertyType> value) {
        this.referenceSystemInfo = null;
        List<MDReferenceSystemPropertyType> draftl = this.getReferenceSystemInfo();
        draftl.addAll(value);
    }

    public void setMetadataExtensionInfo(List<MDMetadataExtensionInformationPropertyType> value) {
        this.metadataExtensionInfo = null;
        List<MDMetadataExtensionInformationPropertyType> draftl = this.getMetadataExtensionInfo();
        draftl.addAll(value);
    }

    // Replaces all identification entries with copies of the argument's references; the elements
    // themselves are shared, not copied.
    public void setIdentificationInfo(List<MDIdentificationPropertyType> value) {
        this.identificationInfo = null;
        List<MDIdentificationPropertyType> draftl = this.getIdentificationInfo();
        draftl.addAll(value);
    }

    public void setContentInfo(List<MDContentInformationPropertyType> value) {
        this.contentInfo = null;
        List<MDContentInformationPropertyType> draftl = this.getContentInfo();
        draftl.addAll(value);
    }

    public void setDataQualityInfo(List<DQDataQualityPropertyType> value) {
        this.dataQualityInfo = null;
        List<DQDataQualityPropertyType> draftl = this.getDataQualityInfo();
        draftl.addAll(value);
    }

    public void setPortrayalCatalogueInfo(List<MDPortrayalCatalogueReferencePropertyType> value) {
        this.portrayalCatalogueInfo = null;
        List<MDPortrayalCatalogueReferencePropertyType> draftl = this.getPortrayalCatalogueInfo();
        draftl.addAll(value);
    }

    public void setMetadataConstraints(List<MDConstraintsPropertyType> value) {
        this.metadataConstraints = null;
        List<MDConstraintsPropertyType> draftl = this.getMetadataConstraints();
        draftl.addAll(value);
    }

    public void setApplicationSchemaInfo(List<MDApplicationSchemaInformationPropertyType> value) {
        this.applicationSchemaInfo = null;
        List<MDApplicationSchemaInformationPropertyType> draftl = this.getApplicationSchemaInfo();
        draftl.addAll(value);
    }

    // Same replace semantics as the other list setters. Calling it again with a different list
    // discards the first list's elements.
    public void setSeries(List<DSAggregatePropertyType> value) {
        this.series = null;
        List<DSAggregatePropertyType> draftl = this.getSeries();
        draftl.addAll(value);
    }

    public void setDescribes(List<DSDataSetPropertyType> value) {
        this.describes = null;
        List<DSDataSetPropertyType> draftl = this.getDescribes();
        draftl.addAll(value);
    }

    public void setPropertyType(List<ObjectReferencePropertyType> value) {
        this.propertyType = null;
        List<ObjectReferencePropertyType> draftl = this.getPropertyType();
        draftl.addAll(value);
    }

    public void setFeatureType(List<ObjectReferencePropertyType> value) {
        this.featureType = null;
        List<ObjectReferencePropertyType> draftl = this.getFeatureType();
        draftl.addAll(value);
    }

    // This is the last list setter. Like the rest, it is the target of the List overload of the
    // matching with method.
    public void setFeatureAttribute(List<ObjectReferencePropertyType> value) {
        this.featureAttribute = null;
        List<ObjectReferencePropertyType> draftl = this.getFeatureAttribute();
        draftl.addAll(value);
    }

    // Sets the value through the setter and returns this so calls can be chained, for example new
    // MDMetadataType().withFileIdentifier(f).withDateStamp(d).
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

    // Appends each element in order. A null array is skipped, but null elements inside it are
    // added. Each call appends, so withHierarchyLevel(a).withHierarchyLevel(b) gives a list
    // holding a then b.
    public MDMetadataType withHierarchyLevel(MDScopeCodePropertyType... values) {
        if (values!= null) {
            // Going through the getter creates the list on the first element, so a call with an
            // empty array leaves the field null.
            for (MDScopeCodePropertyType value: values) {
                getHierarchyLevel().add(value);
            }
        }
        return this;
    }

    // Appends, but only collections whose static type is not List reach this method. Java picks
    // the List overload for a List argument, and that one replaces. A record holding a gets a and
    // b from withHierarchyLevel on a HashSet holding b, yet only b from a List holding b.
    public MDMetadataType withHierarchyLevel(Collection<MDScopeCodePropertyType> values) {
        if (values!= null) {
            // getHierarchyLevel is called only for a non-null collection, so a null argument
            // neither creates the list nor throws.
            getHierarchyLevel().addAll(values);
        }
        return this;
    }

    public MDMetadataType withHierarchyLevelName(CharacterStringPropertyType... values) {
        if (values!= null) {
            for (CharacterStringPropertyType value: values) {
                getHierarchyLevelName().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withHierarchyLevelName(Collection<CharacterStringPropertyType> values) {
        if (values!= null) {
            getHierarchyLevelName().addAll(values);
        }
        return this;
    }

    // Adds contacts one by one. This is the usual way to satisfy the required contact element when
    // building a record by hand.
    public MDMetadataType withContact(CIResponsiblePartyPropertyType... values) {
        if (values!= null) {
            for (CIResponsiblePartyPropertyType value: values) {
                getContact().add(value);
            }
        }
        return this;
    }

    // Appends every contact in the collection. Duplicates already in the list are kept, since
    // nothing here checks for them.
    public MDMetadataType withContact(Collection<CIResponsiblePartyPropertyType> values) {
        if (values!= null) {
            getContact().addAll(values);
        }
        return this;
    }

    // Chained form of setDateStamp, accepting null just as the setter does.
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

    public MDMetadataType withLocale(PTLocalePropertyType... values) {
        if (values!= null) {
            for (PTLocalePropertyType value: values) {
                getLocale().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withLocale(Collection<PTLocalePropertyType> values) {
        if (values!= null) {
            getLocale().addAll(values);
        }
        return this;
    }

    public MDMetadataType withSpatialRepresentationInfo(MDSpatialRepresentationPropertyType... values) {
        if (values!= null) {
            for (MDSpatialRepresentationPropertyType value: values) {
                getSpatialRepresentationInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withSpatialRepresentationInfo(Collection<MDSpatialRepresentationPropertyType> values) {
        if (values!= null) {
            getSpatialRepresentationInfo().addAll(values);
        }
        return this;
    }

    public MDMetadataType withReferenceSystemInfo(MDReferenceSystemPropertyType... values) {
        if (values!= null) {
            for (MDReferenceSystemPropertyType value: values) {
                getReferenceSystemInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withReferenceSystemInfo(Collection<MDReferenceSystemPropertyType> values) {
        if (values!= null) {
            getReferenceSystemInfo().addAll(values);
        }
        return this;
    }

    public MDMetadataType withMetadataExtensionInfo(MDMetadataExtensionInformationPropertyType... values) {
        if (values!= null) {
            for (MDMetadataExtensionInformationPropertyType value: values) {
                getMetadataExtensionInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withMetadataExtensionInfo(Collection<MDMetadataExtensionInformationPropertyType> values) {
        if (values!= null) {
            getMetadataExtensionInfo().addAll(values);
        }
        return this;
    }

    // Appends identification entries. Several calls build the repeating required element up step
    // by step.
    public MDMetadataType withIdentificationInfo(MDIdentificationPropertyType... values) {
        if (values!= null) {
            for (MDIdentificationPropertyType value: values) {
                getIdentificationInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withIdentificationInfo(Collection<MDIdentificationPropertyType> values) {
        if (values!= null) {
            getIdentificationInfo().addAll(values);
        }
        return this;
    }

    public MDMetadataType withContentInfo(MDContentInformationPropertyType... values) {
        if (values!= null) {
            for (MDContentInformationPropertyType value: values) {
                getContentInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withContentInfo(Collection<MDContentInformationPropertyType> values) {
        if (values!= null) {
            getContentInfo().addAll(values);
        }
        return this;
    }

    // Replaces the single distribution value and returns this. Unlike the list with methods, a
    // second call overwrites instead of adding.
    public MDMetadataType withDistributionInfo(MDDistributionPropertyType value) {
        setDistributionInfo(value);
        return this;
    }

    public MDMetadataType withDataQualityInfo(DQDataQualityPropertyType... values) {
        if (values!= null) {
            for (DQDataQualityPropertyType value: values) {
                getDataQualityInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withDataQualityInfo(Collection<DQDataQualityPropertyType> values) {
        if (values!= null) {
            getDataQualityInfo().addAll(values);
        }
        return this;
    }

    public MDMetadataType withPortrayalCatalogueInfo(MDPortrayalCatalogueReferencePropertyType... values) {
        if (values!= null) {
            for (MDPortrayalCatalogueReferencePropertyType value: values) {
                getPortrayalCatalogueInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withPortrayalCatalogueInfo(Collection<MDPortrayalCatalogueReferencePropertyType> values) {
        if (values!= null) {
            getPortrayalCatalogueInfo().addAll(values);
        }
        return this;
    }

    public MDMetadataType withMetadataConstraints(MDConstraintsPropertyType... values) {
        if (values!= null) {
            for (MDConstraintsPropertyType value: values) {
                getMetadataConstraints().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withMetadataConstraints(Collection<MDConstraintsPropertyType> values) {
        if (values!= null) {
            getMetadataConstraints().addAll(values);
        }
        return this;
    }

    public MDMetadataType withApplicationSchemaInfo(MDApplicationSchemaInformationPropertyType... values) {
        if (values!= null) {
            for (MDApplicationSchemaInformationPropertyType value: values) {
                getApplicationSchemaInfo().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withApplicationSchemaInfo(Collection<MDApplicationSchemaInformationPropertyType> values) {
        if (values!= null) {
            getApplicationSchemaInfo().addAll(values);
        }
        return this;
    }

    // Chained setter for the single maintenance value. null clears it.
    public MDMetadataType withMetadataMaintenance(MDMaintenanceInformationPropertyType value) {
        setMetadataMaintenance(value);
        return this;
    }

    public MDMetadataType withSeries(DSAggregatePropertyType... values) {
        if (values!= null) {
            for (DSAggregatePropertyType value: values) {
                getSeries().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withSeries(Collection<DSAggregatePropertyType> values) {
        if (values!= null) {
            getSeries().addAll(values);
        }
        return this;
    }

    public MDMetadataType withDescribes(DSDataSetPropertyType... values) {
        if (values!= null) {
            for (DSDataSetPropertyType value: values) {
                getDescribes().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withDescribes(Collection<DSDataSetPropertyType> values) {
        if (values!= null) {
            getDescribes().addAll(values);
        }
        return this;
    }

    public MDMetadataType withPropertyType(ObjectReferencePropertyType... values) {
        if (values!= null) {
            for (ObjectReferencePropertyType value: values) {
                getPropertyType().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withPropertyType(Collection<ObjectReferencePropertyType> values) {
        if (values!= null) {
            getPropertyType().addAll(values);
        }
        return this;
    }

    public MDMetadataType withFeatureType(ObjectReferencePropertyType... values) {
        if (values!= null) {
            for (ObjectReferencePropertyType value: values) {
                getFeatureType().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withFeatureType(Collection<ObjectReferencePropertyType> values) {
        if (values!= null) {
            getFeatureType().addAll(values);
        }
        return this;
    }

    public MDMetadataType withFeatureAttribute(ObjectReferencePropertyType... values) {
        if (values!= null) {
            for (ObjectReferencePropertyType value: values) {
                getFeatureAttribute().add(value);
            }
        }
        return this;
    }

    public MDMetadataType withFeatureAttribute(Collection<ObjectReferencePropertyType> values) {
        if (values!= null) {
            getFeatureAttribute().addAll(values);
        }
        return this;
    }

    // Replaces the list by calling setHierarchyLevel. Unlike the array and Collection forms, a
    // null argument is not skipped and ends in NullPointerException from addAll.
    public MDMetadataType withHierarchyLevel(List<MDScopeCodePropertyType> value) {
        setHierarchyLevel(value);
        return this;
    }

    public MDMetadataType withHierarchyLevelName(List<CharacterStringPropertyType> value) {
        setHierarchyLevelName(value);
        return this;
    }

    // Replaces every contact with the argument's elements. Use the array or non-List Collection
    // form to add to the existing contacts instead.
    public MDMetadataType withContact(List<CIResponsiblePartyPropertyType> value) {
        setContact(value);
        return this;
    }

    public MDMetadataType withLocale(List<PTLocalePropertyType> value) {
        setLocale(value);
        return this;
    }

    public MDMetadataType withSpatialRepresentationInfo(List<MDSpatialRepresentationPropertyType> value) {
        setSpatialRepresentationInfo(value);
        return this;
    }

    public MDMetadataType withReferenceSystemInfo(List<MDReferenceSystemPropertyType> value) {
        setReferenceSystemInfo(value);
        return this;
    }

    public MDMetadataType withMetadataExtensionInfo(List<MDMetadataExtensionInformationPropertyType> value) {
        setMetadataExtensionInfo(value);
        return this;
    }

    // Replaces all identification entries. An empty list argument leaves the required property
    // empty, which no method here rejects.
    public MDMetadataType withIdentificationInfo(List<MDIdentificationPropertyType> value) {
        setIdentificationInfo(value);
        return this;
    }

    public MDMetadataType withContentInfo(List<MDContentInformationPropertyType> value) {
        setContentInfo(value);
        return this;
    }

    public MDMetadataType withDataQualityInfo(List<DQDataQualityPropertyType> value) {
        setDataQualityInfo(value);
        return this;
    }

    public MDMetadataType withPortrayalCatalogueInfo(List<MDPortrayalCatalogueReferencePropertyType> value) {
        setPortrayalCatalogueInfo(value);
        return this;
    }

    public MDMetadataType withMetadataConstraints(List<MDConstraintsPropertyType> value) {
        setMetadataConstraints(value);
        return this;
    }

    public MDMetadataType withApplicationSchemaInfo(List<MDApplicationSchemaInformationPropertyType> value) {
        setApplicationSchemaInfo(value);
        return this;
    }

    public MDMetadataType withSeries(List<DSAggregatePropertyType> value) {
        setSeries(value);
        return this;
    }

    public MDMetadataType withDescribes(List<DSDataSetPropertyType> value) {
        setDescribes(value);
        return this;
    }

    public MDMetadataType withPropertyType(List<ObjectReferencePropertyType> value) {
        setPropertyType(value);
        return this;
    }

    public MDMetadataType withFeatureType(List<ObjectReferencePropertyType> value) {
        setFeatureType(value);
        return this;
    }

    // This is the last List-replacing with method. It mirrors setFeatureAttribute and returns this
    // for chaining.
    public MDMetadataType withFeatureAttribute(List<ObjectReferencePropertyType> value) {
        setFeatureAttribute(value);
        return this;
    }

    // Calls the inherited setId and returns this typed as MDMetadataType, so chaining can continue
    // with this class's with methods.
    public MDMetadataType withId(String value) {
        setId(value);
        return this;
    }

    // Calls the inherited setUuid and returns this, keeping the chained calls typed as this class.
    public MDMetadataType withUuid(String value) {
        setUuid(value);
        return this;
    }

}
