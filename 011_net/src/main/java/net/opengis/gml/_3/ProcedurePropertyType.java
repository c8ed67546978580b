/*
 * Wraps a single AbstractFeature reference for JAXB binding; the using element class in this
 * package carries this type as its value.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type ProcedurePropertyType: wraps one Procedure value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcedurePropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractFeature"
})
public class ProcedurePropertyType {

    // Because this is an element reference typed AbstractFeature, the field can hold that class or
    // a subclass; null means the child is absent, which required = false allows.
    @XmlElementRef(name = "AbstractFeature", namespace = "http://www.opengis.net/gml/3.2", type = AbstractFeature.class, required = false)
    protected AbstractFeature abstractFeature;

    public AbstractFeature getAbstractFeature() {
        return abstractFeature;
    }

    // Stores the reference as given, without copying; passing null clears it.
    public void setAbstractFeature(AbstractFeature value) {
        this.abstractFeature = value;
    }

}
