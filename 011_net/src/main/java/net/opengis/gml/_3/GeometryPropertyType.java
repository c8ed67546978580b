/*
 * Holds at most one AbstractGeometry child; JAXB works on the abstractGeometry field directly
 * under field access, so the accessors below are not part of the binding.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type GeometryPropertyType: wraps one Geometry value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractGeometry"
})
public class GeometryPropertyType {

    // Optional: absent input leaves null, and null is skipped on output.
    @XmlElementRef(name = "AbstractGeometry", namespace = "http://www.opengis.net/gml/3.2", type = AbstractGeometry.class, required = false)
    protected AbstractGeometry abstractGeometry;

    public AbstractGeometry getAbstractGeometry() {
        // Null when unset.
        return abstractGeometry;
    }

    public void setAbstractGeometry(AbstractGeometry value) {
        this.abstractGeometry = value;
    }

}
