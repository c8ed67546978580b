/*
 * Holds at most one GeographicCRS child; JAXB binds the geographicCRS field directly under field
 * access, so the getter and setter serve only application code.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type GeographicCRSPropertyType: wraps one GeographicCRS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicCRSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "geographicCRS"
})
public class GeographicCRSPropertyType {

    // Optional child: null when absent from input, and not written when null.
    @XmlElementRef(name = "GeographicCRS", namespace = "http://www.opengis.net/gml/3.2", type = GeographicCRS.class, required = false)
    protected GeographicCRS geographicCRS;

    public GeographicCRS getGeographicCRS() {
        // Null if never set or read.
        return geographicCRS;
    }

    public void setGeographicCRS(GeographicCRS value) {
        this.geographicCRS = value;
    }

}
