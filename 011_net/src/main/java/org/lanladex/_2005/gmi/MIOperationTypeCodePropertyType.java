/*
 * Carries one MI_OperationTypeCode element, holding a CodeListValueType, or the reasons it is
 * absent.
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
 * Property type MI_OperationTypeCode_PropertyType: wraps one MIOperationTypeCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_OperationTypeCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miOperationTypeCode"
})
public class MIOperationTypeCodePropertyType {

    // With required = false, an absent element leaves this field null after unmarshalling.
    @XmlElementRef(name = "MI_OperationTypeCode", namespace = "http://www.lanladex.org/2005/gmi", type = MIOperationTypeCode.class, required = false)
    protected MIOperationTypeCode miOperationTypeCode;

    // A List attribute maps to one space-separated value, so "missing unknown" fills two entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIOperationTypeCode getMIOperationTypeCode() {
        return miOperationTypeCode;
    }

    // A null value omits the element when the object is marshalled.
    public void setMIOperationTypeCode(MIOperationTypeCode value) {
        this.miOperationTypeCode = value;
    }

    // Creates the list on first call and returns the field itself, so callers edit it in place
    // because there is no setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
