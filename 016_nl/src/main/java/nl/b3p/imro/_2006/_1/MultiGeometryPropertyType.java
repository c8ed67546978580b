package nl.b3p.imro._2006._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiGeometryPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiGeometryPropertyType", namespace = "http://www.opengis.net/gml", propOrder = {
    "geometricAggregate"
})
public class MultiGeometryPropertyType {

    @XmlElementRef(name = "_GeometricAggregate", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractGeometricAggregateType> geometricAggregate;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anyURI")
    protected String href;

    /**
     * Gets the value of the geometricAggregate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement&lt;? extends AbstractGeometricAggregateType&gt; }
     *     
     */
    public JAXBElement<? extends AbstractGeometricAggregateType> getGeometricAggregate() {
        return geometricAggregate;
    }

    /**
     * Sets the value of the geometricAggregate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement&lt;? extends AbstractGeometricAggregateType&gt; }
     *     
     */
    public void setGeometricAggregate(JAXBElement<? extends AbstractGeometricAggregateType> value) {
        this.geometricAggregate = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

}
