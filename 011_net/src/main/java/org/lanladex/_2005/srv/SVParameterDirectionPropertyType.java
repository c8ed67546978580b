/*
 * Wraps an SV_ParameterDirection element and nilReason values for JAXB. The child is held as a
 * JAXBElement subclass, and its enum value is reached through getValue. Reasons are added through
 * a list created on first request. The child and the reasons are stored independently.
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
 * Property type SV_ParameterDirection_PropertyType: wraps one SVParameterDirection value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_ParameterDirection_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svParameterDirection"
})
public class SVParameterDirectionPropertyType {

    // @XmlElementRef takes the element name from the SVParameterDirection object itself. required
    // = false allows the child to be missing; a null field then writes nothing.
    @XmlElementRef(name = "SV_ParameterDirection", namespace = "http://www.lanladex.org/2005/srv", type = SVParameterDirection.class, required = false)
    protected SVParameterDirection svParameterDirection;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVParameterDirection getSVParameterDirection() {
        return svParameterDirection;
    }

    public void setSVParameterDirection(SVParameterDirection value) {
        this.svParameterDirection = value;
    }

    // Hands out the live list; additions persist in this object.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
