package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaardeEnTypeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaardeEnTypeType", propOrder = {
    "waarde",
    "waardeType"
})
public class WaardeEnTypeType {

    @XmlElement(required = true)
    protected String waarde;
    @XmlElement(required = true)
    protected String waardeType;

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
     * Gets the value of the waardeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaardeType() {
        return waardeType;
    }

    /**
     * Sets the value of the waardeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaardeType(String value) {
        this.waardeType = value;
    }

}
