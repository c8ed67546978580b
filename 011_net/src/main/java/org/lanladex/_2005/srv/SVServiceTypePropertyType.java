/*
 * Wrapper for the SV_ServiceType property. It holds at most one SVServiceType element, plus an
 * optional list of gco nilReason values for when the code is missing.
 */
package org.lanladex._2005.srv;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type SV_ServiceType_PropertyType: wraps one SVServiceType value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_ServiceType_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svServiceType"
})
public class SVServiceTypePropertyType {

    // Referencing the element class rather than CodeListValueType keeps the SV_ServiceType tag
    // with its value; with required = false an absent child unmarshals as null.
    @XmlElementRef(name = "SV_ServiceType", namespace = "http://www.lanladex.org/2005/srv", type = SVServiceType.class, required = false)
    protected SVServiceType svServiceType;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVServiceType getSVServiceType() {
        return svServiceType;
    }

    public void setSVServiceType(SVServiceType value) {
        this.svServiceType = value;
    }

    public List<String> getNilReasons() {
        // This getter is the only way to set reasons: it creates the list on first use and returns
        // it for in-place edits.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
