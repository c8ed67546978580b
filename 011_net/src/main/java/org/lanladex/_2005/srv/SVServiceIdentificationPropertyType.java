/*
 * Wraps an SV_ServiceIdentification element and nilReason values for JAXB. The child is held as a
 * JAXBElement subclass, and its SVServiceIdentificationType content, with service type, versions,
 * extents and coupling, is reached through getValue. Reasons are kept in a list built on first
 * request. The child and the reasons are not tied together.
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
 * Property type SV_ServiceIdentification_PropertyType: wraps one SVServiceIdentification value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_ServiceIdentification_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svServiceIdentification"
})
public class SVServiceIdentificationPropertyType {

    // @XmlElementRef takes the element name from the SVServiceIdentification instance's QName.
    // required = false lets a null field leave the child out.
    @XmlElementRef(name = "SV_ServiceIdentification", namespace = "http://www.lanladex.org/2005/srv", type = SVServiceIdentification.class, required = false)
    protected SVServiceIdentification svServiceIdentification;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVServiceIdentification getSVServiceIdentification() {
        return svServiceIdentification;
    }

    public void setSVServiceIdentification(SVServiceIdentification value) {
        this.svServiceIdentification = value;
    }

    // Hands out the live reason list, which is created once and then reused.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
