/*
 * Holds one Target element for JAXB, bound through the protected field.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type TargetPropertyType: wraps one Target value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "target"
})
public class TargetPropertyType {

    // Unlike most sibling holders, the referenced element name here is lower-case target; a null
    // value leaves the element out of the output.
    @XmlElementRef(name = "target", namespace = "http://www.opengis.net/gml/3.2", type = Target.class, required = false)
    protected Target target;

    public Target getTarget() {
        return target;
    }

    // Keeps the passed object itself, so later changes to it appear on the next marshal.
    public void setTarget(Target value) {
        this.target = value;
    }

}
