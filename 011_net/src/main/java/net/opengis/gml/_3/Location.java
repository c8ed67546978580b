/*
 * Binds a LocationPropertyType value to the GML 3.2 element location as a global JAXB element; the
 * no-argument constructor starts with a null value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Location
    extends JAXBElement<LocationPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "location");

    public Location(LocationPropertyType value) {
        super(NAME, LocationPropertyType.class, null, value);
    }

    public Location() {
        super(NAME, LocationPropertyType.class, null, null);
    }

}
