/*
 * Single-slot holder for a SphericalCS2 element, bound by JAXB through the protected field rather
 * than the accessors.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type SphericalCSPropertyType: wraps one SphericalCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SphericalCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "sphericalCS"
})
public class SphericalCSPropertyType {

    // The referenced class supplies the element name; when this field is null, marshalling writes
    // no SphericalCS child.
    @XmlElementRef(name = "SphericalCS", namespace = "http://www.opengis.net/gml/3.2", type = SphericalCS2.class, required = false)
    protected SphericalCS2 sphericalCS;

    public SphericalCS2 getSphericalCS() {
        return sphericalCS;
    }

    // Stores the caller's object itself, so later changes to it show up in the output.
    public void setSphericalCS(SphericalCS2 value) {
        this.sphericalCS = value;
    }

}
