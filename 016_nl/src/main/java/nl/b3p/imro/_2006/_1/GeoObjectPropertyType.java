package nl.b3p.imro._2006._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoObjectPropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoObjectPropertyType", propOrder = {
    "geoObject"
})
public class GeoObjectPropertyType {

    @XmlElementRef(name = "GeoObject", namespace = "http://www.ravi.nl/imro2006", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends GeoObjectType> geoObject;

    /**
     * Gets the value of the geoObject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement&lt;? extends GeoObjectType&gt; }
     *     
     */
    public JAXBElement<? extends GeoObjectType> getGeoObject() {
        return geoObject;
    }

    /**
     * Sets the value of the geoObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement&lt;? extends GeoObjectType&gt; }
     *     
     */
    public void setGeoObject(JAXBElement<? extends GeoObjectType> value) {
        this.geoObject = value;
    }

}
