/*
 * Holds one AffineCS element as an AffineCS2 object that JAXB reads and writes straight through
 * the field, with a plain getter and setter around it.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type AffineCSPropertyType: wraps one AffineCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffineCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "affineCS"
})
public class AffineCSPropertyType {

    // With required false, input without the element leaves this null, and a null here leaves the
    // element out on output.
    @XmlElementRef(name = "AffineCS", namespace = "http://www.opengis.net/gml/3.2", type = AffineCS2.class, required = false)
    protected AffineCS2 affineCS;

    public AffineCS2 getAffineCS() {
        return affineCS;
    }

    public void setAffineCS(AffineCS2 value) {
        this.affineCS = value;
    }

}
