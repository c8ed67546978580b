/*
 * Binds LE_Source_PropertyType to an optional LE_Source element and a nilReason attribute. It
 * keeps the child as the LESource wrapper so that the element name travels with the value.
 */
package org.lanladex._2005.gmi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type LE_Source_PropertyType: wraps one LESource value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_Source_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "leSource"
})
public class LESourcePropertyType {

    // Resolved by element reference, so the name comes from LESource's QName. The child is
    // optional because required is false, and it is null when absent.
    @XmlElementRef(name = "LE_Source", namespace = "http://www.lanladex.org/2005/gmi", type = LESource.class, required = false)
    protected LESource leSource;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public LESource getLESource() {
        return leSource;
    }

    public void setLESource(LESource value) {
        this.leSource = value;
    }

    // Never returns null, because the list is created on first use. Edits to it are stored on this
    // object.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
