/*
 * Maps a CoordinateSystemAlt_PropertyType element onto a holder for one CoordinateSystemAlt child
 * and a gco nilReason attribute. JAXB writes and reads the fields itself, and the accessors just
 * expose them unchanged to callers.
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
 * Property type CoordinateSystemAlt_PropertyType: wraps one CoordinateSystemAlt value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoordinateSystemAlt_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "coordinateSystemAlt"
})
public class CoordinateSystemAltPropertyType {

    // Bound under the fixed gmx name; a null value emits no child element.
    @XmlElement(name = "CoordinateSystemAlt", namespace = "http://www.lanladex.org/2005/gmx")
    protected CoordinateSystemAlt coordinateSystemAlt;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CoordinateSystemAlt getCoordinateSystemAlt() {
        return coordinateSystemAlt;
    }

    // Replaces the child outright; passing null removes it from the next output.
    public void setCoordinateSystemAlt(CoordinateSystemAlt value) {
        this.coordinateSystemAlt = value;
    }

    // Creates the list when first needed; the caller mutates this same list to set reasons.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
