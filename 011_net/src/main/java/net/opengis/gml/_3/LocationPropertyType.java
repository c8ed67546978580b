/*
 * Holds at most one Location child for JAXB; field access means the location field is bound
 * directly and these accessors are not called by the binding.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type LocationPropertyType: wraps one Location value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "location"
})
public class LocationPropertyType {

    // Optional: null when absent, and omitted on output when null.
    @XmlElementRef(name = "location", namespace = "http://www.opengis.net/gml/3.2", type = Location.class, required = false)
    protected Location location;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

}
