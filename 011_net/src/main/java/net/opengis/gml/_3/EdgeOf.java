/*
 * Binds a CurvePropertyType value to the global GML 3.2 element edgeOf, which is lower case,
 * unlike Edge. The empty constructor leaves the value null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EdgeOf
    extends JAXBElement<CurvePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "edgeOf");

    public EdgeOf(CurvePropertyType value) {
        super(NAME, ((Class) CurvePropertyType.class), null, value);
    }

    public EdgeOf() {
        super(NAME, ((Class) CurvePropertyType.class), null, null);
    }

}
