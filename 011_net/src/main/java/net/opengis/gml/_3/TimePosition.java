/*
 * Wraps a TimePositionType as the timePosition element of the GML 3.2 namespace so it can be
 * marshalled as a global element.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element timePosition (http://www.opengis.net/gml/3.2), holding a {@link TimePositionType}.
 */
public class TimePosition
    extends JAXBElement<TimePositionType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "timePosition");

    public TimePosition(TimePositionType value) {
        super(NAME, ((Class) TimePositionType.class), null, value);
    }

    /**
     * Creates the element with no value; isNil() then returns true, and setValue fills it in
     * later.
     */
    public TimePosition() {
        super(NAME, ((Class) TimePositionType.class), null, null);
    }

}
