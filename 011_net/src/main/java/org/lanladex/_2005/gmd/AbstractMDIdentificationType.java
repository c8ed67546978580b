package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;

/**
 * Basic information about the resource a metadata record describes; data and service
 * identifications extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMD_Identification_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "citation",
    "_abstract",
    "purpose",
    "pointOfContacts",
    "descriptiveKeywords"
})
public abstract class AbstractMDIdentificationType
    extends AbstractObjectType
{

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected CICitationPropertyType citation;

    @XmlElement(name = "abstract", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected CharacterStringPropertyType _abstract;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType purpose;

    @XmlElement(name = "pointOfContact", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<CIResponsiblePartyPropertyType> pointOfContacts;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected List<MDKeywordsPropertyType> descriptiveKeywords;

    /**
     * Gets the value of the citation property.
     * 
     * @return possible object is {@link CICitationPropertyType }
     * 
     */
    public CICitationPropertyType getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     * 
     * @param value allowed object is {@link CICitationPropertyType }
     * 
     */
    public void setCitation(CICitationPropertyType value) {
        this.citation = value;
    }

    /**
     * Gets the value of the _abstract property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the _abstract property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setAbstract(CharacterStringPropertyType value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setPurpose(CharacterStringPropertyType value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the pointOfContacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the pointOfContact property.
     * 
     */
    public List<CIResponsiblePartyPropertyType> getPointOfContacts() {
        if (pointOfContacts == null) {
            pointOfContacts = new ArrayList<CIResponsiblePartyPropertyType>();
        }
        return this.pointOfContacts;
    }

    /**
     * Gets the value of the descriptiveKeywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the descriptiveKeywords property.
     * 
     */
    public List<MDKeywordsPropertyType> getDescriptiveKeywords() {
        if (descriptiveKeywords == null) {
            descriptiveKeywords = new ArrayList<MDKeywordsPropertyType>();
        }
        return this.descriptiveKeywords;
    }

}
