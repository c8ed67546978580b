/*
 * Binds a HistoryPropertyType value to the GML 3.2 element history as a globally scoped JAXB
 * element; the empty constructor holds a null value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class History
    extends JAXBElement<HistoryPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "history");

    public History(final HistoryPropertyType value) {
        super(NAME, ((Class) HistoryPropertyType.class), null, value);
    }

    public History() {
        super(NAME, ((Class) HistoryPropertyType.class), null, null);
    }

}
