package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstEnBeleidsbeslissingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstEnBeleidsbeslissingType", propOrder = {
    "verwijzingNaarTekst",
    "beleidsbeslissing"
})
public class TekstEnBeleidsbeslissingType {

    @XmlElement(required = true)
    protected String verwijzingNaarTekst;
    @XmlElement
    @XmlSchemaType(name = "string")
    protected BeleidsbeslissingType beleidsbeslissing;

    /**
     * Gets the value of the verwijzingNaarTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerwijzingNaarTekst() {
        return verwijzingNaarTekst;
    }

    /**
     * Sets the value of the verwijzingNaarTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerwijzingNaarTekst(String value) {
        this.verwijzingNaarTekst = value;
    }

    /**
     * Gets the value of the beleidsbeslissing property.
     * 
     * @return
     *     possible object is
     *     {@link BeleidsbeslissingType }
     *     
     */
    public BeleidsbeslissingType getBeleidsbeslissing() {
        return beleidsbeslissing;
    }

    /**
     * Sets the value of the beleidsbeslissing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeleidsbeslissingType }
     *     
     */
    public void setBeleidsbeslissing(BeleidsbeslissingType value) {
        this.beleidsbeslissing = value;
    }

}
