/*
 * Binds a LinearRingType value to the GML 3.2 element LinearRing as a global JAXB element; the
 * no-argument constructor starts with a null value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class LinearRing
    extends JAXBElement<LinearRingType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "LinearRing");

    public LinearRing(LinearRingType value) {
        super(NAME, LinearRingType.class, null, value);
    }

    public LinearRing() {
        super(NAME, LinearRingType.class, null, null);
    }

}
