/*
 * Carries one MI_GCP object or the reasons it is missing, with JAXB working on the fields
 * directly.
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
 * Property type MI_GCP_PropertyType: wraps one MIGCP value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_GCP_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "mIGCP"
})
public class MIGCPPropertyType {

    // A plain element binding reads MIGCP content straight into this field, and a null field
    // writes no element.
    @XmlElement(name = "MI_GCP", namespace = "http://www.lanladex.org/2005/gmi")
    protected MIGCP mIGCP;

    // The attribute value is split on whitespace, so "a b" unmarshals to two strings.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIGCP getMIGCP() {
        return mIGCP;
    }

    public void setMIGCP(MIGCP value) {
        this.mIGCP = value;
    }

    // Returns the stored list, creating it empty on first call, so edits show up when the object
    // is marshalled.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
