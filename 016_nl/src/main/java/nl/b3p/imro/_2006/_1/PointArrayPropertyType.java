/*
 * Holds a list of PointType values that JAXB writes as repeated Point elements in the opengis GML
 * namespace.
 */
package nl.b3p.imro._2006._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointArrayPropertyType", namespace = "http://www.opengis.net/gml", propOrder = {
    "point"
})
public class PointArrayPropertyType{

    @XmlElement(name = "Point")
    protected List<PointType> point;

    // Creates the list on first call and then returns that same live list. Callers add points to
    // it directly, since there is no setter.
    public List<PointType> getPoint() {
        if (point == null) {
            point = new ArrayList<PointType>();
        }
        return this.point;
    }
}
