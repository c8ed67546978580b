package nl.b3p.imro._2012._10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CartografieInfoType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartografieInfoType", propOrder = {
    "kaartnummer",
    "kaartnaam",
    "symboolcode"
})
public class CartografieInfoType {

    @XmlElement(required = true)
    protected BigInteger kaartnummer;
    @XmlElement(required = true)
    protected String kaartnaam;
    @XmlElement(required = true)
    protected String symboolcode;

    /**
     * Gets the value of the kaartnummer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKaartnummer() {
        return kaartnummer;
    }

    /**
     * Sets the value of the kaartnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKaartnummer(BigInteger value) {
        this.kaartnummer = value;
    }

    /**
     * Gets the value of the kaartnaam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKaartnaam() {
        return kaartnaam;
    }

    /**
     * Sets the value of the kaartnaam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKaartnaam(String value) {
        this.kaartnaam = value;
    }

    /**
     * Gets the value of the symboolcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymboolcode() {
        return symboolcode;
    }

    /**
     * Sets the value of the symboolcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymboolcode(String value) {
        this.symboolcode = value;
    }

}
