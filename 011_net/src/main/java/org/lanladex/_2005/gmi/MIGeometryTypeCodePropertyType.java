/*
 * Carries one MI_GeometryTypeCode element, whose content is a CodeListValueType, or the reasons it
 * is absent.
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
 * Property type MI_GeometryTypeCode_PropertyType: wraps one MIGeometryTypeCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_GeometryTypeCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miGeometryTypeCode"
})
public class MIGeometryTypeCodePropertyType {

    // Because required = false, a missing element leaves this field null.
    @XmlElementRef(name = "MI_GeometryTypeCode", namespace = "http://www.lanladex.org/2005/gmi", type = MIGeometryTypeCode.class, required = false)
    protected MIGeometryTypeCode miGeometryTypeCode;

    // One attribute value split on whitespace, so "missing unknown" becomes two list entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIGeometryTypeCode getMIGeometryTypeCode() {
        return miGeometryTypeCode;
    }

    // Accepts null, which leaves the element out of marshalled output.
    public void setMIGeometryTypeCode(MIGeometryTypeCode value) {
        this.miGeometryTypeCode = value;
    }

    // Lazily creates and returns the live list, so callers clear it or add to it in place because
    // there is no setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
