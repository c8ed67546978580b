/*
 * Binds an SV_OperationChain child and a nilReason attribute. The element is read and replaced
 * through its getter and setter. The nilReason values sit in a lazily created list that callers
 * fill in place. Nothing here keeps the value and the reasons apart.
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
 * Property type SV_OperationChain_PropertyType: wraps one SVOperationChain value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_OperationChain_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svOperationChain"
})
public class SVOperationChainPropertyType {

    // Null leaves the SV_OperationChain element out of the marshalled XML. Otherwise it is written
    // under this fixed name.
    @XmlElement(name = "SV_OperationChain", namespace = "http://www.lanladex.org/2005/srv")
    protected SVOperationChain svOperationChain;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVOperationChain getSVOperationChain() {
        return svOperationChain;
    }

    public void setSVOperationChain(SVOperationChain value) {
        this.svOperationChain = value;
    }

    // Creating the list on first call lets JAXB and callers share one mutable list instead of
    // needing a setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
