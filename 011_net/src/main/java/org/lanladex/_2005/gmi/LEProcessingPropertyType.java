/*
 * Binds LE_Processing_PropertyType to an optional LE_Processing child and a nilReason attribute
 * qualified by the gco namespace. JAXB marshals and unmarshals through the fields.
 */
package org.lanladex._2005.gmi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type LE_Processing_PropertyType: wraps one LEProcessing value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_Processing_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "leProcessing"
})
public class LEProcessingPropertyType {

    // Stays null when no LE_Processing element is present, and nilReasons can then say why it is
    // absent.
    @XmlElement(name = "LE_Processing", namespace = "http://www.lanladex.org/2005/gmi")
    protected LEProcessing leProcessing;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public LEProcessing getLEProcessing() {
        return leProcessing;
    }

    public void setLEProcessing(LEProcessing value) {
        this.leProcessing = value;
    }

    // Allocates an empty list on first call. The list returned is the stored one, so adding to it
    // changes the attribute.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
