/*
 * Holds at most one LinearCS2 child; JAXB binds the linearCS field itself, so the accessors matter
 * only to application code.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type LinearCSPropertyType: wraps one LinearCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "linearCS"
})
public class LinearCSPropertyType {

    // Optional element reference; the field stays null when absent, and null writes nothing.
    @XmlElementRef(name = "LinearCS", namespace = "http://www.opengis.net/gml/3.2", type = LinearCS2.class, required = false)
    protected LinearCS2 linearCS;

    public LinearCS2 getLinearCS() {
        return linearCS;
    }

    public void setLinearCS(LinearCS2 value) {
        // No validation.
        this.linearCS = value;
    }

}
