/*
 * Holder for the SV_ServiceSpecification property. The child is stored as the
 * SVServiceSpecification element wrapper rather than the bare type, and a gco nilReason attribute
 * list can say why the child is missing.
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
 * Property type SV_ServiceSpecification_PropertyType: wraps one SVServiceSpecification value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_ServiceSpecification_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svServiceSpecification"
})
public class SVServiceSpecificationPropertyType {

    // @XmlElementRef binds through the SVServiceSpecification element class, so the element name
    // travels with the value; with required = false an absent child leaves the field null.
    @XmlElementRef(name = "SV_ServiceSpecification", namespace = "http://www.lanladex.org/2005/srv", type = SVServiceSpecification.class, required = false)
    protected SVServiceSpecification svServiceSpecification;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVServiceSpecification getSVServiceSpecification() {
        return svServiceSpecification;
    }

    public void setSVServiceSpecification(SVServiceSpecification value) {
        this.svServiceSpecification = value;
    }

    public List<String> getNilReasons() {
        // The list is created lazily, and edits made to the returned list are what get marshalled
        // as nilReason.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
