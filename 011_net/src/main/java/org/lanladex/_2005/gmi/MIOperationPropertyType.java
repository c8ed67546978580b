/*
 * Carries one MI_Operation object or the reasons it is missing, with JAXB reading and writing the
 * fields directly.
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
 * Property type MI_Operation_PropertyType: wraps one MIOperation value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Operation_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miOperation"
})
public class MIOperationPropertyType {

    // A plain element binding puts MIOperation content into this field, and a null field writes no
    // element.
    @XmlElement(name = "MI_Operation", namespace = "http://www.lanladex.org/2005/gmi")
    protected MIOperation miOperation;

    // A whitespace-separated attribute, so "missing unknown" unmarshals to two strings.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIOperation getMIOperation() {
        return miOperation;
    }

    public void setMIOperation(MIOperation value) {
        this.miOperation = value;
    }

    // Returns the stored list, created empty on first call, so changes reach marshalling.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
