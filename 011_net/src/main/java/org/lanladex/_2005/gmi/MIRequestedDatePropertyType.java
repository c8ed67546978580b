/*
 * Pairs an optional MI_RequestedDate element with a gco-namespaced nilReason attribute. JAXB
 * accesses both fields directly, so the lazy list below is created only when Java code asks for
 * it.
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
 * Property type MI_RequestedDate_PropertyType: wraps one MIRequestedDate value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_RequestedDate_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miRequestedDate"
})
public class MIRequestedDatePropertyType {

    @XmlElement(name = "MI_RequestedDate", namespace = "http://www.lanladex.org/2005/gmi")
    protected MIRequestedDate miRequestedDate;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIRequestedDate getMIRequestedDate() {
        return miRequestedDate;
    }

    // Plain assignment; passing null leaves the element out of the next marshalled output.
    public void setMIRequestedDate(MIRequestedDate value) {
        this.miRequestedDate = value;
    }

    // Returns the stored list itself, so changes made through it are what gets marshalled.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
