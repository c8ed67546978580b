/*
 * Binds a LineStringType value to the globally scoped GML 3.2 element LineString, so JAXB can
 * marshal and unmarshal it under that qualified name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class LineString
    extends JAXBElement<LineStringType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "LineString");

    public LineString(final LineStringType value) {
        super(NAME, ((Class) LineStringType.class), null, value);
    }

    public LineString() {
        super(NAME, ((Class) LineStringType.class), null, null);
    }

}
