/*
 * Wraps a PointType as the global gml:Point element so it can be marshalled as a JAXBElement.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element Point (http://www.opengis.net/gml/3.2), holding a {@link PointType}.
 */
public class Point
    extends JAXBElement<PointType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Point");

    public Point(PointType value) {
        // JAXBElement turns a null scope into the global scope.
        super(NAME, ((Class) PointType.class), null, value);
    }

    /**
     * With no value, isNil() reports true.
     */
    public Point() {
        super(NAME, ((Class) PointType.class), null, null);
    }

}
