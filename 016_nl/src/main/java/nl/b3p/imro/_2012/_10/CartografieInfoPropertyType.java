/*
 * Wraps one CartografieInfo element as a property so that a parent can nest a CartografieInfoType.
 * The getter and setter pass the reference through unchanged.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartografieInfoPropertyType", propOrder = {
    "cartografieInfo"
})
public class CartografieInfoPropertyType {

    // The explicit name maps the lower-case Java field to the capitalized XML element name.
    @XmlElement(name = "CartografieInfo", required = true)
    protected CartografieInfoType cartografieInfo;

    public CartografieInfoType getCartografieInfo() {
        return cartografieInfo;
    }

    public void setCartografieInfo(CartografieInfoType value) {
        this.cartografieInfo = value;
    }

}
