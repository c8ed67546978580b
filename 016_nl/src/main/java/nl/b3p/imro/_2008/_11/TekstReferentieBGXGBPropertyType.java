package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentieBG_XGBPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TekstReferentieBG_XGBPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renmevio.nl/imro/2008/1.1.1}TekstReferentieBG_XGB"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_XGBPropertyType", propOrder = {
    "tekstReferentieBGXGB"
})
public class TekstReferentieBGXGBPropertyType {

    // Wraps exactly one TekstReferentieBG_XGB element. The explicit name keeps the underscore and
    // capital that the Java field name drops. The schema requires it, yet the setter accepts null.
    @XmlElement(name = "TekstReferentieBG_XGB", required = true)
    protected TekstReferentieBGXGBType tekstReferentieBGXGB;

    /**
     * Gets the value of the tekstReferentieBGXGB property.
     * 
     * @return
     *     possible object is
     *     {@link TekstReferentieBGXGBType }
     *     
     */
    public TekstReferentieBGXGBType getTekstReferentieBGXGB() {
        // Returns null when nothing was set or unmarshalled.
        return tekstReferentieBGXGB;
    }

    /**
     * Sets the value of the tekstReferentieBGXGB property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstReferentieBGXGBType }
     *     
     */
    public void setTekstReferentieBGXGB(TekstReferentieBGXGBType value) {
        this.tekstReferentieBGXGB = value;
    }

}
