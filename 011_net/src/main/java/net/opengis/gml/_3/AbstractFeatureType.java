package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * boundedBy comes before location, and subclass elements follow both when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "boundedBy",
    "location"
})
@XmlSeeAlso({
    // The listed subtypes are bound together with this class, so fields declared with this type
    // can hold any of them.
    DynamicFeatureType.class,
    AbstractCoverageType.class,
    ObservationType.class,
    AbstractFeatureCollectionType.class,
    BoundedFeatureType.class
})
public abstract class AbstractFeatureType
    extends AbstractGMLType
{

    // This element is optional. When null, no boundedBy element is written.
    @XmlElementRef(name = "boundedBy", namespace = "http://www.opengis.net/gml/3.2", type = BoundedBy.class, required = false)
    protected BoundedBy boundedBy;
    // The wildcard type lets this hold any JAXBElement whose value is a LocationPropertyType or a
    // subtype, keeping its element name.
    @XmlElementRef(name = "location", namespace = "http://www.opengis.net/gml/3.2", type = Location.class, required = false)
    protected JAXBElement<? extends LocationPropertyType> location;

    /**
     * Gets the value of the boundedBy property.
     * 
     * @return
     *     possible object is
     *     {@link BoundedBy }
     *     
     */
    public BoundedBy getBoundedBy() {
        return boundedBy;
    }

    /**
     * Sets the value of the boundedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundedBy }
     *     
     */
    public void setBoundedBy(BoundedBy value) {
        this.boundedBy = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LocationPropertyType }{@code >}
     *     
     */
    public JAXBElement<? extends LocationPropertyType> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LocationPropertyType }{@code >}
     *     
     */
    public void setLocation(JAXBElement<? extends LocationPropertyType> value) {
        this.location = value;
    }

}
