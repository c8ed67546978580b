/*
 * Holds either an MI_RangeElementDescription element or nilReason values. Unlike the code-list
 * holders in this package, it binds a plain element whose class adds nothing beyond
 * AbstractObjectType.
 */
package org.lanladex._2005.gmi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MI_RangeElementDescription_PropertyType: wraps one MIRangeElementDescription value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_RangeElementDescription_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miRangeElementDescription"
})
public class MIRangeElementDescriptionPropertyType {

    // Matched by this fixed element name rather than through an element reference, so the field
    // holds the plain object, not a JAXBElement.
    @XmlElement(name = "MI_RangeElementDescription", namespace = "http://www.lanladex.org/2005/gmi")
    protected MIRangeElementDescription miRangeElementDescription;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIRangeElementDescription getMIRangeElementDescription() {
        return miRangeElementDescription;
    }

    public void setMIRangeElementDescription(MIRangeElementDescription value) {
        this.miRangeElementDescription = value;
    }

    // Never returns null: the list is created on the first call and kept.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
