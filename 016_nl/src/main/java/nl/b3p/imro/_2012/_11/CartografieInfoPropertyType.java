package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one CartografieInfo child. The element name is set explicitly, so the capitalised
 * XML name survives a rename of the Java field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartografieInfoPropertyType", propOrder = {
    "cartografieInfo"
})
public class CartografieInfoPropertyType {

    // Required is not enforced at runtime: a null value writes no child element.
    @XmlElement(name = "CartografieInfo", required = true)
    protected CartografieInfoType cartografieInfo;

    /**
     * Gets the value of the cartografieInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CartografieInfoType }
     *     
     */
    public CartografieInfoType getCartografieInfo() {
        return cartografieInfo;
    }

    /**
     * Sets the value of the cartografieInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CartografieInfoType }
     *     
     */
    public void setCartografieInfo(CartografieInfoType value) {
        this.cartografieInfo = value;
    }

}
