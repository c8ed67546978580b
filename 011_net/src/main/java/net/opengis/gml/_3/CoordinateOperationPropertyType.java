/*
 * Holds one AbstractCoordinateOperation for JAXB: unmarshalling fills the field from the
 * AbstractCoordinateOperation element, marshalling writes it back, and the getter and setter give
 * direct access.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CoordinateOperationPropertyType: wraps one CoordinateOperation value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateOperationPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractCoordinateOperation"
})
public class CoordinateOperationPropertyType {

    // Because required is false, the field is null when the element is missing, and a null here
    // leaves the element out on output.
    @XmlElementRef(name = "AbstractCoordinateOperation", namespace = "http://www.opengis.net/gml/3.2", type = AbstractCoordinateOperation.class, required = false)
    protected AbstractCoordinateOperation abstractCoordinateOperation;

    public AbstractCoordinateOperation getAbstractCoordinateOperation() {
        return abstractCoordinateOperation;
    }

    public void setAbstractCoordinateOperation(AbstractCoordinateOperation value) {
        this.abstractCoordinateOperation = value;
    }

}
