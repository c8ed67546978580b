package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitsubvlak_XPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitsubvlak_XPropertyType", propOrder = {
    "besluitsubvlakX"
})
public class BesluitsubvlakXPropertyType {

    @XmlElement(name = "Besluitsubvlak_X", required = true)
    protected BesluitsubvlakXType besluitsubvlakX;

    /**
     * Gets the value of the besluitsubvlakX property.
     * 
     * @return
     *     possible object is
     *     {@link BesluitsubvlakXType }
     *     
     */
    public BesluitsubvlakXType getBesluitsubvlakX() {
        return besluitsubvlakX;
    }

    /**
     * Sets the value of the besluitsubvlakX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BesluitsubvlakXType }
     *     
     */
    public void setBesluitsubvlakX(BesluitsubvlakXType value) {
        this.besluitsubvlakX = value;
    }

}
