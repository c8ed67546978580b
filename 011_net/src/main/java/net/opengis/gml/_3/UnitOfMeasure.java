/*
 * Binds a UnitOfMeasureType, which carries the required uom attribute, to the GML 3.2 element
 * unitOfMeasure for marshalling and unmarshalling.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UnitOfMeasure
    extends JAXBElement<UnitOfMeasureType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "unitOfMeasure");

    public UnitOfMeasure(UnitOfMeasureType value) {
        super(NAME, ((Class) UnitOfMeasureType.class), null, value);
    }

    /**
     * Starts with no value, so no uom is present until one is set.
     */
    public UnitOfMeasure() {
        super(NAME, ((Class) UnitOfMeasureType.class), null, null);
    }

}
