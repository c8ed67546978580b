/*
 * Binds an AbstractCoordinateOperationType value to the GML 3.2 AbstractCoordinateOperation
 * element, and both constructors share one name and declared type.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractCoordinateOperation
    extends JAXBElement<AbstractCoordinateOperationType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCoordinateOperation");

    public AbstractCoordinateOperation(AbstractCoordinateOperationType value) {
        // The raw Class cast passes the declared type, and null scope marks a global element.
        super(NAME, ((Class) AbstractCoordinateOperationType.class), null, value);
    }

    public AbstractCoordinateOperation() {
        super(NAME, ((Class) AbstractCoordinateOperationType.class), null, null);
    }

}
