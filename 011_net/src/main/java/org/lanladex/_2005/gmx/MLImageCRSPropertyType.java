/*
 * Maps ML_ImageCRS_PropertyType by field: one optional ML_ImageCRS child held in its element
 * wrapper, and a nilReason attribute list from the gco namespace that JAXB reads and writes
 * directly.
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
 * Property type ML_ImageCRS_PropertyType: wraps one MLImageCRS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML_ImageCRS_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "mlImageCRS"
})
public class MLImageCRSPropertyType {

    // Null when no child is present, which required = false allows.
    @XmlElementRef(name = "ML_ImageCRS", namespace = "http://www.lanladex.org/2005/gmx", type = MLImageCRS.class, required = false)
    protected MLImageCRS mlImageCRS;

    // Written as one attribute of space-separated tokens.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MLImageCRS getMLImageCRS() {
        return mlImageCRS;
    }

    // Setting null clears the child from later output.
    public void setMLImageCRS(MLImageCRS value) {
        this.mlImageCRS = value;
    }

    public List<String> getNilReasons() {
        // Lazily created and returned live, so reasons are added by editing the list.
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
