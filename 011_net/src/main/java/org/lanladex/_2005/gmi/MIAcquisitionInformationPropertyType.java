/*
 * Binds MI_AcquisitionInformation_PropertyType to a holder with at most one
 * MI_AcquisitionInformation child element and a nilReason attribute from the gco namespace. JAXB
 * accesses the fields directly, and the getter and setter just expose the child.
 */
package org.lanladex._2005.gmi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type MI_AcquisitionInformation_PropertyType: wraps one MIAcquisitionInformation value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_AcquisitionInformation_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miAcquisitionInformation"
})
public class MIAcquisitionInformationPropertyType {

    // Null when the input lacked the element, or before a caller sets it, and then JAXB writes no
    // MI_AcquisitionInformation element.
    @XmlElement(name = "MI_AcquisitionInformation", namespace = "http://www.lanladex.org/2005/gmi")
    protected MIAcquisitionInformation miAcquisitionInformation;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIAcquisitionInformation getMIAcquisitionInformation() {
        return miAcquisitionInformation;
    }

    public void setMIAcquisitionInformation(MIAcquisitionInformation value) {
        this.miAcquisitionInformation = value;
    }

    // The field starts null and is replaced by an empty list on first call. Later calls return
    // that same list, and callers change the attribute by changing it.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
