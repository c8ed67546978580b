/*
 * Holds at most one MLTimeCS element and a list of nil reasons. The element is read and replaced
 * through the getter and setter. Reasons are changed only through the list that getNilReasons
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
 * Property type ML_TimeCS_PropertyType: wraps one MLTimeCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_TimeCS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlTimeCS"
})
public class MLTimeCSPropertyType {

    // As an element reference, the MLTimeCS wrapper's own tag is written; required=false allows
    // absence, leaving this null.
    @XmlElementRef(name = "ML_TimeCS", namespace = "http://www.lanladex.org/2005/gmx", type = MLTimeCS.class, required = false)
    protected MLTimeCS mlTimeCS;

    // A List on an attribute becomes one whitespace-separated value, so all reasons share a single
    // nilReason attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLTimeCS getMLTimeCS() {
        return mlTimeCS;
    }

    public void setMLTimeCS(MLTimeCS value) {
        this.mlTimeCS = value;
    }

    // Creates the list on first use and returns the same live list; with no setter, callers add or
    // clear reasons on it directly.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
