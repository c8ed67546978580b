/*
 * Holds one VerticalCS2 element for JAXB; FIELD access binds the field directly.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type VerticalCSPropertyType: wraps one VerticalCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerticalCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "verticalCS"
})
public class VerticalCSPropertyType {

    // The element name comes from the mapping of VerticalCS2; the field may be null, meaning the
    // child is absent both after reading and when writing.
    @XmlElementRef(name = "VerticalCS", namespace = "http://www.opengis.net/gml/3.2", type = VerticalCS2.class, required = false)
    protected VerticalCS2 verticalCS;

    public VerticalCS2 getVerticalCS() {
        return verticalCS;
    }

    // Stores the given object itself, not a copy.
    public void setVerticalCS(VerticalCS2 value) {
        this.verticalCS = value;
    }

}
