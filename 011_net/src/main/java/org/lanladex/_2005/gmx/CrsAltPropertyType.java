/*
 * Binds a CrsAlt_PropertyType element: an optional CrsAlt child plus a gco nilReason attribute
 * explaining a missing value. JAXB fills the fields itself, and the accessors pass them through.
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
 * Property type CrsAlt_PropertyType: wraps one CrsAlt value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrsAlt_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "crsAlt"
})
public class CrsAltPropertyType {

    // Fixed name in the gmx namespace; null writes no child.
    @XmlElement(name = "CrsAlt", namespace = "http://www.lanladex.org/2005/gmx")
    protected CrsAlt crsAlt;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public CrsAlt getCrsAlt() {
        return crsAlt;
    }

    public void setCrsAlt(CrsAlt value) {
        this.crsAlt = value;
    }

    // Never returns null; reasons are added to the returned live list, since there is no setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
