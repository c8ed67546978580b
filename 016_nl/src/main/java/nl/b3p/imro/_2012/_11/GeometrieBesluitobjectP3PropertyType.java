package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometrieBesluitobject_P3PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieBesluitobject_P3PropertyType", propOrder = {
    "geometrieBesluitobjectP3"
})
public class GeometrieBesluitobjectP3PropertyType {

    @XmlElement(name = "GeometrieBesluitobject_P3", required = true)
    protected GeometrieBesluitobjectP3Type geometrieBesluitobjectP3;

    /**
     * Gets the value of the geometrieBesluitobjectP3 property.
     * 
     * @return
     *     possible object is
     *     {@link GeometrieBesluitobjectP3Type }
     *     
     */
    public GeometrieBesluitobjectP3Type getGeometrieBesluitobjectP3() {
        return geometrieBesluitobjectP3;
    }

    /**
     * Sets the value of the geometrieBesluitobjectP3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometrieBesluitobjectP3Type }
     *     
     */
    public void setGeometrieBesluitobjectP3(GeometrieBesluitobjectP3Type value) {
        this.geometrieBesluitobjectP3 = value;
    }

}
