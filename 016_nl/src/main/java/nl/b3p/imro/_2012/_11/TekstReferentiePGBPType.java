package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output is verwijzingNaarTekst, then typeTekst, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentiePG_BPType", propOrder = {
    "verwijzingNaarTekst",
    "typeTekst"
})
public class TekstReferentiePGBPType {

    // Required by the schema, but the setter stores null without any check.
    @XmlElement(required = true)
    protected String verwijzingNaarTekst;
    // Marshalled as the enum's XML string, as declared by @XmlSchemaType(name = "string").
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
