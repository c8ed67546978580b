package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeografischeNauwkeurigheidType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeografischeNauwkeurigheidType", propOrder = {
    "nauwkeurigheid",
    "bron"
})
public class GeografischeNauwkeurigheidType {

    @XmlElement(required = true)
    protected Double nauwkeurigheid;
    @XmlElement
    protected String bron;

    /**
     * Gets the value of the nauwkeurigheid property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNauwkeurigheid() {
        return nauwkeurigheid;
    }

    /**
     * Sets the value of the nauwkeurigheid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNauwkeurigheid(Double value) {
        this.nauwkeurigheid = value;
    }

    /**
     * Gets the value of the bron property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBron() {
        return bron;
    }

    /**
     * Sets the value of the bron property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBron(String value) {
        this.bron = value;
    }

}
