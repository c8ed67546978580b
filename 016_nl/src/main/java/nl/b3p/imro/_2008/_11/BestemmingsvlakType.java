package nl.b3p.imro._2008._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * <p>Java class for BestemmingsvlakType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestemmingsvlakType", propOrder = {
    "naam",
    "bestemmingshoofdgroep",
    "artikelnummer",
    "verwijzingNaarTekstInfo",
    "labelInfo",
    "geometrie"
})
public abstract class BestemmingsvlakType
    extends PlanobjectType
{

    @XmlElement(required = true)
    protected String naam;
    @XmlElement(required = true)
    protected String bestemmingshoofdgroep;
    @XmlElement(required = true)
    protected String artikelnummer;
    @XmlElement
    protected List<TekstReferentieBPPropertyType> verwijzingNaarTekstInfo;
    @XmlElement
    protected List<LabelPropertyType> labelInfo;
    @XmlAnyElement
    protected Element geometrie;

    /**
     * Gets the value of the naam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaam(String value) {
        this.naam = value;
    }

    /**
     * Gets the value of the bestemmingshoofdgroep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBestemmingshoofdgroep() {
        return bestemmingshoofdgroep;
    }

    /**
     * Sets the value of the bestemmingshoofdgroep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBestemmingshoofdgroep(String value) {
        this.bestemmingshoofdgroep = value;
    }

    /**
     * Gets the value of the artikelnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtikelnummer() {
        return artikelnummer;
    }

    /**
     * Sets the value of the artikelnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtikelnummer(String value) {
        this.artikelnummer = value;
    }

    /**
     * Gets the value of the verwijzingNaarTekstInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwijzingNaarTekstInfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TekstReferentieBPPropertyType }
     * 
     * 
     */
    public List<TekstReferentieBPPropertyType> getVerwijzingNaarTekstInfo() {
        if (verwijzingNaarTekstInfo == null) {
            verwijzingNaarTekstInfo = new ArrayList<TekstReferentieBPPropertyType>();
        }
        return this.verwijzingNaarTekstInfo;
    }

    /**
     * Gets the value of the labelInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelInfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelPropertyType }
     * 
     * 
     */
    public List<LabelPropertyType> getLabelInfo() {
        if (labelInfo == null) {
            labelInfo = new ArrayList<LabelPropertyType>();
        }
        return this.labelInfo;
    }

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getGeometrie() {
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setGeometrie(Element value) {
        this.geometrie = value;
    }

}
