/*
 * Binds a GML 3.2 property holding at most one VerticalDatum element, kept as a VerticalDatum2;
 * with field access the binding reads and writes the field directly, so the getter and setter
 * serve application code.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type VerticalDatumPropertyType: wraps one VerticalDatum value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalDatumPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "verticalDatum"
})
public class VerticalDatumPropertyType {

    // Optional: a null field writes no child element, and reading a property without one leaves
    // the field null.
    @XmlElementRef(name = "VerticalDatum", namespace = "http://www.opengis.net/gml/3.2", type = VerticalDatum2.class, required = false)
    protected VerticalDatum2 verticalDatum;

    public VerticalDatum2 getVerticalDatum() {
        return verticalDatum;
    }

    public void setVerticalDatum(VerticalDatum2 value) {
        this.verticalDatum = value;
    }

}
