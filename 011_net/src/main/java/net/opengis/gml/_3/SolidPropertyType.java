/*
 * Holds one AbstractSolid child for JAXB marshalling and unmarshalling, keeping no other state.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type SolidPropertyType: wraps one Solid value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolidPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractSolid"
})
public class SolidPropertyType {

    // Typed as the abstract base so subclasses bound through element references can fill it;
    // required = false means null is valid and omits the element.
    @XmlElementRef(name = "AbstractSolid", namespace = "http://www.opengis.net/gml/3.2", type = AbstractSolid.class, required = false)
    protected AbstractSolid abstractSolid;

    public AbstractSolid getAbstractSolid() {
        return abstractSolid;
    }

    public void setAbstractSolid(AbstractSolid value) {
        this.abstractSolid = value;
    }

}
