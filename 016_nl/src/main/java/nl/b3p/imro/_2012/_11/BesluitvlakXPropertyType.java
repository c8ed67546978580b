package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitvlak_XPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitvlak_XPropertyType", propOrder = {
    "besluitvlakX"
})
public class BesluitvlakXPropertyType {

    @XmlElement(name = "Besluitvlak_X", required = true)
    protected BesluitvlakXType besluitvlakX;

    /**
     * Gets the value of the besluitvlakX property.
     * 
     * @return
     *     possible object is
     *     {@link BesluitvlakXType }
     *     
     */
    public BesluitvlakXType getBesluitvlakX() {
        return besluitvlakX;
    }

    /**
     * Sets the value of the besluitvlakX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BesluitvlakXType }
     *     
     */
    public void setBesluitvlakX(BesluitvlakXType value) {
        this.besluitvlakX = value;
    }

}
