/*
 * Binds a boxed Double to the GML 3.2 element maximumValue as a global JAXB element; the
 * no-argument constructor leaves it null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MaximumValue
    extends JAXBElement<Double>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "maximumValue");

    public MaximumValue(Double value) {
        super(NAME, Double.class, null, value);
    }

    public MaximumValue() {
        super(NAME, Double.class, null, null);
    }

}
