/*
 * Binds MI_Band_PropertyType to an optional MI_Band element and a gco-qualified nilReason
 * attribute. JAXB handles it through the fields, with the child held as an MIBand wrapper.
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
 * Property type MI_Band_PropertyType: wraps one MIBand value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Band_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miBand"
})
public class MIBandPropertyType {

    // Uses an element reference, so the XML name comes from MIBand's QName. Because required is
    // false, absence leaves this null.
    @XmlElementRef(name = "MI_Band", namespace = "http://www.lanladex.org/2005/gmi", type = MIBand.class, required = false)
    protected MIBand miBand;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIBand getMIBand() {
        return miBand;
    }

    public void setMIBand(MIBand value) {
        this.miBand = value;
    }

    // Returns the stored list and creates it first if needed, so it is never null and edits
    // persist.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
