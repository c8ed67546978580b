package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TekstReferentiePG_BPType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TekstReferentiePG_BPType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verwijzingNaarTekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="typeTekst" type="{http://www.renmevio.nl/imro/2008/1.1.1}TeksttypePGBPType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentiePG_BPType", propOrder = {
    "verwijzingNaarTekst",
    "typeTekst"
})
public class TekstReferentiePGBPType {

    // Both fields are required and are written in propOrder order, verwijzingNaarTekst first.
    // Swapping the propOrder entries changes the element order that the schema sequence expects.
    @XmlElement(required = true)
    protected String verwijzingNaarTekst;
    // @XmlSchemaType marks this as an XML string, so it is written as its code text rather than as
    // a nested element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TeksttypePGBPType typeTekst;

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
        // Null is accepted here, and the requirement is not checked.
        this.verwijzingNaarTekst = value;
    }

    /**
     * Gets the value of the typeTekst property.
     * 
     * @return
     *     possible object is
     *     {@link TeksttypePGBPType }
     *     
     */
    public TeksttypePGBPType getTypeTekst() {
        return typeTekst;
    }

    /**
     * Sets the value of the typeTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeksttypePGBPType }
     *     
     */
    public void setTypeTekst(TeksttypePGBPType value) {
        // Null is accepted here, and the requirement is not checked.
        this.typeTekst = value;
    }

}
