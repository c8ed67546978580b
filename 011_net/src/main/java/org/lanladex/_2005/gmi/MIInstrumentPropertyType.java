/*
 * Carries one MI_Instrument object or the reasons it is missing, and JAXB works on the fields
 * directly.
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
 * Property type MI_Instrument_PropertyType: wraps one MIInstrument value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Instrument_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miInstrument"
})
public class MIInstrumentPropertyType {

    // A plain element binding puts MIInstrument content straight into this field, and a null field
    // writes no element.
    @XmlElement(name = "MI_Instrument", namespace = "http://www.lanladex.org/2005/gmi")
    protected MIInstrument miInstrument;

    // The attribute value is split on whitespace, so "missing unknown" unmarshals to two strings.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIInstrument getMIInstrument() {
        return miInstrument;
    }

    public void setMIInstrument(MIInstrument value) {
        this.miInstrument = value;
    }

    // Returns the stored list, made empty on first call, so changes made through it are
    // marshalled.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
