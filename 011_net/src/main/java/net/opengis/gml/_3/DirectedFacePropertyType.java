/*
 * Holds at most one Face child; JAXB binds the face field directly, so logic added to the
 * accessors would not run during marshalling or unmarshalling.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type DirectedFacePropertyType: wraps one DirectedFace value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectedFacePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "face"
})
public class DirectedFacePropertyType {

    @XmlElementRef(name = "Face", namespace = "http://www.opengis.net/gml/3.2", type = Face.class, required = false)
    protected Face face;

    public Face getFace() {
        return face;
    }

    public void setFace(Face value) {
        // No check is made; null clears the child so it is left out of the output.
        this.face = value;
    }

}
