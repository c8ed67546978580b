package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes verwijzingNaarTekst come before typeTekst in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_BPType", propOrder = {
    "verwijzingNaarTekst",
    "typeTekst"
})
public class TekstReferentieBPType {

    // Declared required, but nothing here checks it, so a null value must be caught by the caller.
    @XmlElement(required = true)
    protected String verwijzingNaarTekst;
    // The enum value travels as a string in XML, as declared by @XmlSchemaType(name = "string").
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TeksttypeBPType typeTekst;

    /**
     * Gets the value of the verwijzingNaarTekst property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVerwijzingNaarTekst() {
        return verwijzingNaarTekst;
    }

    /**
     * Sets the value of the verwijzingNaarTekst property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVerwijzingNaarTekst(String value) {
        this.verwijzingNaarTekst = value;
    }

    /**
     * Gets the value of the typeTekst property.
     *
     * @return possible object is {@link TeksttypeBPType }
     *
     */
    public TeksttypeBPType getTypeTekst() {
        return typeTekst;
    }

    /**
     * Sets the value of the typeTekst property.
     *
     * @param value allowed object is {@link TeksttypeBPType }
     *
     */
    public void setTypeTekst(TeksttypeBPType value) {
        this.typeTekst = value;
    }

}
