/*
 * Wraps an SV_PlatformSpecificServiceSpecification element and nilReason values for JAXB mapping.
 * The child is a JAXBElement subclass, and its content is reached through getValue. Reasons are
 * added to a list created on first request. Nothing in the class makes the child and the reasons
 * exclusive.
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
 * Property type SV_PlatformSpecificServiceSpecification_PropertyType: wraps one SVPlatformSpecificServiceSpecification value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_PlatformSpecificServiceSpecification_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svPlatformSpecificServiceSpecification"
})
public class SVPlatformSpecificServiceSpecificationPropertyType {

    // With @XmlElementRef, the name written comes from the SVPlatformSpecificServiceSpecification
    // object's QName, not from the annotation alone. required = false means a null field produces
    // no element.
    @XmlElementRef(name = "SV_PlatformSpecificServiceSpecification", namespace = "http://www.lanladex.org/2005/srv", type = SVPlatformSpecificServiceSpecification.class, required = false)
    protected SVPlatformSpecificServiceSpecification svPlatformSpecificServiceSpecification;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVPlatformSpecificServiceSpecification getSVPlatformSpecificServiceSpecification() {
        return svPlatformSpecificServiceSpecification;
    }

    public void setSVPlatformSpecificServiceSpecification(SVPlatformSpecificServiceSpecification value) {
        this.svPlatformSpecificServiceSpecification = value;
    }

    // The first call creates the list, and every later call returns that same list. Callers
    // therefore add or remove reasons in place, and the changes are marshalled.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
