/*
 * Carries one SV_Interface child and a nilReason attribute for JAXB binding. The setter and
 * getters read or write only these two fields, and nothing here ties them together, so both,
 * either or neither may be set. The reason list is created on first request.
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
 * Property type SV_Interface_PropertyType: wraps one SVInterface value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_Interface_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svInterface"
})
public class SVInterfacePropertyType {

    @XmlElement(name = "SV_Interface", namespace = "http://www.lanladex.org/2005/srv")
    protected SVInterface svInterface;

    // Because the attribute is a List, JAXB writes and reads the reasons as one
    // whitespace-separated attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVInterface getSVInterface() {
        return svInterface;
    }

    public void setSVInterface(SVInterface value) {
        this.svInterface = value;
    }

    public List<String> getNilReasons() {
        // The list is created lazily and there is no setter, so callers add reasons to the list
        // this method returns.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
