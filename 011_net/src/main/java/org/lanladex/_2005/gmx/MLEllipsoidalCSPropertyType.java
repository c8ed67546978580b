/*
 * Maps ML_EllipsoidalCS_PropertyType through its fields: one optional ML_EllipsoidalCS child held
 * as its element wrapper, and a nilReason attribute list in the gco namespace that JAXB fills and
 * writes directly.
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
 * Property type ML_EllipsoidalCS_PropertyType: wraps one MLEllipsoidalCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_EllipsoidalCS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlEllipsoidalCS"
})
public class MLEllipsoidalCSPropertyType {

    // Null stands for an absent child, which required = false allows.
    @XmlElementRef(name = "ML_EllipsoidalCS", namespace = "http://www.lanladex.org/2005/gmx", type = MLEllipsoidalCS.class, required = false)
    protected MLEllipsoidalCS mlEllipsoidalCS;

    // Each entry is one token in a space-separated attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLEllipsoidalCS getMLEllipsoidalCS() {
        return mlEllipsoidalCS;
    }

    // Null clears the child from later output.
    public void setMLEllipsoidalCS(MLEllipsoidalCS value) {
        this.mlEllipsoidalCS = value;
    }

    public List<String> getNilReasons() {
        // Created on first use and returned live, so callers add reasons to it; there is no
        // setter.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
