/*
 * Wraps a GeographicCRSPropertyType as the GML 3.2 element geographicCRSRef, so the property is
 * marshalled under that name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GeographicCRSRef
    extends JAXBElement<GeographicCRSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "geographicCRSRef");

    public GeographicCRSRef(GeographicCRSPropertyType value) {
        super(NAME, ((Class) GeographicCRSPropertyType.class), null, value);
    }

    public GeographicCRSRef() {
        super(NAME, ((Class) GeographicCRSPropertyType.class), null, null);
    }

}
