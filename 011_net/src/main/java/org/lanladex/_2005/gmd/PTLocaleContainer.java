package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterStringPropertyType;

/**
 * <p>Java class for PT_LocaleContainer_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PT_LocaleContainer_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}description"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}locale"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}date" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}responsibleParty" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}localisedString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 *  
 *  			
 * 				PT_LocaleContainer
 * 				
 * 
 *  			
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PT_LocaleContainer_Type", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "description",
    "locale",
    "dates",
    "responsibleParties",
    "localisedStrings"
})
@XmlRootElement(name = "PT_LocaleContainer", namespace = "http://www.lanladex.org/2005/gmd")
public class PTLocaleContainer {

    // Unlike the other root classes here, this one extends nothing, because the schema type
    // restricts anyType. All five elements are declared here and written in propOrder order.
    // description and locale are required and must be set before marshalling for the output to
    // validate.
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected CharacterStringPropertyType description;
    @XmlElement(namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected PTLocalePropertyType locale;
    // One date element per list entry; the XML name is singular while the field is plural. The
    // schema requires at least one entry.
    @XmlElement(name = "date", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<CIDatePropertyType> dates;
    // One responsibleParty element per entry; at least one is needed.
    @XmlElement(name = "responsibleParty", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<CIResponsiblePartyPropertyType> responsibleParties;
    // One localisedString element per entry; at least one is needed. These come last in the
    // output.
    @XmlElement(name = "localisedString", namespace = "http://www.lanladex.org/2005/gmd", required = true)
    protected List<LocalisedCharacterStringPropertyType> localisedStrings;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDescription(CharacterStringPropertyType value) {
        this.description = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link PTLocalePropertyType }
     *     
     */
    public PTLocalePropertyType getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTLocalePropertyType }
     *     
     */
    public void setLocale(PTLocalePropertyType value) {
        this.locale = value;
    }

    /**
     * Gets the value of the dates property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDates().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIDatePropertyType }
     * 
     * 
     */
    public List<CIDatePropertyType> getDates() {
        // Created lazily, so this never returns null. An empty list writes no date element, which
        // the schema rejects.
        if (dates == null) {
            dates = new ArrayList<CIDatePropertyType>();
        }
        return this.dates;
    }

    /**
     * Gets the value of the responsibleParties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibleParties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibleParties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CIResponsiblePartyPropertyType }
     * 
     * 
     */
    public List<CIResponsiblePartyPropertyType> getResponsibleParties() {
        // Same lazy creation. An empty list here also yields invalid output.
        if (responsibleParties == null) {
            responsibleParties = new ArrayList<CIResponsiblePartyPropertyType>();
        }
        return this.responsibleParties;
    }

    /**
     * Gets the value of the localisedStrings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localisedStrings property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocalisedStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalisedCharacterStringPropertyType }
     * 
     * 
     */
    public List<LocalisedCharacterStringPropertyType> getLocalisedStrings() {
        // Same lazy creation. At least one entry must be added before marshalling.
        if (localisedStrings == null) {
            localisedStrings = new ArrayList<LocalisedCharacterStringPropertyType>();
        }
        return this.localisedStrings;
    }

}
