/*
 * Maps ML_CylindricalCS_PropertyType by field: one optional ML_CylindricalCS child held as its
 * element wrapper, and a nilReason attribute list from the gco namespace that JAXB reads and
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
 * Property type ML_CylindricalCS_PropertyType: wraps one MLCylindricalCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_CylindricalCS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlCylindricalCS"
})
public class MLCylindricalCSPropertyType {

    // Null when the child is missing, which required = false permits.
    @XmlElementRef(name = "ML_CylindricalCS", namespace = "http://www.lanladex.org/2005/gmx", type = MLCylindricalCS.class, required = false)
    protected MLCylindricalCS mlCylindricalCS;

    // Each string becomes one token of a space-separated attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLCylindricalCS getMLCylindricalCS() {
        return mlCylindricalCS;
    }

    // Null clears the child from later output.
    public void setMLCylindricalCS(MLCylindricalCS value) {
        this.mlCylindricalCS = value;
    }

    public List<String> getNilReasons() {
        // Built on first call and returned live, so callers add reasons in place; no setter
        // exists.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
