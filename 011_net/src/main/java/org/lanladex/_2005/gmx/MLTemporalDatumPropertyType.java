/*
 * Holds at most one MLTemporalDatum element and a list of nil reasons. The element is read and
 * replaced through the getter and setter. Nil reasons have no setter and are changed only via the
 * list getNilReasons returns, which is created the first time it is requested.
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
 * Property type ML_TemporalDatum_PropertyType: wraps one MLTemporalDatum value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_TemporalDatum_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlTemporalDatum"
})
public class MLTemporalDatumPropertyType {

    // As an element reference, output uses the MLTemporalDatum wrapper's own tag; required=false
    // lets the element be absent, leaving this field null.
    @XmlElementRef(name = "ML_TemporalDatum", namespace = "http://www.lanladex.org/2005/gmx", type = MLTemporalDatum.class, required = false)
    protected MLTemporalDatum mlTemporalDatum;

    // JAXB writes a List attribute as one whitespace-separated value, so several reasons share a
    // single nilReason attribute in the gco namespace.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLTemporalDatum getMLTemporalDatum() {
        return mlTemporalDatum;
    }

    public void setMLTemporalDatum(MLTemporalDatum value) {
        this.mlTemporalDatum = value;
    }

    // Creates the list on first call and keeps returning the same live instance, so callers change
    // the reasons by editing it.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
