/*
 * Holds at most one MLSphericalCS element and a list of nil reasons. The getter and setter read
 * and replace the element directly. The reasons have no setter and are changed only through the
 * list getNilReasons returns, which it creates on demand.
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
 * Property type ML_SphericalCS_PropertyType: wraps one MLSphericalCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_SphericalCS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlSphericalCS"
})
public class MLSphericalCSPropertyType {

    // As an element reference, the MLSphericalCS wrapper's own tag is emitted; required=false lets
    // the element be absent, leaving this null.
    @XmlElementRef(name = "ML_SphericalCS", namespace = "http://www.lanladex.org/2005/gmx", type = MLSphericalCS.class, required = false)
    protected MLSphericalCS mlSphericalCS;

    // JAXB joins a List attribute's values with whitespace, so several reasons share one nilReason
    // attribute in the gco namespace.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLSphericalCS getMLSphericalCS() {
        return mlSphericalCS;
    }

    public void setMLSphericalCS(MLSphericalCS value) {
        this.mlSphericalCS = value;
    }

    // Builds the list lazily on first call and returns the same live instance, so callers add or
    // clear reasons on it directly.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
