/*
 * Stores by field a gmd:LI_ProcessStep element inside a JAXBElement, or the gco:nilReason values.
 * The wrapper keeps the element name together with its LIProcessStepType value, and the wildcard
 * also lets it hold a subclass of that type.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type LI_ProcessStep_PropertyType: wraps one LIProcessStep value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LI_ProcessStep_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "liProcessStep"
})
public class LIProcessStepPropertyType {

    @XmlElementRef(name = "LI_ProcessStep", namespace = "http://www.lanladex.org/2005/gmd", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LIProcessStepType> liProcessStep;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    // Returns the wrapper, or null when there is none; the step itself is reached with getValue.
    public JAXBElement<? extends LIProcessStepType> getLiProcessStep() {
        return liProcessStep;
    }

    public void setLiProcessStep(JAXBElement<? extends LIProcessStepType> value) {
        this.liProcessStep = value;
    }

    // Creates the list lazily and returns the field itself, so changes made to it are kept.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
