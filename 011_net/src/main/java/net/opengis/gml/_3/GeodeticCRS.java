/*
 * Pairs a GeodeticCRSType value with the GML 3.2 element GeodeticCRS; a null value reports as nil.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GeodeticCRS
    extends JAXBElement<GeodeticCRSType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "GeodeticCRS");

    public GeodeticCRS(GeodeticCRSType value) {
        super(NAME, ((Class) GeodeticCRSType.class), null, value);
    }

    public GeodeticCRS() {
        super(NAME, ((Class) GeodeticCRSType.class), null, null);
    }

}
