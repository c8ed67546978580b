/*
 * Wraps a GeodeticDatumType as the element GeodeticDatum, with an upper-case G, unlike
 * GeodeticDatum, which holds a property type.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GeodeticDatum2
    extends JAXBElement<GeodeticDatumType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "GeodeticDatum");

    public GeodeticDatum2(GeodeticDatumType value) {
        super(NAME, ((Class) GeodeticDatumType.class), null, value);
    }

    public GeodeticDatum2() {
        super(NAME, ((Class) GeodeticDatumType.class), null, null);
    }

}
