package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractFeatureType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "boundedBy",
    "location"
})
@XmlSeeAlso({
    GeometrieBesluitobjectAType.class,
    GeometrieBesluitobjectP3Type.class,
    GeometriePlangebiedPType.class,
    GeometriePlangebiedType.class,
    GeometrieStructuurvisieObjectType.class,
    MetadataIMRObestandType.class
})
public abstract class AbstractFeatureType
    extends AbstractGMLType
{

    @XmlElement(name = "boundedBy", namespace = "http://www.opengis.net/gml/3.2")
    protected BoundingShapeType boundedBy;
    @XmlElement(name = "location", namespace = "http://www.opengis.net/gml/3.2")
    protected LocationPropertyType location;

    /**
     * Gets the value of the boundedBy property.
     * 
     * @return
     *     possible object is
     *     {@link BoundingShapeType }
     *     
     */
    public BoundingShapeType getBoundedBy() {
        return boundedBy;
    }

    /**
     * Sets the value of the boundedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundingShapeType }
     *     
     */
    public void setBoundedBy(BoundingShapeType value) {
        this.boundedBy = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationPropertyType }
     *     
     */
    public LocationPropertyType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationPropertyType }
     *     
     */
    public void setLocation(LocationPropertyType value) {
        this.location = value;
    }

}
