/*
 * Maps ML_EngineeringCRS_PropertyType with field access: an optional ML_EngineeringCRS child kept
 * in its element wrapper, and a nilReason attribute list from the gco namespace, both handled by
 * JAXB straight from the fields.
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
 * Property type ML_EngineeringCRS_PropertyType: wraps one MLEngineeringCRS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_EngineeringCRS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlEngineeringCRS"
})
public class MLEngineeringCRSPropertyType {

    // Null when no child is present, permitted by required = false; the CRS type is reached
    // through getValue().
    @XmlElementRef(name = "ML_EngineeringCRS", namespace = "http://www.lanladex.org/2005/gmx", type = MLEngineeringCRS.class, required = false)
    protected MLEngineeringCRS mlEngineeringCRS;

    // Written as one attribute of space-separated reasons.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLEngineeringCRS getMLEngineeringCRS() {
        return mlEngineeringCRS;
    }

    // A null argument removes the child on the next marshal.
    public void setMLEngineeringCRS(MLEngineeringCRS value) {
        this.mlEngineeringCRS = value;
    }

    public List<String> getNilReasons() {
        // The first call creates the list, and callers then edit that live list directly.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
