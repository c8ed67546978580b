/*
 * Holds the content of an ML_CartesianCS property element: one optional MLCartesianCS child and a
 * gco nilReason attribute. JAXB binds both fields directly, and the getters and setters do nothing
 * more than read or assign them.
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
 * Property type ML_CartesianCS_PropertyType: wraps one MLCartesianCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_CartesianCS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlCartesianCS"
})
public class MLCartesianCSPropertyType {

    // Optional, because required is false; a null value produces no child when marshalled.
    @XmlElementRef(name = "ML_CartesianCS", namespace = "http://www.lanladex.org/2005/gmx", type = MLCartesianCS.class, required = false)
    protected MLCartesianCS mlCartesianCS;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLCartesianCS getMLCartesianCS() {
        return mlCartesianCS;
    }

    // Stores the given reference; null clears the child.
    public void setMLCartesianCS(MLCartesianCS value) {
        this.mlCartesianCS = value;
    }

    // Returns the live list, created on first use; its entries become the nilReason attribute
    // tokens.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
