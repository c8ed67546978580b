/*
 * Pairs an optional OperationParameterAlt child with gco nilReason tokens, so a document can give
 * the parameter alternative or explain why it is absent. JAXB field access binds both without
 * calling these methods.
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
 * Property type OperationParameterAlt_PropertyType: wraps one OperationParameterAlt value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationParameterAlt_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "operationParameterAlt"
})
public class OperationParameterAltPropertyType {

    // This is the only entry in propOrder; the attribute below is not ordered.
    @XmlElement(name = "OperationParameterAlt", namespace = "http://www.lanladex.org/2005/gmx")
    protected OperationParameterAlt operationParameterAlt;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    // Null when the source document had no OperationParameterAlt child and none was set.
    public OperationParameterAlt getOperationParameterAlt() {
        return operationParameterAlt;
    }

    public void setOperationParameterAlt(OperationParameterAlt value) {
        this.operationParameterAlt = value;
    }

    public List<String> getNilReasons() {
        // Once created, the list object is kept, so references that callers hold stay valid.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
