/*
 * Wraps a TriangleType as the GML 3.2 Triangle element, pairing the element's qualified name with
 * the declared value type for JAXB.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Triangle
    extends JAXBElement<TriangleType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Triangle");

    public Triangle(TriangleType value) {
        super(NAME, ((Class) TriangleType.class), null, value);
    }

    /**
     * The value starts null until setValue is called.
     */
    public Triangle() {
        super(NAME, ((Class) TriangleType.class), null, null);
    }

}
