package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract supertype for all GML features.
 *
 * <p>Java class for AbstractFeatureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractFeatureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractGMLType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}boundedBy" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.opengis.net/gml}LocationPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType", namespace = "http://www.opengis.net/gml", propOrder = {
    "boundedBy",
    "location"
})
@XmlSeeAlso({
    // The collection type is registered here next to the IMRO feature types, so JAXB can resolve
    // every concrete feature that derives from this root.
    RechtenType.class,
    MetadataIMRObestandType.class,
    GeoObjectType.class,
    AbstractFeatureCollectionType.class
})
public abstract class AbstractFeatureType
    extends AbstractGMLType {

    // The type is bound to the GML namespace despite its Java package. boundedBy and location are
    // both optional and are null when absent. propOrder writes them after the inherited
    // AbstractGMLType content.
    @XmlElement(namespace = "http://www.opengis.net/gml")
    protected BoundingShapeType boundedBy;
    @XmlElement(namespace = "http://www.opengis.net/gml")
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
