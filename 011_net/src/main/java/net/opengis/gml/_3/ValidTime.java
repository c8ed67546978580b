/*
 * Binds the GML 3.2 element validTime to a TimePrimitivePropertyType value so JAXB can read and
 * write it under that name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ValidTime
    extends JAXBElement<TimePrimitivePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "validTime");

    public ValidTime(TimePrimitivePropertyType value) {
        super(NAME, TimePrimitivePropertyType.class, null, value);
    }

    public ValidTime() {
        // Leaves the value null, so isNil() is then true.
        super(NAME, TimePrimitivePropertyType.class, null, null);
    }

}
