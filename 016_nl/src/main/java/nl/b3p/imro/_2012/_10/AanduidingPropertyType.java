package nl.b3p.imro._2012._10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AanduidingPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AanduidingPropertyType", propOrder = {
    "aanduiding"
})
public class AanduidingPropertyType {

    @XmlElementRef(name = "Aanduiding", namespace = "http://www.renmevio.nl/imro/2012/1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AanduidingType> aanduiding;

    /**
     * Gets the value of the aanduiding property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement&lt;? extends AanduidingType&gt; }
     *     
     */
    public JAXBElement<? extends AanduidingType> getAanduiding() {
        return aanduiding;
    }

    /**
     * Sets the value of the aanduiding property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement&lt;? extends AanduidingType&gt; }
     *     
     */
    public void setAanduiding(JAXBElement<? extends AanduidingType> value) {
        this.aanduiding = value;
    }

}
