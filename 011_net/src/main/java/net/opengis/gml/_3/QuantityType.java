/*
 * Binds the lowercase GML 3.2 element quantityType to a StringOrRefType; it does not wrap
 * Quantity.Type, which belongs to the capitalised Quantity element.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class QuantityType
    extends JAXBElement<StringOrRefType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "quantityType");

    public QuantityType(StringOrRefType value) {
        super(NAME, ((Class) StringOrRefType.class), null, value);
    }

    public QuantityType() {
        super(NAME, ((Class) StringOrRefType.class), null, null);
    }

}
