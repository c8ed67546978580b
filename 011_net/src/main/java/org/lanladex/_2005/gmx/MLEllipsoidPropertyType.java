/*
 * Maps ML_Ellipsoid_PropertyType by field, pairing an optional ML_Ellipsoid child held in its
 * element wrapper with a nilReason attribute list drawn from the gco namespace.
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
 * Property type ML_Ellipsoid_PropertyType: wraps one MLEllipsoid value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_Ellipsoid_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlEllipsoid"
})
public class MLEllipsoidPropertyType {

    // Null when the child is missing; required = false lets that pass.
    @XmlElementRef(name = "ML_Ellipsoid", namespace = "http://www.lanladex.org/2005/gmx", type = MLEllipsoid.class, required = false)
    protected MLEllipsoid mlEllipsoid;

    // The list is written as one space-separated attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLEllipsoid getMLEllipsoid() {
        return mlEllipsoid;
    }

    // Setting null drops the child from the output.
    public void setMLEllipsoid(MLEllipsoid value) {
        this.mlEllipsoid = value;
    }

    public List<String> getNilReasons() {
        // Made on first call; the same live list is returned each time after that.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
