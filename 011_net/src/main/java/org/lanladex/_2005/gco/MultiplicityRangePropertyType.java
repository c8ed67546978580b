/*
 * Binds a property with at most one MultiplicityRange child, or a list of reasons why it is
 * missing; the child and the reasons live in separate fields and are set independently of each
 * other.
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
 * Property type MultiplicityRange_PropertyType: wraps one MultiplicityRange value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiplicityRange_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "multiplicityRange"
})
public class MultiplicityRangePropertyType {

    // Plain element binding with the fixed name gco:MultiplicityRange, so the element name never
    // depends on the value's class.
    @XmlElement(name = "MultiplicityRange", namespace = "http://www.lanladex.org/2005/gco")
    protected MultiplicityRange multiplicityRange;

    // Each whitespace-separated token of nilReason becomes one entry; "missing unknown" gives two.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MultiplicityRange getMultiplicityRange() {
        return multiplicityRange;
    }

    public void setMultiplicityRange(MultiplicityRange value) {
        this.multiplicityRange = value;
    }

    // Created on first access and returned live, so callers add or remove reasons in place.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
