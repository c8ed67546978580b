/*
 * Carries an ML_AffineCS property element: an optional MLAffineCS child and a gco nilReason
 * attribute giving why it is absent. JAXB reads and writes the fields itself, and the accessors
 * simply expose them.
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
 * Property type ML_AffineCS_PropertyType: wraps one MLAffineCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_AffineCS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlAffineCS"
})
public class MLAffineCSPropertyType {

    // Optional reference; with required false, a null value writes no child and a missing child
    // leaves null.
    @XmlElementRef(name = "ML_AffineCS", namespace = "http://www.lanladex.org/2005/gmx", type = MLAffineCS.class, required = false)
    protected MLAffineCS mlAffineCS;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLAffineCS getMLAffineCS() {
        return mlAffineCS;
    }

    public void setMLAffineCS(MLAffineCS value) {
        this.mlAffineCS = value;
    }

    // Creates the list on first call and returns the live instance; callers add reasons to it
    // because there is no setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
