/*
 * Holds at most one MultiCurve child for JAXB; with field access the multiCurve field is bound
 * directly, bypassing the accessors.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MultiCurvePropertyType: wraps one MultiCurve value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCurvePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "multiCurve"
})
public class MultiCurvePropertyType {

    // Optional element reference: a missing element leaves null, and a null field emits no child.
    @XmlElementRef(name = "MultiCurve", namespace = "http://www.opengis.net/gml/3.2", type = MultiCurve.class, required = false)
    protected MultiCurve multiCurve;

    public MultiCurve getMultiCurve() {
        return multiCurve;
    }

    public void setMultiCurve(MultiCurve value) {
        // Overwrites without checks.
        this.multiCurve = value;
    }

}
