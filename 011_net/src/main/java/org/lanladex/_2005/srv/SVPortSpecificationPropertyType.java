/*
 * Carries an SV_PortSpecification child element and a nilReason attribute for JAXB. The setter
 * replaces the child. Reasons enter only through the list from getNilReasons, created on first
 * call. The class does not force the value and the reasons to exclude one another.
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
 * Property type SV_PortSpecification_PropertyType: wraps one SVPortSpecification value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_PortSpecification_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svPortSpecification"
})
public class SVPortSpecificationPropertyType {

    // Mapped under a fixed element name; when the field is null, JAXB drops the element from the
    // output.
    @XmlElement(name = "SV_PortSpecification", namespace = "http://www.lanladex.org/2005/srv")
    protected SVPortSpecification svPortSpecification;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVPortSpecification getSVPortSpecification() {
        return svPortSpecification;
    }

    public void setSVPortSpecification(SVPortSpecification value) {
        this.svPortSpecification = value;
    }

    // The same list instance is returned after the first call, so its contents persist in the
    // object.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
