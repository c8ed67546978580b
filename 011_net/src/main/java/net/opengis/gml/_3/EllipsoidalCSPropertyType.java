/*
 * Holds at most one EllipsoidalCS2 child; JAXB reads and writes the ellipsoidalCS field directly,
 * bypassing the getter and setter.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type EllipsoidalCSPropertyType: wraps one EllipsoidalCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EllipsoidalCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "ellipsoidalCS"
})
public class EllipsoidalCSPropertyType {

    // The child is optional; without a matching element the field stays null, and a null value is
    // omitted when marshalling.
    @XmlElementRef(name = "EllipsoidalCS", namespace = "http://www.opengis.net/gml/3.2", type = EllipsoidalCS2.class, required = false)
    protected EllipsoidalCS2 ellipsoidalCS;

    public EllipsoidalCS2 getEllipsoidalCS() {
        return ellipsoidalCS;
    }

    // Stores the reference as given, with no validation.
    public void setEllipsoidalCS(EllipsoidalCS2 value) {
        this.ellipsoidalCS = value;
    }

}
