/*
 * Maps the ML_ConventionalUnit_PropertyType XML type with field access, so JAXB reads and writes
 * the two fields directly: one child element matched by its name, and a nilReason attribute from
 * the gco namespace.
 */
package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type ML_ConventionalUnit_PropertyType: wraps one MLConventionalUnit value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_ConventionalUnit_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlConventionalUnit"
})
public class MLConventionalUnitPropertyType {

    // Null when the child element is absent, which required = false allows; the unit data sits
    // inside this element wrapper and is reached through its getValue().
    @XmlElementRef(name = "ML_ConventionalUnit", namespace = "http://www.lanladex.org/2005/gmx", type = MLConventionalUnit.class, required = false)
    protected MLConventionalUnit mlConventionalUnit;

    // A List bound to an attribute is written as one space-separated attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLConventionalUnit getMLConventionalUnit() {
        return mlConventionalUnit;
    }

    public void setMLConventionalUnit(MLConventionalUnit value) {
        this.mlConventionalUnit = value;
    }

    public List<String> getNilReasons() {
        // The list is created on first call and handed out live, so callers add reasons to it;
        // there is no setter.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
