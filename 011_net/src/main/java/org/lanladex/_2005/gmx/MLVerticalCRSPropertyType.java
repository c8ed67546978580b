/*
 * Carries an optional ML_VerticalCRS element reference plus an optional gco nilReason attribute
 * list. JAXB reads and writes both straight from the fields.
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
 * Property type ML_VerticalCRS_PropertyType: wraps one MLVerticalCRS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_VerticalCRS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlVerticalCRS"
})
public class MLVerticalCRSPropertyType {

    // required = false lets a property that has only nilReason set marshal without this child.
    @XmlElementRef(name = "ML_VerticalCRS", namespace = "http://www.lanladex.org/2005/gmx", type = MLVerticalCRS.class, required = false)
    protected MLVerticalCRS mlVerticalCRS;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLVerticalCRS getMLVerticalCRS() {
        return mlVerticalCRS;
    }

    // Passing null removes the child element from any output marshalled later.
    public void setMLVerticalCRS(MLVerticalCRS value) {
        this.mlVerticalCRS = value;
    }

    public List<String> getNilReasons() {
        // Because the list is created lazily, an instance that is never touched keeps a null list.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
