package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.DatePropertyType;

/**
 * The root of an ISO 19139 metadata record (gmd:MD_Metadata). Properties are written in
 * the order of propOrder, whatever order the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Metadata_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "fileIdentifier",
    "language",
    "characterSet",
    "parentIdentifier",
    "hierarchyLevels",
    "hierarchyLevelNames",
    "contacts",
    "dateStamp",
    "metadataStandardName",
    "metadataStandardVersion",
    "dataSetURI",
    "locales",
    "identificationInfos"
})
public class MDMetadataType
    extends AbstractObjectType
{

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType fileIdentifier;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType language;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected MDCharacterSetCodePropertyType characterSet;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType parentIdentifier;

    @XmlElement(name = "hierarchyLevel", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<MDScopeCodePropertyType> hierarchyLevels;

    @XmlElement(name = "hierarchyLevelName", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<CharacterStringPropertyType> hierarchyLevelNames;

    @XmlElement(name = "contact", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<CIResponsiblePartyPropertyType> contacts;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected DatePropertyType dateStamp;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType metadataStandardName;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType metadataStandardVersion;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType dataSetURI;

    @XmlElement(name = "locale", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<PTLocalePropertyType> locales;

    @XmlElement(name = "identificationInfo", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<MDIdentificationPropertyType> identificationInfos;

    /**
     * Gets the value of the fileIdentifier property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getFileIdentifier() {
        return fileIdentifier;
    }

    /**
     * Sets the value of the fileIdentifier property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setFileIdentifier(CharacterStringPropertyType value) {
        this.fileIdentifier = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setLanguage(CharacterStringPropertyType value) {
        this.language = value;
    }

    /**
     * Gets the value of the characterSet property.
     * 
     * @return possible object is {@link MDCharacterSetCodePropertyType }
     * 
     */
    public MDCharacterSetCodePropertyType getCharacterSet() {
        return characterSet;
    }

    /**
     * Sets the value of the characterSet property.
     * 
     * @param value allowed object is {@link MDCharacterSetCodePropertyType }
     * 
     */
    public void setCharacterSet(MDCharacterSetCodePropertyType value) {
        this.characterSet = value;
    }

    /**
     * Gets the value of the parentIdentifier property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * Sets the value of the parentIdentifier property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setParentIdentifier(CharacterStringPropertyType value) {
        this.parentIdentifier = value;
    }

    /**
     * Gets the value of the hierarchyLevels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the hierarchyLevel property.
     * 
     */
    public List<MDScopeCodePropertyType> getHierarchyLevels() {
        if (hierarchyLevels == null) {
            hierarchyLevels = new ArrayList<MDScopeCodePropertyType>();
        }
        return this.hierarchyLevels;
    }

    /**
     * Gets the value of the hierarchyLevelNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the hierarchyLevelName property.
     * 
     */
    public List<CharacterStringPropertyType> getHierarchyLevelNames() {
        if (hierarchyLevelNames == null) {
            hierarchyLevelNames = new ArrayList<CharacterStringPropertyType>();
        }
        return this.hierarchyLevelNames;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the contact property.
     * 
     */
    public List<CIResponsiblePartyPropertyType> getContacts() {
        if (contacts == null) {
            contacts = new ArrayList<CIResponsiblePartyPropertyType>();
        }
        return this.contacts;
    }

    /**
     * Gets the value of the dateStamp property.
     * 
     * @return possible object is {@link DatePropertyType }
     * 
     */
    public DatePropertyType getDateStamp() {
        return dateStamp;
    }

    /**
     * Sets the value of the dateStamp property.
     * 
     * @param value allowed object is {@link DatePropertyType }
     * 
     */
    public void setDateStamp(DatePropertyType value) {
        this.dateStamp = value;
    }

    /**
     * Gets the value of the metadataStandardName property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getMetadataStandardName() {
        return metadataStandardName;
    }

    /**
     * Sets the value of the metadataStandardName property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setMetadataStandardName(CharacterStringPropertyType value) {
        this.metadataStandardName = value;
    }

    /**
     * Gets the value of the metadataStandardVersion property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getMetadataStandardVersion() {
        return metadataStandardVersion;
    }

    /**
     * Sets the value of the metadataStandardVersion property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setMetadataStandardVersion(CharacterStringPropertyType value) {
        this.metadataStandardVersion = value;
    }

    /**
     * Gets the value of the dataSetURI property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getDataSetURI() {
        return dataSetURI;
    }

    /**
     * Sets the value of the dataSetURI property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setDataSetURI(CharacterStringPropertyType value) {
        this.dataSetURI = value;
    }

    /**
     * Gets the value of the locales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the locale property.
     * 
     */
    public List<PTLocalePropertyType> getLocales() {
        if (locales == null) {
            locales = new ArrayList<PTLocalePropertyType>();
        }
        return this.locales;
    }

    /**
     * Gets the value of the identificationInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the identificationInfo property.
     * 
     */
    public List<MDIdentificationPropertyType> getIdentificationInfos() {
        if (identificationInfos == null) {
            identificationInfos = new ArrayList<MDIdentificationPropertyType>();
        }
        return this.identificationInfos;
    }

}
