/*
 * Carries one MI_Georectified element or the reasons it is missing, with JAXB reading and writing
 * the fields directly.
 */
package org.lanladex._2005.gmi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MI_Georectified_PropertyType: wraps one MIGeorectified value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Georectified_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miGeorectified"
})
public class MIGeorectifiedPropertyType {

    // The element is matched by name and namespace, and when it is absent on unmarshal the field
    // stays null.
    @XmlElementRef(name = "MI_Georectified", namespace = "http://www.lanladex.org/2005/gmi", type = MIGeorectified.class, required = false)
    protected MIGeorectified miGeorectified;

    // A List on an attribute maps to one whitespace-separated value, so "missing unknown" gives
    // two strings.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIGeorectified getMIGeorectified() {
        return miGeorectified;
    }

    public void setMIGeorectified(MIGeorectified value) {
        this.miGeorectified = value;
    }

    // Creates the list on first call and returns the field itself, so no setter is needed to
    // change the reasons.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
