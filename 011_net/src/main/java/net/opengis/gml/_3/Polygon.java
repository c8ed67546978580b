/*
 * Binds the GML 3.2 element Polygon to a PolygonType holding an optional exterior element and a
 * list of interior ones.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Polygon
    extends JAXBElement<PolygonType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Polygon");

    public Polygon(PolygonType value) {
        super(NAME, ((Class) PolygonType.class), null, value);
    }

    public Polygon() {
        super(NAME, ((Class) PolygonType.class), null, null);
    }

}
