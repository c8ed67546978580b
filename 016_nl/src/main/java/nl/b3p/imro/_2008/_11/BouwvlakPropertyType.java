package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BouwvlakPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BouwvlakPropertyType", propOrder = {
    "bouwvlak"
})
public class BouwvlakPropertyType {

    @XmlElement(name = "Bouwvlak", required = true)
    protected BouwvlakType bouwvlak;

    /**
     * Gets the value of the bouwvlak property.
     * 
     * @return
     *     possible object is
     *     {@link BouwvlakType }
     *     
     */
    public BouwvlakType getBouwvlak() {
        return bouwvlak;
    }

    /**
     * Sets the value of the bouwvlak property.
     * 
     * @param value
     *     allowed object is
     *     {@link BouwvlakType }
     *     
     */
    public void setBouwvlak(BouwvlakType value) {
        this.bouwvlak = value;
    }

}
