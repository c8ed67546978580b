package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts verwijzingNaarTekst before typeTekst in the output. Each entry must match a field
 * name, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_BPType", propOrder = {
    "verwijzingNaarTekst",
    "typeTekst"
})
public class TekstReferentieBPType {

    // Held as plain text with no format check here. required is a schema marker only.
    @XmlElement(required = true)
    protected String verwijzingNaarTekst;
    // Declared with the XML schema type string. The setter still accepts null even though the
    // schema marks the field required.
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
