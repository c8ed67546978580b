/*
 * Single-child JAXB holder for a TemporalCS element, read and written through the field.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type TemporalCSPropertyType: wraps one TemporalCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "temporalCS"
})
public class TemporalCSPropertyType {

    // Optional element reference, so a null field produces no child element when marshalling and
    // stays null when the input lacks it.
    @XmlElementRef(name = "TemporalCS", namespace = "http://www.opengis.net/gml/3.2", type = TemporalCS.class, required = false)
    protected TemporalCS temporalCS;

    public TemporalCS getTemporalCS() {
        return temporalCS;
    }

    public void setTemporalCS(TemporalCS value) {
        this.temporalCS = value;
    }

}
