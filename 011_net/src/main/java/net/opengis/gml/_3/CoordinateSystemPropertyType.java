/*
 * Holds one AbstractCoordinateSystem for JAXB, filled from the AbstractCoordinateSystem element on
 * input and written from the field on output, with a plain getter and setter.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CoordinateSystemPropertyType: wraps one CoordinateSystem value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSystemPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractCoordinateSystem"
})
public class CoordinateSystemPropertyType {

    // Not required, so the field stays null when no such element is present; callers must check
    // before use.
    @XmlElementRef(name = "AbstractCoordinateSystem", namespace = "http://www.opengis.net/gml/3.2", type = AbstractCoordinateSystem.class, required = false)
    protected AbstractCoordinateSystem abstractCoordinateSystem;

    public AbstractCoordinateSystem getAbstractCoordinateSystem() {
        return abstractCoordinateSystem;
    }

    // Stores the value as given, null included.
    public void setAbstractCoordinateSystem(AbstractCoordinateSystem value) {
        this.abstractCoordinateSystem = value;
    }

}
