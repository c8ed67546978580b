/*
 * Carries one MI_ImageDescription element or the reasons it is missing, and JAXB reads and writes
 * the fields directly.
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
 * Property type MI_ImageDescription_PropertyType: wraps one MIImageDescription value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_ImageDescription_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miImageDescription"
})
public class MIImageDescriptionPropertyType {

    // A reference to the element by name, and required = false lets it be absent, leaving this
    // field null.
    @XmlElementRef(name = "MI_ImageDescription", namespace = "http://www.lanladex.org/2005/gmi", type = MIImageDescription.class, required = false)
    protected MIImageDescription miImageDescription;

    // A List on an attribute maps to one space-separated value, so "missing unknown" fills two
    // entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIImageDescription getMIImageDescription() {
        return miImageDescription;
    }

    // A null value leaves the element out of marshalled output.
    public void setMIImageDescription(MIImageDescription value) {
        this.miImageDescription = value;
    }

    // Lazily creates the list and returns the live field, so callers edit it in place because
    // there is no setter.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
