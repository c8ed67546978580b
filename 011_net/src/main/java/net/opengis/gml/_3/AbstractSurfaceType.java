/*
 * Abstract base for surface geometries that extends AbstractGeometricPrimitiveType without adding
 * fields; XmlSeeAlso pulls PolygonType, OrientableSurfaceType, SurfaceType and
 * CompositeSurfaceType into the same JAXB context.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSurfaceType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
        PolygonType.class,
        OrientableSurfaceType.class,
        SurfaceType.class,
        CompositeSurfaceType.class
})
public abstract class AbstractSurfaceType
        extends AbstractGeometricPrimitiveType {


}
