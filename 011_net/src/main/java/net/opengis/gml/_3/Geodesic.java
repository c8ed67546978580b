/*
 * Pairs a GeodesicType value with the GML 3.2 element Geodesic; the no-argument constructor leaves
 * the value null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Geodesic
    extends JAXBElement<GeodesicType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Geodesic");

    public Geodesic(GeodesicType value) {
        super(NAME, ((Class) GeodesicType.class), null, value);
    }

    public Geodesic() {
        super(NAME, ((Class) GeodesicType.class), null, null);
    }

}
