/*
 * Binds a MeasureType value to the GML 3.2 element measure as a global JAXB element; the
 * no-argument constructor leaves it null.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Measure
    extends JAXBElement<MeasureType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "measure");

    public Measure(MeasureType value) {
        super(NAME, MeasureType.class, null, value);
    }

    public Measure() {
        super(NAME, MeasureType.class, null, null);
    }

}
