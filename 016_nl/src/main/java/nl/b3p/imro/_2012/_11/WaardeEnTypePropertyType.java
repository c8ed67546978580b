package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaardeEnTypePropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaardeEnTypePropertyType", propOrder = {
    "waardeEnType"
})
public class WaardeEnTypePropertyType {

    @XmlElement(name = "WaardeEnType", required = true)
    protected WaardeEnTypeType waardeEnType;

    /**
     * Gets the value of the waardeEnType property.
     * 
     * @return
     *     possible object is
     *     {@link WaardeEnTypeType }
     *     
     */
    public WaardeEnTypeType getWaardeEnType() {
        return waardeEnType;
    }

    /**
     * Sets the value of the waardeEnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaardeEnTypeType }
     *     
     */
    public void setWaardeEnType(WaardeEnTypeType value) {
        this.waardeEnType = value;
    }

}
