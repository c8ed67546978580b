/*
 * Carries an optional MI_TriggerCode element or reasons for its absence. JAXB fills the fields
 * directly, so the list stays null after unmarshalling unless the attribute was present.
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
 * Property type MI_TriggerCode_PropertyType: wraps one MITriggerCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_TriggerCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miTriggerCode"
})
public class MITriggerCodePropertyType {

    // As an element reference, the name comes from MITriggerCode.NAME and the content from its
    // CodeListValueType.
    @XmlElementRef(name = "MI_TriggerCode", namespace = "http://www.lanladex.org/2005/gmi", type = MITriggerCode.class, required = false)
    protected MITriggerCode miTriggerCode;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MITriggerCode getMITriggerCode() {
        return miTriggerCode;
    }

    // No check is made; null drops the element when marshalling.
    public void setMITriggerCode(MITriggerCode value) {
        this.miTriggerCode = value;
    }

    // Returns the live list, creating it on the first call.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
