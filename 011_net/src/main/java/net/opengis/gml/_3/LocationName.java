/*
 * Binds a CodeType value to the GML 3.2 element locationName as a global JAXB element; the
 * no-argument constructor leaves it null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class LocationName
    extends JAXBElement<CodeType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "locationName");

    public LocationName(CodeType value) {
        super(NAME, CodeType.class, null, value);
    }

    public LocationName() {
        super(NAME, CodeType.class, null, null);
    }

}
