package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeleidInfo_RSVPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeleidInfo_RSVPropertyType", propOrder = {
    "beleidInfoRSV"
})
public class BeleidInfoRSVPropertyType {

    @XmlElement(name = "BeleidInfo_RSV", required = true)
    protected BeleidInfoRSVType beleidInfoRSV;

    /**
     * Gets the value of the beleidInfoRSV property.
     * 
     * @return
     *     possible object is
     *     {@link BeleidInfoRSVType }
     *     
     */
    public BeleidInfoRSVType getBeleidInfoRSV() {
        return beleidInfoRSV;
    }

    /**
     * Sets the value of the beleidInfoRSV property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeleidInfoRSVType }
     *     
     */
    public void setBeleidInfoRSV(BeleidInfoRSVType value) {
        this.beleidInfoRSV = value;
    }

}
