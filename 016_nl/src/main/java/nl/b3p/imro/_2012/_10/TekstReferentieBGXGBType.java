package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes verwijzingNaarTekst before typeTekst. Its entries must match field names
 * exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentieBG_XGBType", propOrder = {
    "verwijzingNaarTekst",
    "typeTekst"
})
public class TekstReferentieBGXGBType {

    // Any text is kept as is. Being required is a schema rule only, and the setter accepts null.
    @XmlElement(required = true)
    protected String verwijzingNaarTekst;
    // Declared with the XML schema type string. As with the other field, required is not enforced
    // by this class.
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
