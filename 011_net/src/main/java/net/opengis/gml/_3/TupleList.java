/*
 * Binds a CoordinatesType value to the GML 3.2 element tupleList, giving JAXB the element name,
 * declared type and global scope it needs.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TupleList
    extends JAXBElement<CoordinatesType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "tupleList");

    public TupleList(CoordinatesType value) {
        super(NAME, ((Class) CoordinatesType.class), null, value);
    }

    /**
     * There is no value yet; setValue fills it in.
     */
    public TupleList() {
        super(NAME, ((Class) CoordinatesType.class), null, null);
    }

}
