/*
 * Carries one MI_Georeferenceable element or the reasons it is absent, and JAXB works on the
 * fields rather than the accessors.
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
 * Property type MI_Georeferenceable_PropertyType: wraps one MIGeoreferenceable value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Georeferenceable_PropertyType", namespace = "http://www.lanladex.org/2005/gmi", propOrder = {
    "miGeoreferenceable"
})
public class MIGeoreferenceablePropertyType {

    // With required = false, unmarshalling can finish without the element, which leaves this field
    // null.
    @XmlElementRef(name = "MI_Georeferenceable", namespace = "http://www.lanladex.org/2005/gmi", type = MIGeoreferenceable.class, required = false)
    protected MIGeoreferenceable miGeoreferenceable;

    // Holds a whitespace-separated attribute, so nilReason="missing unknown" arrives as two
    // entries.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReasons;

    public MIGeoreferenceable getMIGeoreferenceable() {
        return miGeoreferenceable;
    }

    // Accepts null, which omits the element when the object is marshalled.
    public void setMIGeoreferenceable(MIGeoreferenceable value) {
        this.miGeoreferenceable = value;
    }

    // Returns the field itself, created empty on first call, so additions reach the marshalled
    // attribute.
    public List<String> getNilReasons() {
        if (nilReasons == null) {
            nilReasons = new ArrayList<String>();
        }
        return this.nilReasons;
    }

}
