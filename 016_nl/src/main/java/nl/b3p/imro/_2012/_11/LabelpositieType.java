package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabelpositieType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelpositieType", propOrder = {
    "plaatsingspunt",
    "hoek"
})
public class LabelpositieType {

    @XmlElement(required = true)
    protected PointPropertyType plaatsingspunt;
    @XmlElement
    protected Double hoek;

    /**
     * Gets the value of the plaatsingspunt property.
     * 
     * @return
     *     possible object is
     *     {@link PointPropertyType }
     *     
     */
    public PointPropertyType getPlaatsingspunt() {
        return plaatsingspunt;
    }

    /**
     * Sets the value of the plaatsingspunt property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointPropertyType }
     *     
     */
    public void setPlaatsingspunt(PointPropertyType value) {
        this.plaatsingspunt = value;
    }

    /**
     * Gets the value of the hoek property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHoek() {
        return hoek;
    }

    /**
     * Sets the value of the hoek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHoek(Double value) {
        this.hoek = value;
    }

}
