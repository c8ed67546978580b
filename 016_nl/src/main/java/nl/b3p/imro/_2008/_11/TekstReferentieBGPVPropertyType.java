package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentieBG_PVPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TekstReferentieBG_PVPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renmevio.nl/imro/2008/1.1.1}TekstReferentieBG_PV"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_PVPropertyType", propOrder = {
    "tekstReferentieBGPV"
})
public class TekstReferentieBGPVPropertyType {

    // Wraps exactly one TekstReferentieBG_PV element. The explicit name keeps the underscore and
    // capital that the Java field name drops. The schema requires it, yet the setter accepts null.
    @XmlElement(name = "TekstReferentieBG_PV", required = true)
    protected TekstReferentieBGPVType tekstReferentieBGPV;

    /**
     * Gets the value of the tekstReferentieBGPV property.
     * 
     * @return
     *     possible object is
     *     {@link TekstReferentieBGPVType }
     *     
     */
    public TekstReferentieBGPVType getTekstReferentieBGPV() {
        // Returns null when nothing was set or unmarshalled.
        return tekstReferentieBGPV;
    }

    /**
     * Sets the value of the tekstReferentieBGPV property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstReferentieBGPVType }
     *     
     */
    public void setTekstReferentieBGPV(TekstReferentieBGPVType value) {
        this.tekstReferentieBGPV = value;
    }

}
