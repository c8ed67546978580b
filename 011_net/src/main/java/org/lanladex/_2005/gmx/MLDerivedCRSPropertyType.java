/*
 * Maps ML_DerivedCRS_PropertyType through its fields, holding an optional ML_DerivedCRS child in
 * its element wrapper beside a nilReason attribute list from the gco namespace.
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
 * Property type ML_DerivedCRS_PropertyType: wraps one MLDerivedCRS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_DerivedCRS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlDerivedCRS"
})
public class MLDerivedCRSPropertyType {

    // Null when no child is present; required = false allows that.
    @XmlElementRef(name = "ML_DerivedCRS", namespace = "http://www.lanladex.org/2005/gmx", type = MLDerivedCRS.class, required = false)
    protected MLDerivedCRS mlDerivedCRS;

    // Reasons are written as one space-separated attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLDerivedCRS getMLDerivedCRS() {
        return mlDerivedCRS;
    }

    // A null argument drops the child from the marshalled output.
    public void setMLDerivedCRS(MLDerivedCRS value) {
        this.mlDerivedCRS = value;
    }

    public List<String> getNilReasons() {
        // First call creates the list; later calls return the same live instance that callers
        // edit.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
