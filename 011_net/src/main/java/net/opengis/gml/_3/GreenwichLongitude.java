/*
 * Wraps an AngleType as the GML 3.2 element greenwichLongitude, so the angle is marshalled under
 * that name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GreenwichLongitude
    extends JAXBElement<AngleType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "greenwichLongitude");

    public GreenwichLongitude(AngleType value) {
        super(NAME, ((Class) AngleType.class), null, value);
    }

    public GreenwichLongitude() {
        super(NAME, ((Class) AngleType.class), null, null);
    }

}
