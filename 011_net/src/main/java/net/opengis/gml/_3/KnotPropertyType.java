/*
 * Wraps one required Knot element holding a KnotType, as the GML 3.2 KnotPropertyType; the knot
 * field stays null until it is set or unmarshalled.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnotPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "knot"
})
public class KnotPropertyType {

    @XmlElement(name = "Knot", namespace = "http://www.opengis.net/gml/3.2", required = true)
    protected KnotType knot;

    public KnotType getKnot() {
        return knot;
    }

    public void setKnot(KnotType value) {
        this.knot = value;
    }

}
