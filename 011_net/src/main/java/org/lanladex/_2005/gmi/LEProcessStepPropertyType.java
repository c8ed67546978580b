/*
 * Binds LE_ProcessStep_PropertyType to an optional LE_ProcessStep element and a nilReason
 * attribute. The child is held as the LEProcessStep wrapper and not as the bare type.
 */
package org.lanladex._2005.gmi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type LE_ProcessStep_PropertyType: wraps one LEProcessStep value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_ProcessStep_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "leProcessStep"
})
public class LEProcessStepPropertyType {

    // An element reference takes the element name from the LEProcessStep wrapper's QName. Because
    // required is false, the child may be missing, and the field then stays null.
    @XmlElementRef(name = "LE_ProcessStep", namespace = "http://www.lanladex.org/2005/gmi", type = LEProcessStep.class, required = false)
    protected LEProcessStep leProcessStep;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public LEProcessStep getLEProcessStep() {
        return leProcessStep;
    }

    public void setLEProcessStep(LEProcessStep value) {
        this.leProcessStep = value;
    }

    // Builds the list on first use and never returns null. Reasons are added by changing the
    // returned list in place.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
