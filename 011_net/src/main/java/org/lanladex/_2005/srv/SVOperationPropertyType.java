/*
 * Carries an SV_Operation child and a nilReason attribute through JAXB. The element uses a plain
 * getter and setter. The reasons are kept in a list built lazily by getNilReasons, which callers
 * change in place. The class does not enforce any rule between the element and the reasons.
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
 * Property type SV_Operation_PropertyType: wraps one SVOperation value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_Operation_PropertyType", namespace = "http://www.lanladex.org/2005/srv", propOrder = {
    "svOperation"
})
public class SVOperationPropertyType {

    // When null, JAXB writes no SV_Operation element at all.
    @XmlElement(name = "SV_Operation", namespace = "http://www.lanladex.org/2005/srv")
    protected SVOperation svOperation;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public SVOperation getSVOperation() {
        return svOperation;
    }

    public void setSVOperation(SVOperation value) {
        this.svOperation = value;
    }

    // The first call creates the list, and every later call returns that same instance.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
