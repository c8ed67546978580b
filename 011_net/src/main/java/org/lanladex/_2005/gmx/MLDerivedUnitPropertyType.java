/*
 * Maps ML_DerivedUnit_PropertyType with field access: an optional ML_DerivedUnit child kept as its
 * element wrapper, and a nilReason attribute list in the gco namespace, both read and written by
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
 * Property type ML_DerivedUnit_PropertyType: wraps one MLDerivedUnit value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_DerivedUnit_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlDerivedUnit"
})
public class MLDerivedUnitPropertyType {

    // Null means the child element is absent, which required = false permits.
    @XmlElementRef(name = "ML_DerivedUnit", namespace = "http://www.lanladex.org/2005/gmx", type = MLDerivedUnit.class, required = false)
    protected MLDerivedUnit mlDerivedUnit;

    // Written as a single attribute holding space-separated tokens.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLDerivedUnit getMLDerivedUnit() {
        return mlDerivedUnit;
    }

    // Passing null removes the child on the next marshal.
    public void setMLDerivedUnit(MLDerivedUnit value) {
        this.mlDerivedUnit = value;
    }

    public List<String> getNilReasons() {
        // Lazily created and returned live, so reasons are added by editing the list.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
