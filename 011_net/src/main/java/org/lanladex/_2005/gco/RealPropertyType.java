/*
 * Binds a property holding at most one Real element, or reasons why it is absent; the value and
 * the reasons are separate fields, each settable on its own.
 */
package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type Real_PropertyType: wraps one Real value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Real_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "real"
})
public class RealPropertyType {

    // Element reference: the element name comes from the Real type's own binding.
    @XmlElementRef(name = "Real", namespace = "http://www.lanladex.org/2005/gco", type = Real.class, required = false)
    protected Real real;

    // Space-separated list attribute, so "missing unknown" reads as two reasons.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public Real getReal() {
        return real;
    }

    public void setReal(Real value) {
        this.real = value;
    }

    // Made on first call and returned live; no setter exists, so edit the list directly.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
