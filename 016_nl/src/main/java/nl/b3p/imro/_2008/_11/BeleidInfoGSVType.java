package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeleidInfo_GSVType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeleidInfo_GSVType", propOrder = {
    "naam",
    "beleidsinhoud"
})
public class BeleidInfoGSVType {

    @XmlElement(required = true)
    protected String naam;
    @XmlElement
    protected String beleidsinhoud;

    /**
     * Gets the value of the naam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaam() {
        return naam;
    }

    /**
     * Sets the value of the naam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaam(String value) {
        this.naam = value;
    }

    /**
     * Gets the value of the beleidsinhoud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeleidsinhoud() {
        return beleidsinhoud;
    }

    /**
     * Sets the value of the beleidsinhoud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeleidsinhoud(String value) {
        this.beleidsinhoud = value;
    }

}
