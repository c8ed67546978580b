/*
 * Holds at most one gml:Point element for a GML 3.2 PointPropertyType; JAXB binds the field
 * directly, and the accessors expose it unchanged.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type PointPropertyType: wraps one Point value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "point"
})
public class PointPropertyType {

    // Refers to the Point element class, so the child carries its gml:Point name and a PointType
    // value.
    @XmlElementRef(name = "Point", namespace = "http://www.opengis.net/gml/3.2", type = Point.class, required = false)
    protected Point point;

    public Point getPoint() {
        return point;
    }

    public void setPoint(Point value) {
        this.point = value;
    }

}
