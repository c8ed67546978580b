/*
 * Binds a property holding at most one Length element, or reasons why it is absent; the value and
 * the reasons are kept in separate fields and set independently.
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
 * Property type Length_PropertyType: wraps one Length value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Length_PropertyType", namespace = "http://www.lanladex.org/2005/gco", propOrder = {
    "length"
})
public class LengthPropertyType {

    // Bound by element reference, so the element name comes from the Length type's own binding
    // rather than from this field.
    @XmlElementRef(name = "Length", namespace = "http://www.lanladex.org/2005/gco", type = Length.class, required = false)
    protected Length length;

    // Whitespace-separated list attribute: nilReason="missing unknown" unmarshals to two strings.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public Length getLength() {
        return length;
    }

    public void setLength(Length value) {
        this.length = value;
    }

    // Lazily created live list; with no setter, callers edit it in place.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
