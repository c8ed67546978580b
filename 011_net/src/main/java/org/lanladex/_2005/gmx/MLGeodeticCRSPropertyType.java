/*
 * Maps ML_GeodeticCRS_PropertyType through its fields: an optional ML_GeodeticCRS child held in
 * its element wrapper, and a nilReason attribute list in the gco namespace, both read and written
 * by JAXB directly.
 */
package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type ML_GeodeticCRS_PropertyType: wraps one MLGeodeticCRS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_GeodeticCRS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlGeodeticCRS"
})
public class MLGeodeticCRSPropertyType {

    // Null when the child is missing; required = false permits that.
    @XmlElementRef(name = "ML_GeodeticCRS", namespace = "http://www.lanladex.org/2005/gmx", type = MLGeodeticCRS.class, required = false)
    protected MLGeodeticCRS mlGeodeticCRS;

    // The list becomes one space-separated attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLGeodeticCRS getMLGeodeticCRS() {
        return mlGeodeticCRS;
    }

    // Null removes the child from the next marshalled output.
    public void setMLGeodeticCRS(MLGeodeticCRS value) {
        this.mlGeodeticCRS = value;
    }

    public List<String> getNilReasons() {
        // Created on first call and handed out live, so callers add reasons in place; there is no
        // setter.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
