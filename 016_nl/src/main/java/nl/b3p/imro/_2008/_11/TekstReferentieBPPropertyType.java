package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentie_BPPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TekstReferentie_BPPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renmevio.nl/imro/2008/1.1.1}TekstReferentie_BP"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_BPPropertyType", propOrder = {
    "tekstReferentieBP"
})
public class TekstReferentieBPPropertyType {

    // Holds the single required TekstReferentie_BP element. The name is spelled out because the
    // XML name keeps the underscore that the Java field drops. The setter accepts null and does
    // not check the requirement.
    @XmlElement(name = "TekstReferentie_BP", required = true)
    protected TekstReferentieBPType tekstReferentieBP;

    /**
     * Gets the value of the tekstReferentieBP property.
     * 
     * @return
     *     possible object is
     *     {@link TekstReferentieBPType }
     *     
     */
    public TekstReferentieBPType getTekstReferentieBP() {
        // Null until it is set or unmarshalled.
        return tekstReferentieBP;
    }

    /**
     * Sets the value of the tekstReferentieBP property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstReferentieBPType }
     *     
     */
    public void setTekstReferentieBP(TekstReferentieBPType value) {
        this.tekstReferentieBP = value;
    }

}
