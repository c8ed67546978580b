/*
 * Models an OperationAlt property that holds one OperationAlt child or nilReason values. Unlike
 * the reference-based properties, the child is a plain XmlElement with a fixed gmx name.
 */
package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type OperationAlt_PropertyType: wraps one OperationAlt value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationAlt_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "operationAlt"
})
public class OperationAltPropertyType {

    // With XmlElement the tag is always OperationAlt in gmx, whatever the value's runtime class;
    // null leaves the tag out.
    @XmlElement(name = "OperationAlt", namespace = "http://www.lanladex.org/2005/gmx")
    protected OperationAlt operationAlt;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public OperationAlt getOperationAlt() {
        return operationAlt;
    }

    public void setOperationAlt(OperationAlt value) {
        this.operationAlt = value;
    }

    // Lazy creation keeps the field null until the list is first requested.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
