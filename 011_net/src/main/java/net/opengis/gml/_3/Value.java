/*
 * Wraps a MeasureType as the GML 3.2 element value, so a measure is marshalled under that element
 * name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Value
    extends JAXBElement<MeasureType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "value");

    public Value(MeasureType value) {
        super(NAME, MeasureType.class, null, value);
    }

    public Value() {
        // This is the empty form, and the value is null until it is set.
        super(NAME, MeasureType.class, null, null);
    }

}
