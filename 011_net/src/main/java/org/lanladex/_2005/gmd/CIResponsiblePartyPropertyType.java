/*
 * JAXB maps the fields directly: a gmd:CI_ResponsibleParty child goes to ciResponsibleParty and
 * the gco:nilReason attribute to a list of strings. The getters and setters sit outside that
 * mapping and do no checks, so setting a party does not clear reasons stored earlier.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CI_ResponsibleParty_PropertyType: wraps one CIResponsibleParty value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_ResponsibleParty_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "ciResponsibleParty"
})
public class CIResponsiblePartyPropertyType {

    @XmlElement(name = "CI_ResponsibleParty", namespace = "http://www.lanladex.org/2005/gmd")
    protected CIResponsibleParty ciResponsibleParty;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    // Returns null when no party was read or set.
    public CIResponsibleParty getCIResponsibleParty() {
        return ciResponsibleParty;
    }

    public void setCIResponsibleParty(CIResponsibleParty value) {
        this.ciResponsibleParty = value;
    }

    // The first call replaces a null field with an empty ArrayList, so this never returns null.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
