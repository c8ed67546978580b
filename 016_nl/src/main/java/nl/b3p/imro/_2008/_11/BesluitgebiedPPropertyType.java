package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitgebied_PPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitgebied_PPropertyType", propOrder = {
    "besluitgebiedP"
})
public class BesluitgebiedPPropertyType {

    @XmlElement(name = "Besluitgebied_P", required = true)
    protected BesluitgebiedPType besluitgebiedP;

    /**
     * Gets the value of the besluitgebiedP property.
     * 
     * @return
     *     possible object is
     *     {@link BesluitgebiedPType }
     *     
     */
    public BesluitgebiedPType getBesluitgebiedP() {
        return besluitgebiedP;
    }

    /**
     * Sets the value of the besluitgebiedP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BesluitgebiedPType }
     *     
     */
    public void setBesluitgebiedP(BesluitgebiedPType value) {
        this.besluitgebiedP = value;
    }

}
