/*
 * Holds at most one Ellipsoid2 child for JAXB; with field access the binding uses the ellipsoid
 * field directly, so the accessors below serve application code only.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type EllipsoidPropertyType: wraps one Ellipsoid value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EllipsoidPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "ellipsoid"
})
public class EllipsoidPropertyType {

    // Not required: a missing Ellipsoid element leaves this null, and null is skipped on output.
    @XmlElementRef(name = "Ellipsoid", namespace = "http://www.opengis.net/gml/3.2", type = Ellipsoid2.class, required = false)
    protected Ellipsoid2 ellipsoid;

    public Ellipsoid2 getEllipsoid() {
        return ellipsoid;
    }

    public void setEllipsoid(Ellipsoid2 value) {
        this.ellipsoid = value;
    }

}
