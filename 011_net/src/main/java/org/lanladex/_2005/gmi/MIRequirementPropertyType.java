/*
 * Wraps a single MI_Requirement element or records why it is absent through nilReason values. The
 * two fields are independent, and nothing here stops both from being set.
 */
package org.lanladex._2005.gmi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MI_Requirement_PropertyType: wraps one MIRequirement value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Requirement_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miRequirement"
})
public class MIRequirementPropertyType {

    // Null when the unmarshalled XML has no MI_Requirement child.
    @XmlElement(name = "MI_Requirement", namespace = "http://www.lanladex.org/2005/gmi")
    protected MIRequirement miRequirement;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    // May return null; no default object is created.
    public MIRequirement getMIRequirement() {
        return miRequirement;
    }

    public void setMIRequirement(MIRequirement value) {
        this.miRequirement = value;
    }

    // Allocates lazily, so an unused holder carries no list; callers change the returned list
    // directly.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
