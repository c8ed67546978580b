/*
 * Wraps a CoordinateSystemAxisPropertyType as the gml axis element, so JAXB can marshal it under
 * that fixed name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element axis (http://www.opengis.net/gml/3.2), holding a {@link CoordinateSystemAxisPropertyType}.
 */
public class Axis
    extends JAXBElement<CoordinateSystemAxisPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "axis");

    public Axis(CoordinateSystemAxisPropertyType value) {
        super(NAME, ((Class) CoordinateSystemAxisPropertyType.class), null, value);
    }

    /**
     * Passes a null value, so isNil() reports true until setValue supplies one.
     */
    public Axis() {
        super(NAME, ((Class) CoordinateSystemAxisPropertyType.class), null, null);
    }

}
