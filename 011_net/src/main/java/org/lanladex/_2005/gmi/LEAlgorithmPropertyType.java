/*
 * Binds LE_Algorithm_PropertyType to an optional LE_Algorithm child element plus a nilReason
 * attribute. JAXB fills and reads both through the fields.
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
 * Property type LE_Algorithm_PropertyType: wraps one LEAlgorithm value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_Algorithm_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "leAlgorithm"
})
public class LEAlgorithmPropertyType {

    // Null means no LE_Algorithm element, and a caller can record the reason for its absence in
    // nilReasons.
    @XmlElement(name = "LE_Algorithm", namespace = "http://www.lanladex.org/2005/gmi")
    protected LEAlgorithm leAlgorithm;

    // The attribute is qualified with the gco namespace, not gmi, so documents must use that
    // namespace for nilReason.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public LEAlgorithm getLEAlgorithm() {
        return leAlgorithm;
    }

    public void setLEAlgorithm(LEAlgorithm value) {
        this.leAlgorithm = value;
    }

    // Created lazily, so this never returns null. Changes to the returned list are changes to this
    // object.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
