/*
 * Maps a gmd:CI_RoleCode child, referenced through the CIRoleCode element class, and a
 * gco:nilReason attribute onto two fields that JAXB reads and writes directly.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CI_RoleCode_PropertyType: wraps one CIRoleCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_RoleCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "ciRoleCode"
})
public class CIRoleCodePropertyType {

    // The child is optional, so this field is null whenever the XML omits CI_RoleCode.
    @XmlElementRef(name = "CI_RoleCode", namespace = "http://www.lanladex.org/2005/gmd", type = CIRoleCode.class, required = false)
    protected CIRoleCode ciRoleCode;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CIRoleCode getCIRoleCode() {
        return ciRoleCode;
    }

    public void setCIRoleCode(CIRoleCode value) {
        this.ciRoleCode = value;
    }

    // Never returns null. The list created here is kept in the field, so a later call sees reasons
    // added through an earlier one.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
