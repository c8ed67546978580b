package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentiePG_SVPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TekstReferentiePG_SVPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renmevio.nl/imro/2008/1.1.1}TekstReferentiePG_SV"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentiePG_SVPropertyType", propOrder = {
    "tekstReferentiePGSV"
})
public class TekstReferentiePGSVPropertyType {

    // Wraps exactly one TekstReferentiePG_SV element. The explicit name keeps the underscore and
    // capital that the Java field name drops. The schema requires it, yet the setter accepts null.
    @XmlElement(name = "TekstReferentiePG_SV", required = true)
    protected TekstReferentiePGSVType tekstReferentiePGSV;

    /**
     * Gets the value of the tekstReferentiePGSV property.
     * 
     * @return
     *     possible object is
     *     {@link TekstReferentiePGSVType }
     *     
     */
    public TekstReferentiePGSVType getTekstReferentiePGSV() {
        // Returns null when nothing was set or unmarshalled.
        return tekstReferentiePGSV;
    }

    /**
     * Sets the value of the tekstReferentiePGSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstReferentiePGSVType }
     *     
     */
    public void setTekstReferentiePGSV(TekstReferentiePGSVType value) {
        this.tekstReferentiePGSV = value;
    }

}
