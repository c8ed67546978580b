package net.opengis.gml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import nl.b3p.imro._2006._1.GeoObjectType;
import nl.b3p.imro._2006._1.MetadataIMRObestandType;
import nl.b3p.imro._2006._1.RechtenType;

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
@XmlType(name = "AbstractFeatureType", propOrder = {
    "boundedBy",
    "location"
})
@XmlSeeAlso({
    // JAXB only knows the subclasses it can reach, so these three IMRO types are registered here.
    // A context built from this abstract class can then marshal and unmarshal any of them where an
    // AbstractFeatureType is expected.
    RechtenType.class,
    MetadataIMRObestandType.class,
    GeoObjectType.class
})
public abstract class AbstractFeatureType
    extends AbstractGMLType {

    // Both fields are optional in the schema and stay null when the element is absent. propOrder
    // writes boundedBy before location.
    protected BoundingShapeType boundedBy;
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
        // Passing null leaves the location element out of marshalled output.
        this.location = value;
    }
}
