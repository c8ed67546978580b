/*
 * Binds the PT_Locale_PropertyType XML type to a holder with at most one PT_Locale child and a
 * nilReason attribute. JAXB reads and writes the fields directly, so the accessors serve Java
 * callers only.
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
 * Property type PT_Locale_PropertyType: wraps one PTLocale value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PT_Locale_PropertyType", namespace = "http://www.lanladex.org/2005/gmd", propOrder = {
    "ptLocale"
})
public class PTLocalePropertyType {

    // Null when the child element is absent, and JAXB then writes no PT_Locale element.
    @XmlElement(name = "PT_Locale", namespace = "http://www.lanladex.org/2005/gmd")
    protected PTLocale ptLocale;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public PTLocale getPTLocale() {
        return ptLocale;
    }

    public void setPTLocale(PTLocale value) {
        this.ptLocale = value;
    }

    // Creates the list on first call, so this never returns null. Callers add reasons by changing
    // the returned live list, since no setter exists.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
