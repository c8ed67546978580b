/*
 * JAXB reads and writes the fields directly, because access is by field, so the getters and
 * setters serve only Java callers. The CIContact becomes a gmd:CI_Contact child element and the
 * reasons become one gco:nilReason attribute. Nothing ties the two together, so a caller can fill
 * both or neither.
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
 * Property type CI_Contact_PropertyType: wraps one CIContact value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Contact_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "ciContact"
})
public class CIContactPropertyType {

    // Stays null when the XML has no CI_Contact child or nothing was set, and getCIContact then
    // returns null.
    @XmlElement(name = "CI_Contact", namespace = "http://www.lanladex.org/2005/gmd")
    protected CIContact ciContact;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CIContact getCIContact() {
        return ciContact;
    }

    public void setCIContact(CIContact value) {
        this.ciContact = value;
    }

    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
