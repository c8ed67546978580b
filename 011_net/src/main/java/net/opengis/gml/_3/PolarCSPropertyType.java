/*
 * Binds the GML 3.2 PolarCSPropertyType to one optional PolarCS child element held in a PolarCS2
 * field, which JAXB reads and writes directly.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type PolarCSPropertyType: wraps one PolarCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolarCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "polarCS"
})
public class PolarCSPropertyType {

    // This annotation, not the class name PolarCS2, sets the XML name PolarCS; when no child is
    // present the field stays null.
    @XmlElementRef(name = "PolarCS", namespace = "http://www.opengis.net/gml/3.2", type = PolarCS2.class, required = false)
    protected PolarCS2 polarCS;

    public PolarCS2 getPolarCS() {
        return polarCS;
    }

    public void setPolarCS(PolarCS2 value) {
        this.polarCS = value;
    }

}
