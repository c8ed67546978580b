/*
 * Holds an optional QE_Usability element, resolved by reference to the QEUsability class, and a
 * list of nilReason values. The two are independent fields that JAXB reads and writes directly.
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
 * Property type QE_Usability_PropertyType: wraps one QEUsability value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QE_Usability_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "qeUsability"
})
public class QEUsabilityPropertyType {

    // An optional element reference; the field is null when the element is absent.
    @XmlElementRef(name = "QE_Usability", namespace = "http://www.lanladex.org/2005/gmi", type = QEUsability.class, required = false)
    protected QEUsability qeUsability;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public QEUsability getQEUsability() {
        return qeUsability;
    }

    public void setQEUsability(QEUsability value) {
        this.qeUsability = value;
    }

    // Creates an empty list on the first call and returns the same instance afterwards, so edits
    // reach marshalling.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
