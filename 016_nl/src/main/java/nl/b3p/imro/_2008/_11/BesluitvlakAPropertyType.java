package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitvlak_APropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitvlak_APropertyType", propOrder = {
    "besluitvlakA"
})
public class BesluitvlakAPropertyType {

    @XmlElement(name = "Besluitvlak_A", required = true)
    protected BesluitvlakAType besluitvlakA;

    /**
     * Gets the value of the besluitvlakA property.
     * 
     * @return
     *     possible object is
     *     {@link BesluitvlakAType }
     *     
     */
    public BesluitvlakAType getBesluitvlakA() {
        return besluitvlakA;
    }

    /**
     * Sets the value of the besluitvlakA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BesluitvlakAType }
     *     
     */
    public void setBesluitvlakA(BesluitvlakAType value) {
        this.besluitvlakA = value;
    }

}
