/*
 * Carries one MI_Plan object or the reasons it is missing, and JAXB works on the fields directly.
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
 * Property type MI_Plan_PropertyType: wraps one MIPlan value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Plan_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miPlan"
})
public class MIPlanPropertyType {

    // A plain element binding reads MIPlan content into this field, and a null field writes no
    // element.
    @XmlElement(name = "MI_Plan", namespace = "http://www.lanladex.org/2005/gmi")
    protected MIPlan miPlan;

    // The attribute is split on whitespace, so "a b" gives two strings.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIPlan getMIPlan() {
        return miPlan;
    }

    public void setMIPlan(MIPlan value) {
        this.miPlan = value;
    }

    // Returns the live list, created empty on first call, so edits are marshalled.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
