package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractGeometricPrimitiveType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeometricPrimitiveType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractGeometryType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometricPrimitiveType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    // Holds no content of its own. Listing the concrete and abstract subtypes brings them into the
    // binding context so each can be bound by its own type.
    PointType.class,
    AbstractCurveType.class,
    AbstractSurfaceType.class,
    AbstractSolidType.class
})
public abstract class AbstractGeometricPrimitiveType
    extends AbstractGeometryType
{


}
