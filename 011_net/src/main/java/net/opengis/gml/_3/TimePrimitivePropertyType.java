/*
 * Holds one AbstractTimePrimitive child for JAXB; the field is the binding point and the accessors
 * only read or replace it.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type TimePrimitivePropertyType: wraps one TimePrimitive value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePrimitivePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractTimePrimitive"
})
public class TimePrimitivePropertyType {

    // Declared as the abstract base so any mapped subclass can be stored and JAXB writes that
    // subclass's element; null is allowed by required = false and writes nothing.
    @XmlElementRef(name = "AbstractTimePrimitive", namespace = "http://www.opengis.net/gml/3.2", type = AbstractTimePrimitive.class, required = false)
    protected AbstractTimePrimitive abstractTimePrimitive;

    public AbstractTimePrimitive getAbstractTimePrimitive() {
        return abstractTimePrimitive;
    }

    // Assigns the given object directly; no copy or validation is done.
    public void setAbstractTimePrimitive(AbstractTimePrimitive value) {
        this.abstractTimePrimitive = value;
    }

}
