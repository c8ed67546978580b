/*
 * Holds one CartesianCS element, bound to a CartesianCS2 object that JAXB reads and writes
 * straight through the field.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Property type CartesianCSPropertyType: wraps one CartesianCS value, or says why it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartesianCSPropertyType", namespace = "http://www.opengis.net/gml/3.2", propOrder = {
    "cartesianCS"
})
public class CartesianCSPropertyType {

    // Optional element: null after unmarshalling input without it, and left out on output while
    // null.
    @XmlElementRef(name = "CartesianCS", namespace = "http://www.opengis.net/gml/3.2", type = CartesianCS2.class, required = false)
    protected CartesianCS2 cartesianCS;

    public CartesianCS2 getCartesianCS() {
        return cartesianCS;
    }

    // Stores the reference as given, with no check.
    public void setCartesianCS(CartesianCS2 value) {
        this.cartesianCS = value;
    }

}
