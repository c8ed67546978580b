/*
 * Holds an optional MI_PriorityCode element and its gco nilReason list. With field access JAXB
 * bypasses the accessors, so a missing element leaves the field null and a missing attribute
 * leaves the list null.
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
 * Property type MI_PriorityCode_PropertyType: wraps one MIPriorityCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_PriorityCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miPriorityCode"
})
public class MIPriorityCodePropertyType {

    // As an element reference, the element's name and content come from the MIPriorityCode object
    // itself.
    @XmlElementRef(name = "MI_PriorityCode", namespace = "http://www.lanladex.org/2005/gmi", type = MIPriorityCode.class, required = false)
    protected MIPriorityCode miPriorityCode;

    // JAXB writes a List-typed attribute as one whitespace-separated value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIPriorityCode getMIPriorityCode() {
        return miPriorityCode;
    }

    public void setMIPriorityCode(MIPriorityCode value) {
        this.miPriorityCode = value;
    }

    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
