/*
 * Holds one CoordinateSystemAxis for JAXB; it is the value type carried by the Axis element, and
 * the binding reads and writes its field directly.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CoordinateSystemAxisPropertyType: wraps one CoordinateSystemAxis value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSystemAxisPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "coordinateSystemAxis"
})
public class CoordinateSystemAxisPropertyType {

    // Optional: null when the element is absent, so callers of the getter must allow for null.
    @XmlElementRef(name = "CoordinateSystemAxis", namespace = "http://www.opengis.net/gml/3.2", type = CoordinateSystemAxis.class, required = false)
    protected CoordinateSystemAxis coordinateSystemAxis;

    public CoordinateSystemAxis getCoordinateSystemAxis() {
        return coordinateSystemAxis;
    }

    // Keeps the reference as given, without copying.
    public void setCoordinateSystemAxis(CoordinateSystemAxis value) {
        this.coordinateSystemAxis = value;
    }

}
