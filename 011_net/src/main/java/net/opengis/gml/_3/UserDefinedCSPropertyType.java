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

    @XmlElementRef(name = "userDefinedCS", namespace = "http://www.opengis.net/gml/3.2", type = UserDefinedCS.class, required = false)
    protected UserDefinedCS userDefinedCS;

    public UserDefinedCS getUserDefinedCS() {
        return userDefinedCS;
    }

    public void setUserDefinedCS(UserDefinedCS value) {
        this.userDefinedCS = value;
    }

}
