/*
 * Wraps a GeodeticDatumPropertyType as element geodeticDatum, with a lower-case g; GeodeticDatum2
 * instead uses GeodeticDatum and the datum type itself.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GeodeticDatum
    extends JAXBElement<GeodeticDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "geodeticDatum");

    public GeodeticDatum(GeodeticDatumPropertyType value) {
        super(NAME, ((Class) GeodeticDatumPropertyType.class), null, value);
    }

    public GeodeticDatum() {
        super(NAME, ((Class) GeodeticDatumPropertyType.class), null, null);
    }

}
