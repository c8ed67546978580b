/*
 * Carries one AbstractSingleCRS for JAXB, bound through the field because of FIELD access; the
 * accessors only get and set that field.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type SingleCRSPropertyType: wraps one SingleCRS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleCRSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "abstractSingleCRS"
})
public class SingleCRSPropertyType {

    // An element reference lets any mapped subclass of AbstractSingleCRS appear here, with its
    // element name taken from that subclass's mapping; null leaves the child out.
    @XmlElementRef(name = "AbstractSingleCRS", namespace = "http://www.opengis.net/gml/3.2", type = AbstractSingleCRS.class, required = false)
    protected AbstractSingleCRS abstractSingleCRS;

    public AbstractSingleCRS getAbstractSingleCRS() {
        return abstractSingleCRS;
    }

    public void setAbstractSingleCRS(AbstractSingleCRS value) {
        this.abstractSingleCRS = value;
    }

}
