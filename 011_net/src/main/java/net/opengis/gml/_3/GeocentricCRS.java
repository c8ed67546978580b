/*
 * Wraps a GeocentricCRSType as the global GML 3.2 element GeocentricCRS; a null value makes the
 * element report nil.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GeocentricCRS
    extends JAXBElement<GeocentricCRSType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "GeocentricCRS");

    public GeocentricCRS(GeocentricCRSType value) {
        super(NAME, ((Class) GeocentricCRSType.class), null, value);
    }

    public GeocentricCRS() {
        super(NAME, ((Class) GeocentricCRSType.class), null, null);
    }

}
