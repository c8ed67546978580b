/*
 * Stores at most one MLOperationParameter element and a list of nil reasons. The element is read
 * and replaced through the getter and setter. The reasons are reachable only through the list from
 * getNilReasons, which creates it on demand because there is no setter.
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
 * Property type ML_OperationParameter_PropertyType: wraps one MLOperationParameter value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_OperationParameter_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlOperationParameter"
})
public class MLOperationParameterPropertyType {

    // An element reference, so the MLOperationParameter wrapper's own tag is emitted;
    // required=false lets the element be absent, leaving this field null.
    @XmlElementRef(name = "ML_OperationParameter", namespace = "http://www.lanladex.org/2005/gmx", type = MLOperationParameter.class, required = false)
    protected MLOperationParameter mlOperationParameter;

    // As a List on an attribute, JAXB joins the values with whitespace, so several reasons are
    // carried in one nilReason attribute in the gco namespace.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLOperationParameter getMLOperationParameter() {
        return mlOperationParameter;
    }

    public void setMLOperationParameter(MLOperationParameter value) {
        this.mlOperationParameter = value;
    }

    // Builds the list on first access and keeps returning the same live instance, so changes
    // callers make to it become this object's nil reasons.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
