/*
 * Holds at most one MLProjectedCRS element and a list of nil reasons. The element is read and
 * replaced through the getter and setter. Nil reasons have no setter and change only through the
 * list that getNilReasons returns, created the first time it is requested.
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
 * Property type ML_ProjectedCRS_PropertyType: wraps one MLProjectedCRS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_ProjectedCRS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlProjectedCRS"
})
public class MLProjectedCRSPropertyType {

    // Bound as an element reference, so the MLProjectedCRS wrapper's tag is written;
    // required=false permits absence, leaving this field null.
    @XmlElementRef(name = "ML_ProjectedCRS", namespace = "http://www.lanladex.org/2005/gmx", type = MLProjectedCRS.class, required = false)
    protected MLProjectedCRS mlProjectedCRS;

    // A List attribute serializes as one whitespace-separated value, so all reasons go into a
    // single nilReason attribute in the gco namespace.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLProjectedCRS getMLProjectedCRS() {
        return mlProjectedCRS;
    }

    public void setMLProjectedCRS(MLProjectedCRS value) {
        this.mlProjectedCRS = value;
    }

    // Creates the list on first access and returns the same live list each time, so changes made
    // by callers become this object's reasons.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
