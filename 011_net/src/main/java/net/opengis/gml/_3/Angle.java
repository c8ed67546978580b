/*
 * Wraps an AngleType measure as the GML 3.2 element angle; AngleChoiceType holds one of these as
 * its angle alternative.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Angle
        extends JAXBElement<AngleType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "angle");

    public Angle(AngleType value) {
        super(NAME, ((Class) AngleType.class), null, ((AngleType) value));
    }

    public Angle() {
        super(NAME, ((Class) AngleType.class), null, null);
    }

}
