package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitgebied_XPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitgebied_XPropertyType", propOrder = {
    "besluitgebiedX"
})
public class BesluitgebiedXPropertyType {

    @XmlElement(name = "Besluitgebied_X", required = true)
    protected BesluitgebiedXType besluitgebiedX;

    /**
     * Gets the value of the besluitgebiedX property.
     * 
     * @return
     *     possible object is
     *     {@link BesluitgebiedXType }
     *     
     */
    public BesluitgebiedXType getBesluitgebiedX() {
        return besluitgebiedX;
    }

    /**
     * Sets the value of the besluitgebiedX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BesluitgebiedXType }
     *     
     */
    public void setBesluitgebiedX(BesluitgebiedXType value) {
        this.besluitgebiedX = value;
    }

}
