package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IllustratieReferentie_BPType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentie_BPType", propOrder = {
    "verwijzingNaarIllustratie",
    "typeIllustratie"
})
public class IllustratieReferentieBPType {

    // A plain string: this class checks neither its format nor whether it resolves to an existing
    // illustration.
    @XmlElement(required = true)
    protected String verwijzingNaarIllustratie;
    // Required by the schema but not enforced by the setter. Serialised as the enum's string
    // value, not the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IllustratieBPType typeIllustratie;

    /**
     * Gets the value of the verwijzingNaarIllustratie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerwijzingNaarIllustratie() {
        return verwijzingNaarIllustratie;
    }

    /**
     * Sets the value of the verwijzingNaarIllustratie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerwijzingNaarIllustratie(String value) {
        this.verwijzingNaarIllustratie = value;
    }

    /**
     * Gets the value of the typeIllustratie property.
     *
     * @return
     *     possible object is
     *     {@link IllustratieBPType }
     *
     */
    public IllustratieBPType getTypeIllustratie() {
        return typeIllustratie;
    }

    /**
     * Sets the value of the typeIllustratie property.
     *
     * @param value
     *     allowed object is
     *     {@link IllustratieBPType }
     *
     */
    public void setTypeIllustratie(IllustratieBPType value) {
        this.typeIllustratie = value;
    }

}
