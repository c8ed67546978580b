/*
 * Carries one MI_Objective object or the reasons it is missing, and JAXB works on the fields
 * rather than the accessors.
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
 * Property type MI_Objective_PropertyType: wraps one MIObjective value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Objective_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miObjective"
})
public class MIObjectivePropertyType {

    // A plain element binding reads MIObjective content into this field, and null writes no
    // element.
    @XmlElement(name = "MI_Objective", namespace = "http://www.lanladex.org/2005/gmi")
    protected MIObjective miObjective;

    // A List attribute is one space-separated value, so "a b" gives two strings.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIObjective getMIObjective() {
        return miObjective;
    }

    public void setMIObjective(MIObjective value) {
        this.miObjective = value;
    }

    // Returns the live list, created empty on first call, because there is no setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
