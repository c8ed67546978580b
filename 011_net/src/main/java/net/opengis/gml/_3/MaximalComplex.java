/*
 * Binds a TopoComplexPropertyType value to the GML 3.2 element maximalComplex as a global JAXB
 * element; the no-argument constructor starts with a null value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MaximalComplex
    extends JAXBElement<TopoComplexPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "maximalComplex");

    public MaximalComplex(TopoComplexPropertyType value) {
        super(NAME, TopoComplexPropertyType.class, null, value);
    }

    public MaximalComplex() {
        super(NAME, TopoComplexPropertyType.class, null, null);
    }

}
