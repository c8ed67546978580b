/*
 * Wraps a CoordinateSystemAxisPropertyType as the GML 3.2 usesAxis element, so that axis property
 * value can be marshalled under that name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesAxis
    extends JAXBElement<CoordinateSystemAxisPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesAxis");

    public UsesAxis(CoordinateSystemAxisPropertyType value) {
        super(NAME, ((Class) CoordinateSystemAxisPropertyType.class), null, value);
    }

    /**
     * Constructs the element empty; setValue supplies the axis property later.
     */
    public UsesAxis() {
        super(NAME, ((Class) CoordinateSystemAxisPropertyType.class), null, null);
    }

}
