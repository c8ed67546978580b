/*
 * Binds OperationMethodAlt_PropertyType content: either an OperationMethodAlt child element or a
 * gco nilReason list saying why none is given. JAXB sets both fields directly on unmarshal and
 * reads them on marshal.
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
 * Property type OperationMethodAlt_PropertyType: wraps one OperationMethodAlt value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationMethodAlt_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "operationMethodAlt"
})
public class OperationMethodAltPropertyType {

    // The element name is fixed; a null value writes no child.
    @XmlElement(name = "OperationMethodAlt", namespace = "http://www.lanladex.org/2005/gmx")
    protected OperationMethodAlt operationMethodAlt;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public OperationMethodAlt getOperationMethodAlt() {
        return operationMethodAlt;
    }

    // Neither validates nor copies the value.
    public void setOperationMethodAlt(OperationMethodAlt value) {
        this.operationMethodAlt = value;
    }

    // Record nil reasons by adding entries to the returned list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
