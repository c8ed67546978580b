package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GebiedsaanduidingPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GebiedsaanduidingPropertyType", propOrder = {
    "gebiedsaanduiding"
})
public class GebiedsaanduidingPropertyType {

    @XmlElement(name = "Gebiedsaanduiding", required = true)
    protected GebiedsaanduidingType gebiedsaanduiding;

    /**
     * Gets the value of the gebiedsaanduiding property.
     * 
     * @return
     *     possible object is
     *     {@link GebiedsaanduidingType }
     *     
     */
    public GebiedsaanduidingType getGebiedsaanduiding() {
        return gebiedsaanduiding;
    }

    /**
     * Sets the value of the gebiedsaanduiding property.
     * 
     * @param value
     *     allowed object is
     *     {@link GebiedsaanduidingType }
     *     
     */
    public void setGebiedsaanduiding(GebiedsaanduidingType value) {
        this.gebiedsaanduiding = value;
    }

}
