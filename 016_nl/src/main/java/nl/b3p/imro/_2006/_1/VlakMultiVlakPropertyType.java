package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VlakMultiVlakPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VlakMultiVlakPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ravi.nl/imro2006}VlakMultiVlak"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VlakMultiVlakPropertyType", propOrder = {
    "vlakMultiVlak"
})
public class VlakMultiVlakPropertyType {

    // Exactly one VlakMultiVlak element is expected by the schema. The field is still null until
    // set or unmarshalled, and the setter accepts null.
    @XmlElement(name = "VlakMultiVlak", required = true)
    protected VlakMultiVlakType vlakMultiVlak;

    /**
     * Gets the value of the vlakMultiVlak property.
     * 
     * @return
     *     possible object is
     *     {@link VlakMultiVlakType }
     *     
     */
    public VlakMultiVlakType getVlakMultiVlak() {
        return vlakMultiVlak;
    }

    /**
     * Sets the value of the vlakMultiVlak property.
     * 
     * @param value
     *     allowed object is
     *     {@link VlakMultiVlakType }
     *     
     */
    public void setVlakMultiVlak(VlakMultiVlakType value) {
        this.vlakMultiVlak = value;
    }

}
