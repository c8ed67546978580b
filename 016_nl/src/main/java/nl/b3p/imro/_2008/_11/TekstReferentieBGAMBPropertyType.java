package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentieBG_AMBPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TekstReferentieBG_AMBPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renmevio.nl/imro/2008/1.1.1}TekstReferentieBG_AMB"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_AMBPropertyType", propOrder = {
    "tekstReferentieBGAMB"
})
public class TekstReferentieBGAMBPropertyType {

    // Holds the single required TekstReferentieBG_AMB element. The name is explicit because the
    // XML name keeps an underscore and a capital T that the field lacks. The setter takes null
    // without any check.
    @XmlElement(name = "TekstReferentieBG_AMB", required = true)
    protected TekstReferentieBGAMBType tekstReferentieBGAMB;

    /**
     * Gets the value of the tekstReferentieBGAMB property.
     * 
     * @return
     *     possible object is
     *     {@link TekstReferentieBGAMBType }
     *     
     */
    public TekstReferentieBGAMBType getTekstReferentieBGAMB() {
        // Null until it is set or unmarshalled.
        return tekstReferentieBGAMB;
    }

    /**
     * Sets the value of the tekstReferentieBGAMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstReferentieBGAMBType }
     *     
     */
    public void setTekstReferentieBGAMB(TekstReferentieBGAMBType value) {
        this.tekstReferentieBGAMB = value;
    }

}
