package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes verwijzingNaarTekst first, then typeTekst. Entries must match the field names
 * exactly or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentiePG_SVType", propOrder = {
    "verwijzingNaarTekst",
    "typeTekst"
})
public class TekstReferentiePGSVType {

    // Any text is kept without checking. required is a schema rule and does not stop a null value.
    @XmlElement(required = true)
    protected String verwijzingNaarTekst;
    // Declared with the XML schema type string. The setter accepts null despite the required
    // marker.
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
