/*
 * Binds by field a gmd:CI_DateTypeCode child and a gco:nilReason attribute. The child is
 * referenced through an element class, so on reading JAXB builds a CIDateTypeCode that carries the
 * element's code list value.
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
 * Property type CI_DateTypeCode_PropertyType: wraps one CIDateTypeCode value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_DateTypeCode_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "ciDateTypeCode"
})
public class CIDateTypeCodePropertyType {

    // Because required is false, the child may be absent, and this field then stays null.
    @XmlElementRef(name = "CI_DateTypeCode", namespace = "http://www.lanladex.org/2005/gmd", type = CIDateTypeCode.class, required = false)
    protected CIDateTypeCode ciDateTypeCode;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CIDateTypeCode getCIDateTypeCode() {
        return ciDateTypeCode;
    }

    public void setCIDateTypeCode(CIDateTypeCode value) {
        this.ciDateTypeCode = value;
    }

    // Lazily creates an empty list and then keeps returning that same list, so adding to it
    // changes what is marshalled.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
