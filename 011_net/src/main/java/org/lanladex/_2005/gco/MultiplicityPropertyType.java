/*
 * Binds a property with at most one Multiplicity child, or a list of reasons why none is present;
 * the child and the reasons are separate fields that may each be null or empty.
 */
package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type Multiplicity_PropertyType: wraps one Multiplicity value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Multiplicity_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "multiplicity"
})
public class MultiplicityPropertyType {

    // Fixed element name gco:Multiplicity with Multiplicity as content type, rather than an
    // element reference.
    @XmlElement(name = "Multiplicity", namespace = "http://www.lanladex.org/2005/gco")
    protected Multiplicity multiplicity;

    // Whitespace-separated list attribute: nilReason="missing unknown" gives two strings.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public Multiplicity getMultiplicity() {
        return multiplicity;
    }

    public void setMultiplicity(Multiplicity value) {
        this.multiplicity = value;
    }

    // Lazily created on first call; the same live list is returned each time, so there is no
    // setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
