package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BesluitgebiedPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BesluitgebiedPropertyType", propOrder = {
    "besluitgebied"
})
public class BesluitgebiedPropertyType {

    @XmlElement(name = "Besluitgebied", required = true)
    protected BesluitgebiedType besluitgebied;

    /**
     * Gets the value of the besluitgebied property.
     * 
     * @return
     *     possible object is
     *     {@link BesluitgebiedType }
     *     
     */
    public BesluitgebiedType getBesluitgebied() {
        return besluitgebied;
    }

    /**
     * Sets the value of the besluitgebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link BesluitgebiedType }
     *     
     */
    public void setBesluitgebied(BesluitgebiedType value) {
        this.besluitgebied = value;
    }

}
