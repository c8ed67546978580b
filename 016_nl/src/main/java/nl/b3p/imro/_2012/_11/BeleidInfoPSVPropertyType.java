package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeleidInfo_PSVPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeleidInfo_PSVPropertyType", propOrder = {
    "beleidInfoPSV"
})
public class BeleidInfoPSVPropertyType {

    @XmlElement(name = "BeleidInfo_PSV", required = true)
    protected BeleidInfoPSVType beleidInfoPSV;

    /**
     * Gets the value of the beleidInfoPSV property.
     * 
     * @return
     *     possible object is
     *     {@link BeleidInfoPSVType }
     *     
     */
    public BeleidInfoPSVType getBeleidInfoPSV() {
        return beleidInfoPSV;
    }

    /**
     * Sets the value of the beleidInfoPSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeleidInfoPSVType }
     *     
     */
    public void setBeleidInfoPSV(BeleidInfoPSVType value) {
        this.beleidInfoPSV = value;
    }

}
