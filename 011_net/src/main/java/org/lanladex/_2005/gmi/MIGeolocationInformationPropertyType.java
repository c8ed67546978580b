/*
 * Carries one element from the AbstractMI_GeolocationInformation family, or nil reasons, and JAXB
 * touches the fields rather than the accessors.
 */
package org.lanladex._2005.gmi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MI_GeolocationInformation_PropertyType: wraps one MIGeolocationInformation value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_GeolocationInformation_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "abstractMIGeolocationInformation"
})
public class MIGeolocationInformationPropertyType {

    // An element reference, unlike a plain @XmlElement, lets JAXB accept elements in the
    // substitution group of this abstract head element, and an absent element leaves the field
    // null.
    @XmlElementRef(name = "AbstractMI_GeolocationInformation", namespace = "http://www.lanladex.org/2005/gmi", type = AbstractMIGeolocationInformation.class, required = false)
    protected AbstractMIGeolocationInformation abstractMIGeolocationInformation;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    // Returns whichever element was set or unmarshalled, which may be null.
    public AbstractMIGeolocationInformation getAbstractMIGeolocationInformation() {
        return abstractMIGeolocationInformation;
    }

    public void setAbstractMIGeolocationInformation(AbstractMIGeolocationInformation value) {
        this.abstractMIGeolocationInformation = value;
    }

    // Creates the list on first use and returns the field itself. Because access is by field,
    // marshalling sees null and writes no attribute unless this getter was called or the attribute
    // was read.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
