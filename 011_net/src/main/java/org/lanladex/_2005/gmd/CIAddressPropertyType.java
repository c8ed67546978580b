/*
 * Wraps an optional CIAddress element and gco nilReason attribute values for JAXB binding; with
 * field access, JAXB reads and fills the fields directly instead of calling these accessors.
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
 * Property type CI_Address_PropertyType: wraps one CIAddress value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Address_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "ciAddress"
})
public class CIAddressPropertyType {

    @XmlElement(name = "CI_Address", namespace = "http://www.lanladex.org/2005/gmd")
    protected CIAddress ciAddress;

    // JAXB writes this list as a single nilReason attribute in the gco namespace, with the values
    // separated by spaces.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CIAddress getCIAddress() {
        return ciAddress;
    }

    public void setCIAddress(CIAddress value) {
        this.ciAddress = value;
    }

    public List<String> getNilReasons() {
        // The list is created on first call so callers can add to the returned live list; after
        // that the getter never returns null.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
