/*
 * Wraps the same GeodeticDatumPropertyType that GeodeticDatum carries, but under the GML 3.2
 * element name geodeticDatumRef.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GeodeticDatumRef
    extends JAXBElement<GeodeticDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "geodeticDatumRef");

    public GeodeticDatumRef(GeodeticDatumPropertyType value) {
        super(NAME, ((Class) GeodeticDatumPropertyType.class), null, value);
    }

    public GeodeticDatumRef() {
        super(NAME, ((Class) GeodeticDatumPropertyType.class), null, null);
    }

}
