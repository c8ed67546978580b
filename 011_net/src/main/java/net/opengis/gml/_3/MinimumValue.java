/*
 * Binds a boxed Double to the GML 3.2 element minimumValue as a global JAXB element; the
 * no-argument constructor leaves it null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MinimumValue
    extends JAXBElement<Double>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "minimumValue");

    public MinimumValue(Double value) {
        super(NAME, Double.class, null, value);
    }

    public MinimumValue() {
        super(NAME, Double.class, null, null);
    }

}
