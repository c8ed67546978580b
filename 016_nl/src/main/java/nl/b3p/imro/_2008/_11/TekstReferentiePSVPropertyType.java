package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentie_PSVPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TekstReferentie_PSVPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renmevio.nl/imro/2008/1.1.1}TekstReferentie_PSV"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_PSVPropertyType", propOrder = {
    "tekstReferentiePSV"
})
public class TekstReferentiePSVPropertyType {

    // Holds the single required TekstReferentie_PSV element. The name is spelled out because the
    // XML name keeps the underscore that the Java field drops. The setter accepts null and does
    // not check the requirement.
    @XmlElement(name = "TekstReferentie_PSV", required = true)
    protected TekstReferentiePSVType tekstReferentiePSV;

    /**
     * Gets the value of the tekstReferentiePSV property.
     * 
     * @return
     *     possible object is
     *     {@link TekstReferentiePSVType }
     *     
     */
    public TekstReferentiePSVType getTekstReferentiePSV() {
        // Null until it is set or unmarshalled.
        return tekstReferentiePSV;
    }

    /**
     * Sets the value of the tekstReferentiePSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstReferentiePSVType }
     *     
     */
    public void setTekstReferentiePSV(TekstReferentiePSVType value) {
        this.tekstReferentiePSV = value;
    }

}
