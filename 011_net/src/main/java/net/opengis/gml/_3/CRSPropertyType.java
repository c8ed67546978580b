/*
 * Holds one AbstractCRS for JAXB: the field is filled from the AbstractCRS element when present
 * and written out again when set, with a plain getter and setter around it.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CRSPropertyType: wraps one CRS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractCRS"
})
public class CRSPropertyType {

    // Not required, so this stays null when the element is absent.
    @XmlElementRef(name = "AbstractCRS", namespace = "http://www.opengis.net/gml/3.2", type = AbstractCRS.class, required = false)
    protected AbstractCRS abstractCRS;

    public AbstractCRS getAbstractCRS() {
        return abstractCRS;
    }

    public void setAbstractCRS(AbstractCRS value) {
        this.abstractCRS = value;
    }

}
