/*
 * Binds an AbstractCoordinateSystemType value to the GML 3.2 AbstractCoordinateSystem element so
 * JAXB can marshal it by qualified name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractCoordinateSystem
    extends JAXBElement<AbstractCoordinateSystemType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCoordinateSystem");

    public AbstractCoordinateSystem(AbstractCoordinateSystemType value) {
        super(NAME, ((Class) AbstractCoordinateSystemType.class), null, value);
    }

    public AbstractCoordinateSystem() {
        // Starts with a null value, which JAXBElement reports as nil.
        super(NAME, ((Class) AbstractCoordinateSystemType.class), null, null);
    }

}
