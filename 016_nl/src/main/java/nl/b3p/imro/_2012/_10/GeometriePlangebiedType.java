package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometriePlangebiedType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometriePlangebiedType", propOrder = {
    "geometrie"
})
public class GeometriePlangebiedType
    extends AbstractFeatureType
{

    @XmlElement(required = true)
    protected VlakMultiVlakPropertyType geometrie;

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link VlakMultiVlakPropertyType }
     *     
     */
    public VlakMultiVlakPropertyType getGeometrie() {
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link VlakMultiVlakPropertyType }
     *     
     */
    public void setGeometrie(VlakMultiVlakPropertyType value) {
        this.geometrie = value;
    }

}
