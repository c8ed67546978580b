/*
 * Pairs a GeometricComplexType value with the GML 3.2 element GeometricComplex; the no-argument
 * constructor leaves the value null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GeometricComplex
    extends JAXBElement<GeometricComplexType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "GeometricComplex");

    public GeometricComplex(GeometricComplexType value) {
        super(NAME, ((Class) GeometricComplexType.class), null, value);
    }

    public GeometricComplex() {
        super(NAME, ((Class) GeometricComplexType.class), null, null);
    }

}
