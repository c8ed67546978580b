/*
 * Carries one AbstractValue child for JAXB, with the field as its only state.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type ValuePropertyType: wraps one Value value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractValue"
})
public class ValuePropertyType {

    // Typed as the abstract base so an element reference can hold any mapped subclass; required =
    // false means null is valid and writes no element.
    @XmlElementRef(name = "AbstractValue", namespace = "http://www.opengis.net/gml/3.2", type = AbstractValue.class, required = false)
    protected AbstractValue abstractValue;

    public AbstractValue getAbstractValue() {
        return abstractValue;
    }

    // Replaces the stored reference without copying.
    public void setAbstractValue(AbstractValue value) {
        this.abstractValue = value;
    }

}
