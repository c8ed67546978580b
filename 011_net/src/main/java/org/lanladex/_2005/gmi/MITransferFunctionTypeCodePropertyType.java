/*
 * Holds an optional MI_TransferFunctionTypeCode element and a gco nilReason list. The element
 * arrives as an MITransferFunctionTypeCode, a JAXBElement whose getValue returns the
 * CodeListValueType, so callers unwrap it in two steps.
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
 * Property type MI_TransferFunctionTypeCode_PropertyType: wraps one MITransferFunctionTypeCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_TransferFunctionTypeCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miTransferFunctionTypeCode"
})
public class MITransferFunctionTypeCodePropertyType {

    // Matched by element reference; required = false lets the element be absent, which leaves the
    // field null.
    @XmlElementRef(name = "MI_TransferFunctionTypeCode", namespace = "http://www.lanladex.org/2005/gmi", type = MITransferFunctionTypeCode.class, required = false)
    protected MITransferFunctionTypeCode miTransferFunctionTypeCode;

    // Marshalled as one attribute whose value lists the reasons separated by spaces.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MITransferFunctionTypeCode getMITransferFunctionTypeCode() {
        return miTransferFunctionTypeCode;
    }

    public void setMITransferFunctionTypeCode(MITransferFunctionTypeCode value) {
        this.miTransferFunctionTypeCode = value;
    }

    // Creates the list lazily; with field access, unmarshalling sets the field without this call.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
