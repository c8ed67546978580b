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

    @XmlElementRef(name = "cartesianCS", namespace = "http://www.opengis.net/gml/3.2", type = CartesianCS.class, required = false)
    protected CartesianCS cartesianCS;

    public CartesianCS getCartesianCS() {
        return cartesianCS;
    }

    public void setCartesianCS(CartesianCS value) {
        this.cartesianCS = value;
    }

}
