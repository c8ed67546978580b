/*
 * Binds an ML_BaseUnit_PropertyType element to one MLBaseUnit child, a gco nilReason attribute
 * explaining its absence, or both. JAXB fills the fields by field access, and the accessors return
 * or overwrite them unchanged.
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
 * Property type ML_BaseUnit_PropertyType: wraps one MLBaseUnit value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_BaseUnit_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlBaseUnit"
})
public class MLBaseUnitPropertyType {

    // A missing child is allowed because required is false, and the field then stays null.
    @XmlElementRef(name = "ML_BaseUnit", namespace = "http://www.lanladex.org/2005/gmx", type = MLBaseUnit.class, required = false)
    protected MLBaseUnit mlBaseUnit;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLBaseUnit getMLBaseUnit() {
        return mlBaseUnit;
    }

    public void setMLBaseUnit(MLBaseUnit value) {
        this.mlBaseUnit = value;
    }

    // Lazily builds an empty list, so callers never get null from this method.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
