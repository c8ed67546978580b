/*
 * Wraps a single ValueArray for JAXB; the valueComponents element class in this package uses this
 * type as its value.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type ValueArrayPropertyType: wraps one ValueArray value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueArrayPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "valueArray"
})
public class ValueArrayPropertyType {

    // Optional element reference: JAXB fills it when a ValueArray element is present and leaves it
    // null otherwise; null also omits it on output.
    @XmlElementRef(name = "ValueArray", namespace = "http://www.opengis.net/gml/3.2", type = ValueArray.class, required = false)
    protected ValueArray valueArray;

    public ValueArray getValueArray() {
        return valueArray;
    }

    public void setValueArray(ValueArray value) {
        this.valueArray = value;
    }

}
