package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentiePG_BPPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TekstReferentiePG_BPPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renmevio.nl/imro/2008/1.1.1}TekstReferentiePG_BP"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentiePG_BPPropertyType", propOrder = {
    "tekstReferentiePGBP"
})
public class TekstReferentiePGBPPropertyType {

    // Wraps exactly one TekstReferentiePG_BP element. The explicit name keeps the underscore and
    // capital that the Java field name drops. The schema requires it, yet the setter accepts null.
    @XmlElement(name = "TekstReferentiePG_BP", required = true)
    protected TekstReferentiePGBPType tekstReferentiePGBP;

    /**
     * Gets the value of the tekstReferentiePGBP property.
     * 
     * @return
     *     possible object is
     *     {@link TekstReferentiePGBPType }
     *     
     */
    public TekstReferentiePGBPType getTekstReferentiePGBP() {
        // Returns null when nothing was set or unmarshalled.
        return tekstReferentiePGBP;
    }

    /**
     * Sets the value of the tekstReferentiePGBP property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstReferentiePGBPType }
     *     
     */
    public void setTekstReferentiePGBP(TekstReferentiePGBPType value) {
        this.tekstReferentiePGBP = value;
    }

}
