package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstEnBeleidsbeslissingPropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TekstEnBeleidsbeslissingPropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ravi.nl/imro2006}TekstEnBeleidsbeslissing"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstEnBeleidsbeslissingPropertyType", propOrder = {
    "tekstEnBeleidsbeslissing"
})
public class TekstEnBeleidsbeslissingPropertyType {

    // The schema requires exactly one TekstEnBeleidsbeslissing element in the package namespace.
    // Nothing in this class enforces that, so the field stays null until set or read.
    @XmlElement(name = "TekstEnBeleidsbeslissing", required = true)
    protected TekstEnBeleidsbeslissingType tekstEnBeleidsbeslissing;

    /**
     * Gets the value of the tekstEnBeleidsbeslissing property.
     * 
     * @return
     *     possible object is
     *     {@link TekstEnBeleidsbeslissingType }
     *     
     */
    public TekstEnBeleidsbeslissingType getTekstEnBeleidsbeslissing() {
        return tekstEnBeleidsbeslissing;
    }

    /**
     * Sets the value of the tekstEnBeleidsbeslissing property.
     * 
     * @param value
     *     allowed object is
     *     {@link TekstEnBeleidsbeslissingType }
     *     
     */
    public void setTekstEnBeleidsbeslissing(TekstEnBeleidsbeslissingType value) {
        // No null check is made; null clears the required child.
        this.tekstEnBeleidsbeslissing = value;
    }

}
