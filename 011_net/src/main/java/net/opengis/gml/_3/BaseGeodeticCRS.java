/*
 * Wraps a GeodeticCRSPropertyType as the gml baseGeodeticCRS element so JAXB writes it under that
 * fixed name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element baseGeodeticCRS (http://www.opengis.net/gml/3.2), holding a {@link GeodeticCRSPropertyType}.
 */
public class BaseGeodeticCRS
    extends JAXBElement<GeodeticCRSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "baseGeodeticCRS");

    /**
     * The raw Class cast only satisfies the generic constructor; the value is stored as given.
     */
    public BaseGeodeticCRS(GeodeticCRSPropertyType value) {
        super(NAME, ((Class) GeodeticCRSPropertyType.class), null, value);
    }

    public BaseGeodeticCRS() {
        super(NAME, ((Class) GeodeticCRSPropertyType.class), null, null);
    }

}
