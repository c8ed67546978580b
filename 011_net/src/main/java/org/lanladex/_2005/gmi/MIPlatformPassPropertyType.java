/*
 * Carries one MI_PlatformPass object or the reasons it is missing, with JAXB reading and writing
 * the fields rather than the accessors.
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
 * Property type MI_PlatformPass_PropertyType: wraps one MIPlatformPass value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_PlatformPass_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miPlatformPass"
})
public class MIPlatformPassPropertyType {

    // A plain element binding puts MIPlatformPass content straight into this field, and null
    // writes no element.
    @XmlElement(name = "MI_PlatformPass", namespace = "http://www.lanladex.org/2005/gmi")
    protected MIPlatformPass miPlatformPass;

    // A whitespace-separated attribute, so "missing unknown" unmarshals to two entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIPlatformPass getMIPlatformPass() {
        return miPlatformPass;
    }

    public void setMIPlatformPass(MIPlatformPass value) {
        this.miPlatformPass = value;
    }

    // Creates the list on first use and returns the field itself, so additions appear in
    // marshalled output.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
