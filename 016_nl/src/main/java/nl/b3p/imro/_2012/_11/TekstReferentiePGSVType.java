package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts verwijzingNaarTekst before typeTekst when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentiePG_SVType", propOrder = {
    "verwijzingNaarTekst",
    "typeTekst"
})
public class TekstReferentiePGSVType {

    // Required in the schema, yet stored without checks, so null passes through.
    @XmlElement(required = true)
    protected String verwijzingNaarTekst;
    // Written to XML as the enum's string value, as declared by @XmlSchemaType(name = "string").
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TeksttypePGSVType typeTekst;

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
     * @return possible object is {@link TeksttypePGSVType }
     *
     */
    public TeksttypePGSVType getTypeTekst() {
        return typeTekst;
    }

    /**
     * Sets the value of the typeTekst property.
     *
     * @param value allowed object is {@link TeksttypePGSVType }
     *
     */
    public void setTypeTekst(TeksttypePGSVType value) {
        this.typeTekst = value;
    }

}
