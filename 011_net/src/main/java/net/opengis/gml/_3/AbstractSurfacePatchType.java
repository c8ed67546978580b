/*
 * Abstract, field-free root of the surface patch types; the XmlSeeAlso list makes JAXB register
 * PolygonPatchType, TriangleType, RectangleType and AbstractParametricCurveSurfaceType along with
 * it.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSurfacePatchType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
        PolygonPatchType.class,
        TriangleType.class,
        RectangleType.class,
        AbstractParametricCurveSurfaceType.class
})
public abstract class AbstractSurfacePatchType {


}
