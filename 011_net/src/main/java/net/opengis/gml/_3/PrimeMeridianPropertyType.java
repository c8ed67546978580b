/*
 * Holds at most one PrimeMeridian2 element for JAXB; with field access, JAXB reads and writes the
 * field directly, so the getter and setter serve only Java callers.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type PrimeMeridianPropertyType: wraps one PrimeMeridian value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimeMeridianPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "primeMeridian"
})
public class PrimeMeridianPropertyType {

    // The element reference takes the element name from the mapping of PrimeMeridian2; a null
    // field is left out when marshalling.
    @XmlElementRef(name = "PrimeMeridian", namespace = "http://www.opengis.net/gml/3.2", type = PrimeMeridian2.class, required = false)
    protected PrimeMeridian2 primeMeridian;

    public PrimeMeridian2 getPrimeMeridian() {
        return primeMeridian;
    }

    public void setPrimeMeridian(PrimeMeridian2 value) {
        this.primeMeridian = value;
    }

}
