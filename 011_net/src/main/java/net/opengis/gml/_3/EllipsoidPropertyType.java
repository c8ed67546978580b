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

    @XmlElementRef(name = "ellipsoid", namespace = "http://www.opengis.net/gml/3.2", type = Ellipsoid.class, required = false)
    protected Ellipsoid ellipsoid;

    public Ellipsoid getEllipsoid() {
        return ellipsoid;
    }

    public void setEllipsoid(Ellipsoid value) {
        this.ellipsoid = value;
    }

}
