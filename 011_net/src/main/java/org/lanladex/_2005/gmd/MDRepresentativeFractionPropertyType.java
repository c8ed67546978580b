/*
 * Binds one optional MD_RepresentativeFraction child element plus the gco:nilReason attribute, so
 * a property can carry either a value or reasons for its absence. JAXB reads and writes the two
 * fields directly because of field access; callers use the getter and setter for the element and
 * edit the reason list in place.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MD_RepresentativeFraction_PropertyType: wraps one MDRepresentativeFraction value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_RepresentativeFraction_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "mdRepresentativeFraction"
})
public class MDRepresentativeFractionPropertyType {

    // Null means the child element is left out when marshalled.
    @XmlElement(name = "MD_RepresentativeFraction", namespace = "http://www.lanladex.org/2005/gmd")
    protected MDRepresentativeFraction mdRepresentativeFraction;

    // As a List on an attribute, JAXB writes the entries as one space-separated token list.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MDRepresentativeFraction getMDRepresentativeFraction() {
        return mdRepresentativeFraction;
    }

    public void setMDRepresentativeFraction(MDRepresentativeFraction value) {
        this.mdRepresentativeFraction = value;
    }

    // There is no setter, so callers add or remove reasons on the returned list; it is created on
    // first call and the same list is returned afterwards.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
