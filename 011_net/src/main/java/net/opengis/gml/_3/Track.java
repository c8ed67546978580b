/*
 * Binds a HistoryPropertyType value to the GML 3.2 element named track, so JAXB can marshal and
 * unmarshal it under that name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Track
    extends JAXBElement<HistoryPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "track");

    public Track(HistoryPropertyType value) {
        super(NAME, ((Class) HistoryPropertyType.class), null, value);
    }

    /**
     * Leaves the value null until it is supplied through setValue.
     */
    public Track() {
        super(NAME, ((Class) HistoryPropertyType.class), null, null);
    }

}
