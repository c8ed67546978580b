/*
 * Binds an illustration reference with two required children in this order: a text reference
 * verwijzingNaarIllustratie and its typeIllustratie drawn from IllustratieBPType.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IllustratieReferentie_BPType", propOrder = {
    "verwijzingNaarIllustratie",
    "typeIllustratie"
})
public class IllustratieReferentieBPType {

    // Kept as an opaque string; this class makes no format check on it.
    @XmlElement(required = true)
    protected String verwijzingNaarIllustratie;
    // Written as xs:string text in the XML and mapped to the IllustratieBPType constants; the
    // setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected IllustratieBPType typeIllustratie;

    public String getVerwijzingNaarIllustratie() {
        return verwijzingNaarIllustratie;
    }

    public void setVerwijzingNaarIllustratie(String value) {
        this.verwijzingNaarIllustratie = value;
    }

    public IllustratieBPType getTypeIllustratie() {
        return typeIllustratie;
    }

    public void setTypeIllustratie(IllustratieBPType value) {
        this.typeIllustratie = value;
    }

}
