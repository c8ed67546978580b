package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeometrieBesluitobject_AType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometrieBesluitobject_AType", propOrder = {
    "geometrie"
})
public class GeometrieBesluitobjectAType
    extends AbstractFeatureType
{

    @XmlElement(required = true)
    protected PuntLijnVlakMultiPropertyType geometrie;

    /**
     * Gets the value of the geometrie property.
     * 
     * @return
     *     possible object is
     *     {@link PuntLijnVlakMultiPropertyType }
     *     
     */
    public PuntLijnVlakMultiPropertyType getGeometrie() {
        return geometrie;
    }

    /**
     * Sets the value of the geometrie property.
     * 
     * @param value
     *     allowed object is
     *     {@link PuntLijnVlakMultiPropertyType }
     *     
     */
    public void setGeometrie(PuntLijnVlakMultiPropertyType value) {
        this.geometrie = value;
    }

}
