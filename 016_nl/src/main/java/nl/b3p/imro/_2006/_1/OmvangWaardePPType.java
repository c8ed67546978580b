package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OmvangWaardePPType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmvangWaardePPType", propOrder = {
    "waarde",
    "omvang"
})
public class OmvangWaardePPType {

    @XmlElement(required = true)
    protected String waarde;
    @XmlElement(required = true)
    protected String omvang;

    /**
     * Gets the value of the waarde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaarde() {
        return waarde;
    }

    /**
     * Sets the value of the waarde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaarde(String value) {
        this.waarde = value;
    }

    /**
     * Gets the value of the omvang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmvang() {
        return omvang;
    }

    /**
     * Sets the value of the omvang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmvang(String value) {
        this.omvang = value;
    }

}
