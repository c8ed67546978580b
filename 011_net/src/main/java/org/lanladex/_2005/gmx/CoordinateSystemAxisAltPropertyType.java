/*
 * Holds the content of a CoordinateSystemAxisAlt property element: one CoordinateSystemAxisAlt
 * child, the reasons for its absence in a gco nilReason attribute, or both. JAXB binds the fields
 * directly by field access.
 */
package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CoordinateSystemAxisAlt_PropertyType: wraps one CoordinateSystemAxisAlt value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSystemAxisAlt_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "coordinateSystemAxisAlt"
})
public class CoordinateSystemAxisAltPropertyType {

    // The single element listed in propOrder, so any further element field must be named there as
    // well. When absent from input, the field stays null.
    @XmlElement(name = "CoordinateSystemAxisAlt", namespace = "http://www.lanladex.org/2005/gmx")
    protected CoordinateSystemAxisAlt coordinateSystemAxisAlt;

    // Holds one entry per whitespace-separated token, e.g. "missing unknown" becomes two strings.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CoordinateSystemAxisAlt getCoordinateSystemAxisAlt() {
        return coordinateSystemAxisAlt;
    }

    public void setCoordinateSystemAxisAlt(CoordinateSystemAxisAlt value) {
        this.coordinateSystemAxisAlt = value;
    }

    // Returns the live list, made empty on the first call if the attribute was absent.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
