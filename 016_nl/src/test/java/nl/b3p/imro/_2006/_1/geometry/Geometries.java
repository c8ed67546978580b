package nl.b3p.imro._2006._1.geometry;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import nl.b3p.imro._2006._1.AbstractCurveType;
import nl.b3p.imro._2006._1.AbstractSurfaceType;

/**
 * Concrete GML curve and surface elements that substitute for _Curve and _Surface, which the
 * IMRO 2006 bindings declare only as heads. JAXB takes one registry per package, so this one
 * lives apart from the package's ObjectFactory.
 */
@XmlRegistry
public class Geometries {

    public static final String GML = "http://www.opengis.net/gml";

    @XmlType(name = "LineStringType", namespace = GML)
    public static class LineStringType extends AbstractCurveType {
    }

    @XmlType(name = "PolygonType", namespace = GML)
    public static class PolygonType extends AbstractSurfaceType {
    }

    @XmlElementDecl(namespace = GML, name = "LineString", substitutionHeadNamespace = GML, substitutionHeadName = "_Curve")
    public JAXBElement<LineStringType> createLineString(LineStringType value) {
        return new JAXBElement<LineStringType>(new QName(GML, "LineString"), LineStringType.class, value);
    }

    @XmlElementDecl(namespace = GML, name = "Polygon", substitutionHeadNamespace = GML, substitutionHeadName = "_Surface")
    public JAXBElement<PolygonType> createPolygon(PolygonType value) {
        return new JAXBElement<PolygonType>(new QName(GML, "Polygon"), PolygonType.class, value);
    }
}
