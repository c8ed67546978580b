package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeleidInfoPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeleidInfoPropertyType", propOrder = {
    "beleidInfo"
})
public class BeleidInfoPropertyType {

    @XmlElement(name = "BeleidInfo", required = true)
    protected BeleidInfoType beleidInfo;

    /**
     * Gets the value of the beleidInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BeleidInfoType }
     *     
     */
    public BeleidInfoType getBeleidInfo() {
        return beleidInfo;
    }

    /**
     * Sets the value of the beleidInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeleidInfoType }
     *     
     */
    public void setBeleidInfo(BeleidInfoType value) {
        this.beleidInfo = value;
    }

}
