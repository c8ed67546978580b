/*
 * Holds at most one EngineeringDatum2 child for JAXB; field access means marshalling and
 * unmarshalling go through the engineeringDatum field, not its accessors.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type EngineeringDatumPropertyType: wraps one EngineeringDatum value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineeringDatumPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "engineeringDatum"
})
public class EngineeringDatumPropertyType {

    // Optional element reference: absent input leaves null, and a null field produces no child
    // element.
    @XmlElementRef(name = "EngineeringDatum", namespace = "http://www.opengis.net/gml/3.2", type = EngineeringDatum2.class, required = false)
    protected EngineeringDatum2 engineeringDatum;

    public EngineeringDatum2 getEngineeringDatum() {
        // Null when nothing was read or set.
        return engineeringDatum;
    }

    public void setEngineeringDatum(EngineeringDatum2 value) {
        this.engineeringDatum = value;
    }

}
