/*
 * Holds an optional MI_SequenceCode element or nilReason values. JAXB takes the element name from
 * the held MISequenceCode, whose NAME fixes it, and writes the fields directly without calling the
 * accessors.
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
 * Property type MI_SequenceCode_PropertyType: wraps one MISequenceCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_SequenceCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miSequenceCode"
})
public class MISequenceCodePropertyType {

    // required = false marks the element optional; when it is absent the field is left null.
    @XmlElementRef(name = "MI_SequenceCode", namespace = "http://www.lanladex.org/2005/gmi", type = MISequenceCode.class, required = false)
    protected MISequenceCode miSequenceCode;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MISequenceCode getMISequenceCode() {
        return miSequenceCode;
    }

    public void setMISequenceCode(MISequenceCode value) {
        this.miSequenceCode = value;
    }

    // With no setter, callers add reasons through this returned list, which is created here on
    // first use.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
