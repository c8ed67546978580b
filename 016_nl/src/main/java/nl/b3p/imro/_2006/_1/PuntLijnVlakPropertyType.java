package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PuntLijnVlakPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PuntLijnVlakPropertyType", propOrder = {
    "puntLijnVlak"
})
public class PuntLijnVlakPropertyType {

    @XmlElement(name = "PuntLijnVlak", required = true)
    protected PuntLijnVlakType puntLijnVlak;

    /**
     * Gets the value of the puntLijnVlak property.
     * 
     * @return
     *     possible object is
     *     {@link PuntLijnVlakType }
     *     
     */
    public PuntLijnVlakType getPuntLijnVlak() {
        return puntLijnVlak;
    }

    /**
     * Sets the value of the puntLijnVlak property.
     * 
     * @param value
     *     allowed object is
     *     {@link PuntLijnVlakType }
     *     
     */
    public void setPuntLijnVlak(PuntLijnVlakType value) {
        this.puntLijnVlak = value;
    }

}
