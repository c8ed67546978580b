/*
 * Binds an AbstractCoordinateOperationType value to the GML 3.2 element name
 * AbstractSingleOperation, so JAXB writes and reads it under that name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractSingleOperation
        extends JAXBElement<AbstractCoordinateOperationType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractSingleOperation");

    public AbstractSingleOperation(AbstractCoordinateOperationType value) {
        super(NAME, ((Class) AbstractCoordinateOperationType.class), null, ((AbstractCoordinateOperationType) value));
    }

    public AbstractSingleOperation() {
        // With no value given, the element holds null, which JAXBElement reports as nil.
        super(NAME, ((Class) AbstractCoordinateOperationType.class), null, null);
    }

}
