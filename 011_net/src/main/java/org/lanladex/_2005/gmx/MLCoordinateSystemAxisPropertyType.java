/*
 * Maps ML_CoordinateSystemAxis_PropertyType with field access, so JAXB works on the fields
 * directly: an optional ML_CoordinateSystemAxis child kept in its element wrapper, and a nilReason
 * attribute list in the gco namespace.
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
 * Property type ML_CoordinateSystemAxis_PropertyType: wraps one MLCoordinateSystemAxis value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_CoordinateSystemAxis_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlCoordinateSystemAxis"
})
public class MLCoordinateSystemAxisPropertyType {

    // Null stands for an absent child, allowed by required = false; the axis type is reached
    // through the wrapper's getValue().
    @XmlElementRef(name = "ML_CoordinateSystemAxis", namespace = "http://www.lanladex.org/2005/gmx", type = MLCoordinateSystemAxis.class, required = false)
    protected MLCoordinateSystemAxis mlCoordinateSystemAxis;

    // Several reasons are written into one space-separated attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLCoordinateSystemAxis getMLCoordinateSystemAxis() {
        return mlCoordinateSystemAxis;
    }

    // Setting null drops the child element from the marshalled output.
    public void setMLCoordinateSystemAxis(MLCoordinateSystemAxis value) {
        this.mlCoordinateSystemAxis = value;
    }

    public List<String> getNilReasons() {
        // Created here on first use; the returned list is the stored one, so adding to it changes
        // what is marshalled.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
