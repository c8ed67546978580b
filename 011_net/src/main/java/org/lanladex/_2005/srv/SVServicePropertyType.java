/*
 * JAXB-bound holder for the SV_Service property. Field access maps svService to one SV_Service
 * child element and nilReasons to a nilReason attribute in the gco namespace, so a document can
 * carry either the service or reasons why it is absent.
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
 * Property type SV_Service_PropertyType: wraps one SVService value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_Service_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svService"
})
public class SVServicePropertyType {

    @XmlElement(name = "SV_Service", namespace = "http://www.lanladex.org/2005/srv")
    protected SVService svService;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVService getSVService() {
        return svService;
    }

    public void setSVService(SVService value) {
        this.svService = value;
    }

    public List<String> getNilReasons() {
        if (nilReasons == null) {
            // The list is created on first call and returned live, so callers add reasons by
            // editing it; there is no setter, and an unset attribute yields an empty list rather
            // than null.
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
