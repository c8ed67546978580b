package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes verwijzingNaarTekst before typeTekst. A field rename not mirrored here makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentiePG_BPType", propOrder = {
    "verwijzingNaarTekst",
    "typeTekst"
})
public class TekstReferentiePGBPType {

    // Any text is kept unchanged. Being required is not enforced by the setter, which accepts
    // null.
    @XmlElement(required = true)
    protected String verwijzingNaarTekst;
    // Declared with the XML schema type string. Required in the schema, yet null can still be set
    // here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TeksttypePGBPType typeTekst;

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
     * @return possible object is {@link TeksttypePGBPType }
     *
     */
    public TeksttypePGBPType getTypeTekst() {
        return typeTekst;
    }

    /**
     * Sets the value of the typeTekst property.
     *
     * @param value allowed object is {@link TeksttypePGBPType }
     *
     */
    public void setTypeTekst(TeksttypePGBPType value) {
        this.typeTekst = value;
    }

}
