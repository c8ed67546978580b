package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BouwaanduidingPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BouwaanduidingPropertyType", propOrder = {
    "bouwaanduiding"
})
public class BouwaanduidingPropertyType {

    @XmlElement(name = "Bouwaanduiding", required = true)
    protected BouwaanduidingType bouwaanduiding;

    /**
     * Gets the value of the bouwaanduiding property.
     * 
     * @return
     *     possible object is
     *     {@link BouwaanduidingType }
     *     
     */
    public BouwaanduidingType getBouwaanduiding() {
        return bouwaanduiding;
    }

    /**
     * Sets the value of the bouwaanduiding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BouwaanduidingType }
     *     
     */
    public void setBouwaanduiding(BouwaanduidingType value) {
        this.bouwaanduiding = value;
    }

}
