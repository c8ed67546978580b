/*
 * Binds the GML 3.2 element QuantityExtent to a QuantityExtentType, which adds no fields to
 * MeasureOrNilReasonListType beyond its own schema type name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class QuantityExtent
    extends JAXBElement<QuantityExtentType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "QuantityExtent");

    public QuantityExtent(QuantityExtentType value) {
        super(NAME, ((Class) QuantityExtentType.class), null, value);
    }

    public QuantityExtent() {
        super(NAME, ((Class) QuantityExtentType.class), null, null);
    }

}
