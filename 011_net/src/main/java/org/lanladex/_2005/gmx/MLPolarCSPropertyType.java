/*
 * Holds at most one MLPolarCS element and a list of nil reasons. The element is read and replaced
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
 * Property type ML_PolarCS_PropertyType: wraps one MLPolarCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_PolarCS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlPolarCS"
})
public class MLPolarCSPropertyType {

    // As an element reference, the MLPolarCS wrapper's own tag is written; required=false allows
    // it to be absent, leaving this null.
    @XmlElementRef(name = "ML_PolarCS", namespace = "http://www.lanladex.org/2005/gmx", type = MLPolarCS.class, required = false)
    protected MLPolarCS mlPolarCS;

    // A List on an attribute is written as one whitespace-separated value, so all reasons share a
    // single nilReason attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLPolarCS getMLPolarCS() {
        return mlPolarCS;
    }

    public void setMLPolarCS(MLPolarCS value) {
        this.mlPolarCS = value;
    }

    // Creates the list on first call and returns that same live list; with no setter, callers edit
    // the reasons on it directly.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
