/*
 * Wraps one AbstractSurface for JAXB; with field access the annotations on the field, not the
 * getter and setter, decide the XML.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type SurfacePropertyType: wraps one Surface value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfacePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractSurface"
})
public class SurfacePropertyType {

    // As an element reference, any AbstractSurface subclass with its own element mapping may be
    // stored; null means no surface child, as required = false permits.
    @XmlElementRef(name = "AbstractSurface", namespace = "http://www.opengis.net/gml/3.2", type = AbstractSurface.class, required = false)
    protected AbstractSurface abstractSurface;

    public AbstractSurface getAbstractSurface() {
        return abstractSurface;
    }

    public void setAbstractSurface(AbstractSurface value) {
        this.abstractSurface = value;
    }

}
