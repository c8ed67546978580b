/*
 * Represents an SV_CoupledResource property in srv: either one SV_CoupledResource child under a
 * fixed element name or a list of gco nilReason values. JAXB binds the fields directly, and the
 * methods serve Java callers.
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
 * Property type SV_CoupledResource_PropertyType: wraps one SVCoupledResource value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_CoupledResource_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svCoupledResource"
})
public class SVCoupledResourcePropertyType {

    // A plain XmlElement, so the tag name does not change with the value; null leaves it out.
    @XmlElement(name = "SV_CoupledResource", namespace = "http://www.lanladex.org/2005/srv")
    protected SVCoupledResource svCoupledResource;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    // Null unless it was set or read from a document.
    public SVCoupledResource getSVCoupledResource() {
        return svCoupledResource;
    }

    public void setSVCoupledResource(SVCoupledResource value) {
        this.svCoupledResource = value;
    }

    public List<String> getNilReasons() {
        // Creates the list once; later calls return the same list.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
