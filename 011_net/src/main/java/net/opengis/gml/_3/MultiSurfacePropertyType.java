/*
 * Holds one optional GML MultiSurface element; JAXB binds the field itself, so the getter and
 * setter serve only Java callers.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MultiSurfacePropertyType: wraps one MultiSurface value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSurfacePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "multiSurface"
})
public class MultiSurfacePropertyType {

    // Resolved through the MultiSurface element declaration; when the element is absent, the field
    // stays null.
    @XmlElementRef(name = "MultiSurface", namespace = "http://www.opengis.net/gml/3.2", type = MultiSurface.class, required = false)
    protected MultiSurface multiSurface;

    public MultiSurface getMultiSurface() {
        return multiSurface;
    }

    // A null value leaves the element out of the marshalled output.
    public void setMultiSurface(MultiSurface value) {
        this.multiSurface = value;
    }

}
