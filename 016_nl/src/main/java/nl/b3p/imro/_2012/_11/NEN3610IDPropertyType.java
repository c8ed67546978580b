/*
 * Wraps one NEN3610ID element as a property, with JAXB binding the field directly.
 */
package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NEN3610IDPropertyType", propOrder = {
    "nen3610ID"
})
public class NEN3610IDPropertyType {

    // Required in the schema, yet the field starts null until the setter or unmarshalling fills
    // it.
    @XmlElement(name = "NEN3610ID", required = true)
    protected NEN3610IDType nen3610ID;

    public NEN3610IDType getNEN3610ID() {
        return nen3610ID;
    }

    public void setNEN3610ID(NEN3610IDType value) {
        this.nen3610ID = value;
    }

}
