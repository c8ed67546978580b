/*
 * Binds a LinearCSPropertyType value to the GML 3.2 element linearCS, whose lowercase initial
 * separates it from LinearCS; the no-argument constructor leaves the value null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class LinearCS
    extends JAXBElement<LinearCSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "linearCS");

    public LinearCS(LinearCSPropertyType value) {
        super(NAME, LinearCSPropertyType.class, null, value);
    }

    public LinearCS() {
        super(NAME, LinearCSPropertyType.class, null, null);
    }

}
