/*
 * Carries at most one MLOperationMethod element and a list of nil reasons. Callers read and swap
 * the element with the getter and setter. Reasons are edited only through the list that
 * getNilReasons hands back, since there is no setter for them.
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
 * Property type ML_OperationMethod_PropertyType: wraps one MLOperationMethod value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_OperationMethod_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlOperationMethod"
})
public class MLOperationMethodPropertyType {

    // As an element reference, it is written with the MLOperationMethod wrapper's tag;
    // required=false lets the element be omitted, leaving this field null.
    @XmlElementRef(name = "ML_OperationMethod", namespace = "http://www.lanladex.org/2005/gmx", type = MLOperationMethod.class, required = false)
    protected MLOperationMethod mlOperationMethod;

    // A List bound to an attribute serializes as one whitespace-separated value, so all reasons go
    // into a single nilReason attribute in the gco namespace.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLOperationMethod getMLOperationMethod() {
        return mlOperationMethod;
    }

    public void setMLOperationMethod(MLOperationMethod value) {
        this.mlOperationMethod = value;
    }

    // The list is made lazily on the first call and then returned as the same live instance, so
    // additions and removals by callers change this object's state.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
