/*
 * Wraps a GeographicCRSPropertyType as the gml baseGeographicCRS element, whose name comes from
 * the shared NAME constant.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element baseGeographicCRS (http://www.opengis.net/gml/3.2), holding a {@link GeographicCRSPropertyType}.
 */
public class BaseGeographicCRS
    extends JAXBElement<GeographicCRSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "baseGeographicCRS");

    public BaseGeographicCRS(GeographicCRSPropertyType value) {
        super(NAME, ((Class) GeographicCRSPropertyType.class), null, value);
    }

    /**
     * Builds an empty element: the value is null, so isNil() is true until setValue fills it.
     */
    public BaseGeographicCRS() {
        super(NAME, ((Class) GeographicCRSPropertyType.class), null, null);
    }

}
