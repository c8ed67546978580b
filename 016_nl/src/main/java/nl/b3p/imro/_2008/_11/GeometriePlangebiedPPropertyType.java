package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometriePlangebied_PPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometriePlangebied_PPropertyType", propOrder = {
    "geometriePlangebiedP"
})
public class GeometriePlangebiedPPropertyType {

    @XmlElement(name = "GeometriePlangebied_P", required = true)
    protected GeometriePlangebiedPType geometriePlangebiedP;

    /**
     * Gets the value of the geometriePlangebiedP property.
     * 
     * @return
     *     possible object is
     *     {@link GeometriePlangebiedPType }
     *     
     */
    public GeometriePlangebiedPType getGeometriePlangebiedP() {
        return geometriePlangebiedP;
    }

    /**
     * Sets the value of the geometriePlangebiedP property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometriePlangebiedPType }
     *     
     */
    public void setGeometriePlangebiedP(GeometriePlangebiedPType value) {
        this.geometriePlangebiedP = value;
    }

}
