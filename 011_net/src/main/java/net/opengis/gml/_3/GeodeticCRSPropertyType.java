/*
 * Holds at most one GeodeticCRS child; with field access JAXB works on the geodeticCRS field
 * directly, so accessor changes do not affect XML binding.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type GeodeticCRSPropertyType: wraps one GeodeticCRS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeodeticCRSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "geodeticCRS"
})
public class GeodeticCRSPropertyType {

    // Optional: stays null when the element is absent, and null is left out when marshalling.
    @XmlElementRef(name = "GeodeticCRS", namespace = "http://www.opengis.net/gml/3.2", type = GeodeticCRS.class, required = false)
    protected GeodeticCRS geodeticCRS;

    public GeodeticCRS getGeodeticCRS() {
        return geodeticCRS;
    }

    public void setGeodeticCRS(GeodeticCRS value) {
        this.geodeticCRS = value;
    }

}
