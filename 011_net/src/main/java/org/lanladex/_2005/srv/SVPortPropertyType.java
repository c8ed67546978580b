/*
 * Holds one SV_Port child and nilReason values for JAXB. The element uses a plain getter and
 * setter. Reasons are stored in a list that getNilReasons creates on demand. The element and the
 * reasons are independent.
 */
package org.lanladex._2005.srv;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type SV_Port_PropertyType: wraps one SVPort value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_Port_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svPort"
})
public class SVPortPropertyType {

    // A null field means no SV_Port element is written.
    @XmlElement(name = "SV_Port", namespace = "http://www.lanladex.org/2005/srv")
    protected SVPort svPort;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVPort getSVPort() {
        return svPort;
    }

    public void setSVPort(SVPort value) {
        this.svPort = value;
    }

    // Callers change this live list directly, because no setter exists.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
