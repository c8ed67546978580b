/*
 * Carries one MI_ObjectiveTypeCode element, whose content is a CodeListValueType, or the reasons
 * it is absent.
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
 * Property type MI_ObjectiveTypeCode_PropertyType: wraps one MIObjectiveTypeCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_ObjectiveTypeCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miObjectiveTypeCode"
})
public class MIObjectiveTypeCodePropertyType {

    // Because required = false, unmarshalling without this element leaves the field null.
    @XmlElementRef(name = "MI_ObjectiveTypeCode", namespace = "http://www.lanladex.org/2005/gmi", type = MIObjectiveTypeCode.class, required = false)
    protected MIObjectiveTypeCode miObjectiveTypeCode;

    // One attribute value split on whitespace, so "missing unknown" becomes two entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIObjectiveTypeCode getMIObjectiveTypeCode() {
        return miObjectiveTypeCode;
    }

    // Accepts null, which leaves the element out of marshalled output.
    public void setMIObjectiveTypeCode(MIObjectiveTypeCode value) {
        this.miObjectiveTypeCode = value;
    }

    // Lazily creates and returns the live list, so callers add or clear in place because there is
    // no setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
