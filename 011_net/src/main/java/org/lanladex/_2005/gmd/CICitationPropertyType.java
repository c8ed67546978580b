/*
 * Binds a property element that may carry one CICitation child plus gco nilReason attribute
 * values; because access is by field, JAXB sets ciCitation and nilReasons without going through
 * these methods.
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
 * Property type CI_Citation_PropertyType: wraps one CICitation value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Citation_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "ciCitation"
})
public class CICitationPropertyType {

    @XmlElement(name = "CI_Citation", namespace = "http://www.lanladex.org/2005/gmd")
    protected CICitation ciCitation;

    // Marshalled as one attribute whose value is the list items joined by spaces; the field stays
    // null until the getter first asks for it.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CICitation getCICitation() {
        return ciCitation;
    }

    public void setCICitation(CICitation value) {
        this.ciCitation = value;
    }

    public List<String> getNilReasons() {
        // Lazy creation lets callers add reasons straight to the returned list; a null field is
        // replaced, not returned.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
