package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is the reference first, then its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentie_BPType", propOrder = {
    "verwijzingNaarIllustratie",
    "typeIllustratie"
})
public class IllustratieReferentieBPType {

    // Stored as a plain string. This class does not check its format.
    @XmlElement(required = true)
    protected String verwijzingNaarIllustratie;
    // Mandatory, and written as the enum's string value. Unknown text in the input cannot become
    // an enum constant.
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
