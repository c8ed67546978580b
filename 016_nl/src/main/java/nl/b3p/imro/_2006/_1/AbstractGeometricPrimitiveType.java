package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This abstract type represents all simple geometry elements.
 *
 * <p>Java class for AbstractGeometricPrimitiveType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractGeometricPrimitiveType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractGeometryType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometricPrimitiveType", namespace = "http://www.opengis.net/gml")
@XmlSeeAlso({
    // Registers the curve, surface and point types so JAXB can map each to this abstract base. The
    // class adds no content of its own.
    AbstractCurveType.class,
    AbstractSurfaceType.class,
    PointType.class
})
public abstract class AbstractGeometricPrimitiveType
    extends AbstractGeometryType {

}
