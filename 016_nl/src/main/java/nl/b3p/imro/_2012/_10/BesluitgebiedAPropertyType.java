package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Besluitgebied_APropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Besluitgebied_APropertyType", propOrder = {
    "besluitgebiedA"
})
public class BesluitgebiedAPropertyType {

    @XmlElement(name = "Besluitgebied_A", required = true)
    protected BesluitgebiedAType besluitgebiedA;

    /**
     * Gets the value of the besluitgebiedA property.
     * 
     * @return
     *     possible object is
     *     {@link BesluitgebiedAType }
     *     
     */
    public BesluitgebiedAType getBesluitgebiedA() {
        return besluitgebiedA;
    }

    /**
     * Sets the value of the besluitgebiedA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BesluitgebiedAType }
     *     
     */
    public void setBesluitgebiedA(BesluitgebiedAType value) {
        this.besluitgebiedA = value;
    }

}
