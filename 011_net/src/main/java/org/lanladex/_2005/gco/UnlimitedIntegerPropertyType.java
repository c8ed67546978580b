/*
 * Binds a property holding at most one UnlimitedInteger element, or a list of reasons why it is
 * absent; the element and the reasons are separate fields that can each be set or left empty.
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
 * Property type UnlimitedInteger_PropertyType: wraps one UnlimitedInteger value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnlimitedInteger_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "unlimitedInteger"
})
public class UnlimitedIntegerPropertyType {

    // Element reference to the JAXBElement subclass UnlimitedInteger, whose NAME supplies the
    // written element name.
    @XmlElementRef(name = "UnlimitedInteger", namespace = "http://www.lanladex.org/2005/gco", type = UnlimitedInteger.class, required = false)
    protected UnlimitedInteger unlimitedInteger;

    // List attribute split on whitespace, so nilReason="missing unknown" unmarshals to two
    // strings.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public UnlimitedInteger getUnlimitedInteger() {
        return unlimitedInteger;
    }

    public void setUnlimitedInteger(UnlimitedInteger value) {
        this.unlimitedInteger = value;
    }

    // Built on first call and returned live; there is no setter, so callers add reasons directly
    // to this list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
