package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctieaanduidingPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctieaanduidingPropertyType", propOrder = {
    "functieaanduiding"
})
public class FunctieaanduidingPropertyType {

    @XmlElement(name = "Functieaanduiding", required = true)
    protected FunctieaanduidingType functieaanduiding;

    /**
     * Gets the value of the functieaanduiding property.
     * 
     * @return
     *     possible object is
     *     {@link FunctieaanduidingType }
     *     
     */
    public FunctieaanduidingType getFunctieaanduiding() {
        return functieaanduiding;
    }

    /**
     * Sets the value of the functieaanduiding property.
     * 
     * @param value
     *     allowed object is
     *     {@link FunctieaanduidingType }
     *     
     */
    public void setFunctieaanduiding(FunctieaanduidingType value) {
        this.functieaanduiding = value;
    }

}
