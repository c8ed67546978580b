/*
 * Wraps a GeodesicStringType as the global GML 3.2 element GeodesicString, which Geodesic narrows
 * to its subtype.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GeodesicString
    extends JAXBElement<GeodesicStringType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "GeodesicString");

    public GeodesicString(GeodesicStringType value) {
        super(NAME, ((Class) GeodesicStringType.class), null, value);
    }

    public GeodesicString() {
        super(NAME, ((Class) GeodesicStringType.class), null, null);
    }

}
