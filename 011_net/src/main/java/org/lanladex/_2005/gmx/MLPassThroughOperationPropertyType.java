/*
 * Holds at most one MLPassThroughOperation element and a list of nil reasons. The element is
 * accessed and replaced through the getter and setter. Nil reasons have no setter and are changed
 * only via the list getNilReasons returns, which is created the first time it is asked for.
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
 * Property type ML_PassThroughOperation_PropertyType: wraps one MLPassThroughOperation value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_PassThroughOperation_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlPassThroughOperation"
})
public class MLPassThroughOperationPropertyType {

    // Declared as an element reference, so the MLPassThroughOperation wrapper's tag is what gets
    // written; required=false means the element may be missing, leaving this null.
    @XmlElementRef(name = "ML_PassThroughOperation", namespace = "http://www.lanladex.org/2005/gmx", type = MLPassThroughOperation.class, required = false)
    protected MLPassThroughOperation mlPassThroughOperation;

    // JAXB renders a List attribute as one whitespace-separated value, so all reasons fit in a
    // single nilReason attribute in the gco namespace.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLPassThroughOperation getMLPassThroughOperation() {
        return mlPassThroughOperation;
    }

    public void setMLPassThroughOperation(MLPassThroughOperation value) {
        this.mlPassThroughOperation = value;
    }

    // Creates the list lazily and returns the same live list each time, so callers add or remove
    // reasons on it directly.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
