package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometrieBesluitobject_P1PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieBesluitobject_P1PropertyType", propOrder = {
    "geometrieBesluitobjectP1"
})
public class GeometrieBesluitobjectP1PropertyType {

    @XmlElement(name = "GeometrieBesluitobject_P1", required = true)
    protected GeometrieBesluitobjectP1Type geometrieBesluitobjectP1;

    /**
     * Gets the value of the geometrieBesluitobjectP1 property.
     * 
     * @return
     *     possible object is
     *     {@link GeometrieBesluitobjectP1Type }
     *     
     */
    public GeometrieBesluitobjectP1Type getGeometrieBesluitobjectP1() {
        return geometrieBesluitobjectP1;
    }

    /**
     * Sets the value of the geometrieBesluitobjectP1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometrieBesluitobjectP1Type }
     *     
     */
    public void setGeometrieBesluitobjectP1(GeometrieBesluitobjectP1Type value) {
        this.geometrieBesluitobjectP1 = value;
    }

}
