package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeleidInfo_GSVPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeleidInfo_GSVPropertyType", propOrder = {
    "beleidInfoGSV"
})
public class BeleidInfoGSVPropertyType {

    @XmlElement(name = "BeleidInfo_GSV", required = true)
    protected BeleidInfoGSVType beleidInfoGSV;

    /**
     * Gets the value of the beleidInfoGSV property.
     * 
     * @return
     *     possible object is
     *     {@link BeleidInfoGSVType }
     *     
     */
    public BeleidInfoGSVType getBeleidInfoGSV() {
        return beleidInfoGSV;
    }

    /**
     * Sets the value of the beleidInfoGSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeleidInfoGSVType }
     *     
     */
    public void setBeleidInfoGSV(BeleidInfoGSVType value) {
        this.beleidInfoGSV = value;
    }

}
