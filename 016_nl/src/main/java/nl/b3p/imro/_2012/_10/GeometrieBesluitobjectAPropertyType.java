package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometrieBesluitobject_APropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieBesluitobject_APropertyType", propOrder = {
    "geometrieBesluitobjectA"
})
public class GeometrieBesluitobjectAPropertyType {

    @XmlElement(name = "GeometrieBesluitobject_A", required = true)
    protected GeometrieBesluitobjectAType geometrieBesluitobjectA;

    /**
     * Gets the value of the geometrieBesluitobjectA property.
     * 
     * @return
     *     possible object is
     *     {@link GeometrieBesluitobjectAType }
     *     
     */
    public GeometrieBesluitobjectAType getGeometrieBesluitobjectA() {
        return geometrieBesluitobjectA;
    }

    /**
     * Sets the value of the geometrieBesluitobjectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometrieBesluitobjectAType }
     *     
     */
    public void setGeometrieBesluitobjectA(GeometrieBesluitobjectAType value) {
        this.geometrieBesluitobjectA = value;
    }

}
