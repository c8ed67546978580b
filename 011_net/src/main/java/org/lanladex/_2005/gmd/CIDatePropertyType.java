/*
 * Maps a gmd:CI_Date child to the ciDate field and a gco:nilReason attribute to nilReasons; both
 * are bound by field, so JAXB bypasses the getters and setters.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CI_Date_PropertyType: wraps one CIDate value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Date_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "ciDate"
})
public class CIDatePropertyType {

    @XmlElement(name = "CI_Date", namespace = "http://www.lanladex.org/2005/gmd")
    protected CIDate ciDate;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CIDate getCIDate() {
        return ciDate;
    }

    public void setCIDate(CIDate value) {
        this.ciDate = value;
    }

    // Creates an empty list on the first call and returns the live list; with no setter, callers
    // add reasons to it directly, and JAXB writes a list-typed attribute as space-separated
    // tokens.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
