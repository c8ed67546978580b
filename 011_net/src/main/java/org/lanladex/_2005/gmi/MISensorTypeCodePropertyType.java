/*
 * Holds an optional MI_SensorTypeCode element or nilReason values. Here the code is bound as a
 * plain class extending AbstractObjectType, not as a JAXBElement over a code-list value like
 * MIPriorityCode.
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
 * Property type MI_SensorTypeCode_PropertyType: wraps one MISensorTypeCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_SensorTypeCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miSensorTypeCode"
})
public class MISensorTypeCodePropertyType {

    // Uses a fixed element name; the field's declared class is the element's content type.
    @XmlElement(name = "MI_SensorTypeCode", namespace = "http://www.lanladex.org/2005/gmi")
    protected MISensorTypeCode miSensorTypeCode;

    // The attribute's namespace is gco, while the element is in gmi.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MISensorTypeCode getMISensorTypeCode() {
        return miSensorTypeCode;
    }

    public void setMISensorTypeCode(MISensorTypeCode value) {
        this.miSensorTypeCode = value;
    }

    // The first call creates an empty ArrayList; later calls return that same instance.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
