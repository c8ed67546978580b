/*
 * Binds LE_NominalResolution_PropertyType to at most one LE_NominalResolution child and a
 * nilReason attribute in the gco namespace. JAXB uses the fields, and the getters and setter only
 * pass them through.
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
 * Property type LE_NominalResolution_PropertyType: wraps one LENominalResolution value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_NominalResolution_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "leNominalResolution"
})
public class LENominalResolutionPropertyType {

    // Holds the child when present, and stays null when the element is missing from the input or
    // unset before marshalling.
    @XmlElement(name = "LE_NominalResolution", namespace = "http://www.lanladex.org/2005/gmi")
    protected LENominalResolution leNominalResolution;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public LENominalResolution getLENominalResolution() {
        return leNominalResolution;
    }

    public void setLENominalResolution(LENominalResolution value) {
        this.leNominalResolution = value;
    }

    // The first call replaces a null field with an empty list, so later calls return the same
    // instance and edits to it persist.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
