package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * <p>Java class for BestemmingsplangebiedType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BestemmingsplangebiedType", propOrder = {
    "naam",
    "overheid",
    "statusInfo",
    "verwijzingNaarTekst",
    "geometrie"
})
public class BestemmingsplangebiedType
    extends PlangebiedType
{

    @XmlElement(required = true)
    protected CodeType naam;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OverhedenType overheid;
    @XmlElement(required = true)
    protected PlanstatusBPenDatumPropertyType statusInfo;
    @XmlElement
    protected List<String> verwijzingNaarTekst;
    @XmlAnyElement
    protected Element geometrie;

    /**
     * Gets the value of the naam property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setNaam(CodeType value) {
        this.naam = value;
    }

    /**
     * Gets the value of the overheid property.
     * 
     * @return
     *     possible object is
     *     {@link OverhedenType }
     *     
     */
    public OverhedenType getOverheid() {
        return overheid;
    }

    /**
     * Sets the value of the overheid property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverhedenType }
     *     
     */
    public void setOverheid(OverhedenType value) {
        this.overheid = value;
    }

    /**
     * Gets the value of the statusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PlanstatusBPenDatumPropertyType }
     *     
     */
    public PlanstatusBPenDatumPropertyType getStatusInfo() {
        return statusInfo;
    }

    /**
     * Sets the value of the statusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanstatusBPenDatumPropertyType }
     *     
     */
    public void setStatusInfo(PlanstatusBPenDatumPropertyType value) {
        this.statusInfo = value;
    }

    /**
     * Gets the value of the verwijzingNaarTekst property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verwijzingNaarTekst property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVerwijzingNaarTekst() {
        if (verwijzingNaarTekst == null) {
            verwijzingNaarTekst = new ArrayList<String>();
        }
        return this.verwijzingNaarTekst;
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
