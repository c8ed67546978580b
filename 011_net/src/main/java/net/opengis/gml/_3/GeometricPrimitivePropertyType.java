/*
 * Holds at most one AbstractGeometricPrimitive child for JAXB; field access makes the binding use
 * abstractGeometricPrimitive directly, so logic placed in the accessors would not run during
 * marshalling or unmarshalling.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type GeometricPrimitivePropertyType: wraps one GeometricPrimitive value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometricPrimitivePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractGeometricPrimitive"
})
public class GeometricPrimitivePropertyType {

    // Optional element reference: input without it leaves null, and a null field writes no child
    // element.
    @XmlElementRef(name = "AbstractGeometricPrimitive", namespace = "http://www.opengis.net/gml/3.2", type = AbstractGeometricPrimitive.class, required = false)
    protected AbstractGeometricPrimitive abstractGeometricPrimitive;

    public AbstractGeometricPrimitive getAbstractGeometricPrimitive() {
        return abstractGeometricPrimitive;
    }

    public void setAbstractGeometricPrimitive(AbstractGeometricPrimitive value) {
        // Replaces any earlier value without checks.
        this.abstractGeometricPrimitive = value;
    }

}
