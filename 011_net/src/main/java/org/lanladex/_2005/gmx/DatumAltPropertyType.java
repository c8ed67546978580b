/*
 * Wraps one optional DatumAlt child element and a gco nilReason attribute for when it is absent.
 * JAXB binds both fields directly, so the getters and setters do no conversion.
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
 * Property type DatumAlt_PropertyType: wraps one DatumAlt value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatumAlt_PropertyType", namespace = "http://www.lanladex.org/2005/gmx", propOrder = {
    "datumAlt"
})
public class DatumAltPropertyType {

    // Input without a DatumAlt child leaves this null, and a null value marshals as no child.
    @XmlElement(name = "DatumAlt", namespace = "http://www.lanladex.org/2005/gmx")
    protected DatumAlt datumAlt;

    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public DatumAlt getDatumAlt() {
        return datumAlt;
    }

    public void setDatumAlt(DatumAlt value) {
        this.datumAlt = value;
    }

    // Creates the list on first access; edits to the returned list are what gets written as the
    // attribute.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
