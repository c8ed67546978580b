/*
 * Pairs a GeographicCRSType value with the GML 3.2 element GeographicCRS; the no-argument
 * constructor leaves the value null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GeographicCRS
    extends JAXBElement<GeographicCRSType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "GeographicCRS");

    public GeographicCRS(GeographicCRSType value) {
        super(NAME, ((Class) GeographicCRSType.class), null, value);
    }

    public GeographicCRS() {
        super(NAME, ((Class) GeographicCRSType.class), null, null);
    }

}
