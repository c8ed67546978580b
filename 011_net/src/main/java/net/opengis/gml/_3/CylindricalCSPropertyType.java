/*
 * Holds one CylindricalCS element, bound to a CylindricalCS2 object that JAXB reads and writes
 * through the field, with a plain getter and setter.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CylindricalCSPropertyType: wraps one CylindricalCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CylindricalCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "cylindricalCS"
})
public class CylindricalCSPropertyType {

    // Not required: null after reading input without the element, and omitted from output while
    // null.
    @XmlElementRef(name = "CylindricalCS", namespace = "http://www.opengis.net/gml/3.2", type = CylindricalCS2.class, required = false)
    protected CylindricalCS2 cylindricalCS;

    public CylindricalCS2 getCylindricalCS() {
        return cylindricalCS;
    }

    // Stores the reference as given.
    public void setCylindricalCS(CylindricalCS2 value) {
        this.cylindricalCS = value;
    }

}
