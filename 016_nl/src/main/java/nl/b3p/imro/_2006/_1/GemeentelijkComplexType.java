package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GemeentelijkComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GemeentelijkComplexType", propOrder = {
    "functieInfo",
    "statusInfo",
    "verwijzingNaarTekstInfo",
    "plangebied"
})
public class GemeentelijkComplexType
    extends ComplexType
{

    @XmlElement(required = true)
    protected List<FunctieElementPropertyType> functieInfo;
    @XmlElement
    protected StatusEnBestuurlijkeDoorwerkingPropertyType statusInfo;
    @XmlElement(required = true)
    protected List<TekstEnBeleidsbeslissingPropertyType> verwijzingNaarTekstInfo;
    @XmlElement(required = true)
    protected StructuurvisieGebiedPropertyType plangebied;

    /**
     * Gets the value of the functieInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functieInfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FunctieElementPropertyType }
     * 
     * 
     */
    public List<FunctieElementPropertyType> getFunctieInfo() {
        if (functieInfo == null) {
            functieInfo = new ArrayList<FunctieElementPropertyType>();
        }
        return this.functieInfo;
    }

    /**
     * Gets the value of the statusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StatusEnBestuurlijkeDoorwerkingPropertyType }
     *     
     */
    public StatusEnBestuurlijkeDoorwerkingPropertyType getStatusInfo() {
        return statusInfo;
    }

    /**
     * Sets the value of the statusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnBestuurlijkeDoorwerkingPropertyType }
     *     
     */
    public void setStatusInfo(StatusEnBestuurlijkeDoorwerkingPropertyType value) {
        this.statusInfo = value;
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
     * {@link TekstEnBeleidsbeslissingPropertyType }
     * 
     * 
     */
    public List<TekstEnBeleidsbeslissingPropertyType> getVerwijzingNaarTekstInfo() {
        if (verwijzingNaarTekstInfo == null) {
            verwijzingNaarTekstInfo = new ArrayList<TekstEnBeleidsbeslissingPropertyType>();
        }
        return this.verwijzingNaarTekstInfo;
    }

    /**
     * Gets the value of the plangebied property.
     * 
     * @return
     *     possible object is
     *     {@link StructuurvisieGebiedPropertyType }
     *     
     */
    public StructuurvisieGebiedPropertyType getPlangebied() {
        return plangebied;
    }

    /**
     * Sets the value of the plangebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuurvisieGebiedPropertyType }
     *     
     */
    public void setPlangebied(StructuurvisieGebiedPropertyType value) {
        this.plangebied = value;
    }

}
