package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometriePlangebiedPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometriePlangebiedPropertyType", propOrder = {
    "geometriePlangebied"
})
public class GeometriePlangebiedPropertyType {

    @XmlElement(name = "GeometriePlangebied", required = true)
    protected GeometriePlangebiedType geometriePlangebied;

    /**
     * Gets the value of the geometriePlangebied property.
     * 
     * @return
     *     possible object is
     *     {@link GeometriePlangebiedType }
     *     
     */
    public GeometriePlangebiedType getGeometriePlangebied() {
        return geometriePlangebied;
    }

    /**
     * Sets the value of the geometriePlangebied property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometriePlangebiedType }
     *     
     */
    public void setGeometriePlangebied(GeometriePlangebiedType value) {
        this.geometriePlangebied = value;
    }

}
