/*
 * Binds MI_Event_PropertyType to an optional MI_Event child plus a nilReason attribute qualified
 * by the gco namespace. JAXB reads and writes the fields directly.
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
 * Property type MI_Event_PropertyType: wraps one MIEvent value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Event_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miEvent"
})
public class MIEventPropertyType {

    // Null means no MI_Event element, either one absent on reading or one left out on writing.
    @XmlElement(name = "MI_Event", namespace = "http://www.lanladex.org/2005/gmi")
    protected MIEvent miEvent;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIEvent getMIEvent() {
        return miEvent;
    }

    public void setMIEvent(MIEvent value) {
        this.miEvent = value;
    }

    // Never returns null, since the list is built on first use. Callers change the attribute by
    // editing the returned list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
