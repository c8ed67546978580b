package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;

/**
 * Standardized resource reference (gmd:CI_Citation).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Citation_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "title",
    "alternateTitles",
    "dates",
    "edition",
    "citedResponsibleParties",
    "otherCitationDetails"
})
@XmlRootElement(name = "CI_Citation", namespace = "http://www.lanladex.org/2005/gmd")
public class CICitation
    extends AbstractObjectType
{

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected CharacterStringPropertyType title;

    @XmlElement(name = "alternateTitle", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<CharacterStringPropertyType> alternateTitles;

    @XmlElement(name = "date", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<CIDatePropertyType> dates;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType edition;

    @XmlElement(name = "citedResponsibleParty", namespace = "http://www.lanladex.org/2005/gmd")
    protected List<CIResponsiblePartyPropertyType> citedResponsibleParties;

    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd")
    protected CharacterStringPropertyType otherCitationDetails;

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setTitle(CharacterStringPropertyType value) {
        this.title = value;
    }

    /**
     * Gets the value of the alternateTitles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the alternateTitle property.
     * 
     */
    public List<CharacterStringPropertyType> getAlternateTitles() {
        if (alternateTitles == null) {
            alternateTitles = new ArrayList<CharacterStringPropertyType>();
        }
        return this.alternateTitles;
    }

    /**
     * Gets the value of the dates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the date property.
     * 
     */
    public List<CIDatePropertyType> getDates() {
        if (dates == null) {
            dates = new ArrayList<CIDatePropertyType>();
        }
        return this.dates;
    }

    /**
     * Gets the value of the edition property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getEdition() {
        return edition;
    }

    /**
     * Sets the value of the edition property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setEdition(CharacterStringPropertyType value) {
        this.edition = value;
    }

    /**
     * Gets the value of the citedResponsibleParties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the citedResponsibleParty property.
     * 
     */
    public List<CIResponsiblePartyPropertyType> getCitedResponsibleParties() {
        if (citedResponsibleParties == null) {
            citedResponsibleParties = new ArrayList<CIResponsiblePartyPropertyType>();
        }
        return this.citedResponsibleParties;
    }

    /**
     * Gets the value of the otherCitationDetails property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getOtherCitationDetails() {
        return otherCitationDetails;
    }

    /**
     * Sets the value of the otherCitationDetails property.
     * 
     * @param value allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setOtherCitationDetails(CharacterStringPropertyType value) {
        this.otherCitationDetails = value;
    }

}
