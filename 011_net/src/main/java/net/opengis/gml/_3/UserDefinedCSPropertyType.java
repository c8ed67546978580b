/*
 * Holds at most one UserDefinedCS2 element, bound by JAXB through the field under FIELD access.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type UserDefinedCSPropertyType: wraps one UserDefinedCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDefinedCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "userDefinedCS"
})
public class UserDefinedCSPropertyType {

    // The referenced class's own element mapping gives the name written; required = false lets the
    // field be null, which drops the element from output.
    @XmlElementRef(name = "UserDefinedCS", namespace = "http://www.opengis.net/gml/3.2", type = UserDefinedCS2.class, required = false)
    protected UserDefinedCS2 userDefinedCS;

    public UserDefinedCS2 getUserDefinedCS() {
        return userDefinedCS;
    }

    // Stores the reference directly; null clears the property.
    public void setUserDefinedCS(UserDefinedCS2 value) {
        this.userDefinedCS = value;
    }

}
