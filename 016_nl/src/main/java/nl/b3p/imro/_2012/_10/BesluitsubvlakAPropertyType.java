package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitsubvlak_APropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitsubvlak_APropertyType", propOrder = {
    "besluitsubvlakA"
})
public class BesluitsubvlakAPropertyType {

    @XmlElement(name = "Besluitsubvlak_A", required = true)
    protected BesluitsubvlakAType besluitsubvlakA;

    /**
     * Gets the value of the besluitsubvlakA property.
     * 
     * @return
     *     possible object is
     *     {@link BesluitsubvlakAType }
     *     
     */
    public BesluitsubvlakAType getBesluitsubvlakA() {
        return besluitsubvlakA;
    }

    /**
     * Sets the value of the besluitsubvlakA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BesluitsubvlakAType }
     *     
     */
    public void setBesluitsubvlakA(BesluitsubvlakAType value) {
        this.besluitsubvlakA = value;
    }

}
