/*
 * Carries at most one MLTemporalCRS element and a list of nil reasons. The element is read and
 * swapped through the getter and setter. Reasons have no setter and are edited only through the
 * list that getNilReasons creates and returns on first call.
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
 * Property type ML_TemporalCRS_PropertyType: wraps one MLTemporalCRS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_TemporalCRS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlTemporalCRS"
})
public class MLTemporalCRSPropertyType {

    // Declared as an element reference, so the MLTemporalCRS wrapper's tag is written;
    // required=false allows the element to be missing, leaving this null.
    @XmlElementRef(name = "ML_TemporalCRS", namespace = "http://www.lanladex.org/2005/gmx", type = MLTemporalCRS.class, required = false)
    protected MLTemporalCRS mlTemporalCRS;

    // A List bound to an attribute is written as one whitespace-separated value, so all reasons
    // share a single nilReason attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLTemporalCRS getMLTemporalCRS() {
        return mlTemporalCRS;
    }

    public void setMLTemporalCRS(MLTemporalCRS value) {
        this.mlTemporalCRS = value;
    }

    // Lazily creates the list on first access and returns that same live list rather than a copy,
    // so callers edit reasons through it.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
