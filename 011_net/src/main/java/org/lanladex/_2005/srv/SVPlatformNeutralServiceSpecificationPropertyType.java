/*
 * Carries one SV_PlatformNeutralServiceSpecification element and nilReason values for JAXB. The
 * child is stored as a JAXBElement subclass, so the type value is read through its getValue.
 * Reasons are recorded only through the list from getNilReasons, which is built on first call. The
 * class sets no rule linking the element and the reasons.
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
 * Property type SV_PlatformNeutralServiceSpecification_PropertyType: wraps one SVPlatformNeutralServiceSpecification value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_PlatformNeutralServiceSpecification_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svPlatformNeutralServiceSpecification"
})
public class SVPlatformNeutralServiceSpecificationPropertyType {

    // @XmlElementRef makes JAXB use the QName held by the SVPlatformNeutralServiceSpecification
    // instance as the element name. With required = false, a null field omits the child entirely.
    @XmlElementRef(name = "SV_PlatformNeutralServiceSpecification", namespace = "http://www.lanladex.org/2005/srv", type = SVPlatformNeutralServiceSpecification.class, required = false)
    protected SVPlatformNeutralServiceSpecification svPlatformNeutralServiceSpecification;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVPlatformNeutralServiceSpecification getSVPlatformNeutralServiceSpecification() {
        return svPlatformNeutralServiceSpecification;
    }

    public void setSVPlatformNeutralServiceSpecification(SVPlatformNeutralServiceSpecification value) {
        this.svPlatformNeutralServiceSpecification = value;
    }

    // Lazily creates and then keeps returning one list, so reasons added through it stay in the
    // object and are written on marshalling.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
