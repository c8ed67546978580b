package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SymboolEnPositiePropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SymboolEnPositiePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renmevio.nl/imro/2008/1.1.1}SymboolEnPositie"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymboolEnPositiePropertyType", propOrder = {
    "symboolEnPositie"
})
public class SymboolEnPositiePropertyType {

    // Wraps exactly one SymboolEnPositie element. The name is given explicitly because the XML
    // element starts with a capital and the field does not. The schema requires it, but the setter
    // accepts null.
    @XmlElement(name = "SymboolEnPositie", required = true)
    protected SymboolEnPositieType symboolEnPositie;

    /**
     * Gets the value of the symboolEnPositie property.
     * 
     * @return
     *     possible object is
     *     {@link SymboolEnPositieType }
     *     
     */
    public SymboolEnPositieType getSymboolEnPositie() {
        // Null until it is set or unmarshalled.
        return symboolEnPositie;
    }

    /**
     * Sets the value of the symboolEnPositie property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymboolEnPositieType }
     *     
     */
    public void setSymboolEnPositie(SymboolEnPositieType value) {
        this.symboolEnPositie = value;
    }

}
