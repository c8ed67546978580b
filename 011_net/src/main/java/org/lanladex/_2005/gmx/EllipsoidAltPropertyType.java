/*
 * Maps an EllipsoidAlt property element to one EllipsoidAlt child and a gco nilReason attribute.
 * JAXB fills the fields directly, and the accessors below only read or replace them.
 */
package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type EllipsoidAlt_PropertyType: wraps one EllipsoidAlt value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EllipsoidAlt_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "ellipsoidAlt"
})
public class EllipsoidAltPropertyType {

    // Element name and namespace are fixed here; the field is the only entry in propOrder.
    @XmlElement(name = "EllipsoidAlt", namespace = "http://www.lanladex.org/2005/gmx")
    protected EllipsoidAlt ellipsoidAlt;

    // A list attribute: each whitespace-separated token becomes one entry.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public EllipsoidAlt getEllipsoidAlt() {
        return ellipsoidAlt;
    }

    public void setEllipsoidAlt(EllipsoidAlt value) {
        this.ellipsoidAlt = value;
    }

    // Returns the same live list each time, built empty if the attribute was absent.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
