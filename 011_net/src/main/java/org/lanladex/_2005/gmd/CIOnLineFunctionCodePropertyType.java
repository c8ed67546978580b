/*
 * Holds by field either a gmd:CI_OnLineFunctionCode child or the gco:nilReason attribute values.
 * The field is typed as a generic JAXBElement while the reference names CIOnLineFunctionCode, so
 * values read from XML arrive as that subclass, yet the setter accepts any element whose value is
 * a CodeListValueType.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import org.lanladex._2005.gco.CodeListValueType;

/**
 * Property type CI_OnLineFunctionCode_PropertyType: wraps one CIOnLineFunctionCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_OnLineFunctionCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "ciOnLineFunctionCode"
})
public class CIOnLineFunctionCodePropertyType {

    // Null when the child is absent; the code list value itself sits inside the element and is
    // read with getValue.
    @XmlElementRef(name = "CI_OnLineFunctionCode", namespace = "http://www.lanladex.org/2005/gmd", type = CIOnLineFunctionCode.class, required = false)
    protected JAXBElement<CodeListValueType> ciOnLineFunctionCode;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public JAXBElement<CodeListValueType> getCIOnLineFunctionCode() {
        return ciOnLineFunctionCode;
    }

    public void setCIOnLineFunctionCode(JAXBElement<CodeListValueType> value) {
        this.ciOnLineFunctionCode = value;
    }

    // Creates the list on the first call; since there is no setter, callers change the reasons
    // only through the returned list.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
