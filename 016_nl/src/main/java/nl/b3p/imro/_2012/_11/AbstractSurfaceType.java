/*
 * Abstract GML 3.2 surface level that adds no fields to AbstractGeometricPrimitiveType;
 * SurfaceType is its only listed subclass.
 */
package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractSurfaceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSurfaceType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    // This entry pulls SurfaceType into any binding context that starts from this class.
    SurfaceType.class
})
public abstract class AbstractSurfaceType
    extends AbstractGeometricPrimitiveType
{


}
