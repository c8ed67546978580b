/*
 * Holds one TemporalDatum2 for JAXB; the getter and setter pass the reference straight through
 * with no checks.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type TemporalDatumPropertyType: wraps one TemporalDatum value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalDatumPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "temporalDatum"
})
public class TemporalDatumPropertyType {

    // The element name comes from the mapping of TemporalDatum2; because required = false, null is
    // allowed and simply omits the element.
    @XmlElementRef(name = "TemporalDatum", namespace = "http://www.opengis.net/gml/3.2", type = TemporalDatum2.class, required = false)
    protected TemporalDatum2 temporalDatum;

    public TemporalDatum2 getTemporalDatum() {
        return temporalDatum;
    }

    public void setTemporalDatum(TemporalDatum2 value) {
        this.temporalDatum = value;
    }

}
