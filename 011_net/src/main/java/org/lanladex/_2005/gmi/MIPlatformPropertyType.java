/*
 * Holds one MI_Platform child element or a list of reasons for a gco nilReason attribute. Access
 * is by field, so JAXB reads and writes both fields directly and the accessors serve only Java
 * callers.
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
 * Property type MI_Platform_PropertyType: wraps one MIPlatform value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Platform_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miPlatform"
})
public class MIPlatformPropertyType {

    // Bound by a fixed element name; the field is null when the element is absent.
    @XmlElement(name = "MI_Platform", namespace = "http://www.lanladex.org/2005/gmi")
    protected MIPlatform miPlatform;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIPlatform getMIPlatform() {
        return miPlatform;
    }

    public void setMIPlatform(MIPlatform value) {
        this.miPlatform = value;
    }

    // Creates the list on the first call and returns that same live list. There is no setter, so
    // callers add reasons to the returned list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
