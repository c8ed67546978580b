package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around one TekstReferentie_BP element. The XML name is bound through the annotation, so
 * the field name can change without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstReferentie_BPPropertyType", propOrder = {
    "tekstReferentieBP"
})
public class TekstReferentieBPPropertyType {

    // Mandatory only in the schema. Null can be set, and no check here rejects it.
    @XmlElement(name = "TekstReferentie_BP", required = true)
    protected TekstReferentieBPType tekstReferentieBP;

    /**
     * Gets the value of the tekstReferentieBP property.
     *
     * @return possible object is
     * {@link TekstReferentieBPType }
     *
     */
    public TekstReferentieBPType getTekstReferentieBP() {
        return tekstReferentieBP;
    }

    /**
     * Sets the value of the tekstReferentieBP property.
     *
     * @param value allowed object is
     * {@link TekstReferentieBPType }
     *
     */
    public void setTekstReferentieBP(TekstReferentieBPType value) {
        this.tekstReferentieBP = value;
    }

}
