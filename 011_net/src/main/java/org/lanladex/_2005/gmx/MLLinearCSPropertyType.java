/*
 * Holds at most one MLLinearCS element and a list of nil reasons. The element is read and replaced
 * through the getter and setter. The reasons are changed only through the list that getNilReasons
 * returns.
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
 * Property type ML_LinearCS_PropertyType: wraps one MLLinearCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_LinearCS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlLinearCS"
})
public class MLLinearCSPropertyType {

    // Maps as an element reference, so the wrapper's own ML_LinearCS tag is written;
    // required=false allows it to be absent, which leaves this null.
    @XmlElementRef(name = "ML_LinearCS", namespace = "http://www.lanladex.org/2005/gmx", type = MLLinearCS.class, required = false)
    protected MLLinearCS mlLinearCS;

    // A List mapped as an attribute becomes one whitespace-separated value, so several reasons
    // share a single nilReason attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLLinearCS getMLLinearCS() {
        return mlLinearCS;
    }

    public void setMLLinearCS(MLLinearCS value) {
        this.mlLinearCS = value;
    }

    // Creates the list on first use and returns that same live list; with no setter, callers add
    // or clear reasons on it directly.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
