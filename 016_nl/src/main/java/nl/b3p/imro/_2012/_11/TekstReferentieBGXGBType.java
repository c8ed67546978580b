package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshals verwijzingNaarTekst before typeTekst. Swapping the propOrder entries changes the
 * element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_XGBType", propOrder = {
    "verwijzingNaarTekst",
    "typeTekst"
})
public class TekstReferentieBGXGBType {

    // Required by the schema, yet the setter accepts null, so callers must supply a value before
    // marshalling.
    @XmlElement(required = true)
    protected String verwijzingNaarTekst;
    // The enum is written as its XML string value. @XmlSchemaType(name = "string") declares that
    // text form for the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TeksttypeBGXGBType typeTekst;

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
     * @return possible object is {@link TeksttypeBGXGBType }
     *
     */
    public TeksttypeBGXGBType getTypeTekst() {
        return typeTekst;
    }

    /**
     * Sets the value of the typeTekst property.
     *
     * @param value allowed object is {@link TeksttypeBGXGBType }
     *
     */
    public void setTypeTekst(TeksttypeBGXGBType value) {
        this.typeTekst = value;
    }

}
