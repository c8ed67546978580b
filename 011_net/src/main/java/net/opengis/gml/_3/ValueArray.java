/*
 * Binds the GML 3.2 element ValueArray to a ValueArrayType value for JAXB.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ValueArray
    extends JAXBElement<ValueArrayType>
{

    /**
     * The local name is capitalised, and QName matching is case sensitive.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "ValueArray");

    public ValueArray(ValueArrayType value) {
        super(NAME, ValueArrayType.class, null, value);
    }

    public ValueArray() {
        super(NAME, ValueArrayType.class, null, null);
    }

}
